/*
 * Shows the goods detail screen: onCreate inflates the layout and binds the view fields through
 * ButterKnife, keeping the Unbinder that onDestroy releases, and onClick routes clicks by view id.
 * Both back ids close the screen, and the home id opens MainActivity before closing this one. The
 * tests expect every View field to be set after onCreate and null after onDestroy.
 */
package com.calsavik.morebit.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.youth.banner.Banner;
import com.calsavik.morebit.MainActivity;
import com.calsavik.morebit.Module.common.widget.SwipeRefreshLayout;
import com.calsavik.morebit.R;
import com.calsavik.morebit.goods.shopping.ui.view.GoodsDetailUpdateView;
import com.calsavik.morebit.view.AspectRatioView;

/**
 * 商品详情
 */
public class GoodsDetailActivity extends Activity {
    ImageView iv_feedback, iv_taobao, go_top, collect_bg, shop_img, videopaly_btn;
    TextView tv_Share_the_money, textview_original, text_two, title, momVolume, coupon_prise, tv_desc,
            tv_describe, tv_logistics, tv_sellel, tv_collect, shop_name, tv_coupon_time, tv_provcity,
            allIncomeTv, tv_buy, tv_line;
    LinearLayout ll_share_money, btn_sweepg, ll_fw, search_statusbar_rl;
    View rl_prise, rl_desc, view_bar;
    AspectRatioView arv_prise;
    Banner mRollViewPager;
    NestedScrollView nsv_view;
    SwipeRefreshLayout srl_view;
    RelativeLayout rl_urgency_notifi, re_tab;
    GoodsDetailUpdateView gduv_view;
    FrameLayout fl_img, fl_list;
    CommonTabLayout tablayout;
    /**
     * Set in onCreate and used once in onDestroy; a second unbind throws IllegalStateException, as
     * the test checks.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the bound view fields, so any later access to them sees null.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * 所有可点击的 View 都走这里，按 id 区分；其余 id 通往本模块之外的页面
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
            case R.id.btn_tltle_back:
                finish();
                break;
            case R.id.ll_home:
                // finish after startActivity only marks this screen to close; MainActivity is
                // still launched, and with no saved state it opens on the home tab.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }
}
