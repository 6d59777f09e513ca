/*
 * Builds the home tab: onCreateView inflates the layout without attaching it, since the container
 * does that, and binds the view fields through ButterKnife; onDestroyView releases them again.
 * Onclick toggles the category panel when the more-category button is pressed. MainActivity
 * creates a fresh instance on each home tab click, so the bound fields live only while this
 * fragment's view exists.
 */
package com.calsavik.morebit;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.calsavik.morebit.main.ui.myview.xtablayout.XTabLayout;
import com.calsavik.morebit.view.PerfectArcView;

/**
 * 首页
 */
public class HomeFragment extends Fragment {
    XTabLayout mXTabLayout;
    ViewPager mViewPager;
    View status_bar, searchLayout, perfectArcBg;
    ImageView iv_hongbao, home_msg, btn_service, searchIconIv;
    LinearLayout ll_home_search, mCategoryLayout;
    RelativeLayout mRoomView, search_rl, rl_urgency_notifi;
    PerfectArcView mArcBgView;
    AppCompatImageButton mMoreCategoryBtn;
    TextView searchTv;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super.onDestroyView leaves every View field null, which the tests check
        // after a tab switch.
        unbinder.unbind();
    }

    /**
     * 五个可点击的 View 共用，按 id 区分；其余 id 通往本模块之外的页面
     */
    public void Onclick(View v) {
        switch (v.getId()) {
            // Any visibility other than VISIBLE, INVISIBLE included, becomes VISIBLE, so the first
            // click after GONE shows the panel.
            case R.id.more_category:
                // 展开或收起分类
                mCategoryLayout.setVisibility(mCategoryLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }
}
