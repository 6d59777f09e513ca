/*
 * Hosts the two tabs in one container: each tab click builds a new fragment and replaces the
 * current one, so the old fragment's view is destroyed.
 */
package com.calsavik.morebit;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.calsavik.morebit.fragment.MineFragment;

/**
 * 启动页：底部两个标签在首页和我的之间切换
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tab_home).setOnClickListener(this);
        findViewById(R.id.tab_mine).setOnClickListener(this);
        // On recreation the fragment manager restores the shown fragment, so adding Home again
        // would stack a second one.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public void onClick(View v) {
        // Any id other than tab_mine shows Home.
        show(v.getId() == R.id.tab_mine ? new MineFragment() : new HomeFragment());
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
