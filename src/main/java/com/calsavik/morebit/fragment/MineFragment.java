/*
 * Builds the mine tab: onCreateView binds the view fields through ButterKnife, then fills the user
 * name and invitation code from the account preferences, and onDestroyView releases the bindings.
 * The texts are read only when the view is created, so values saved later by StartupManager appear
 * the next time the tab is opened, since MainActivity builds a new fragment on each click. onClick
 * copies the shown invitation code to the clipboard.
 */
package com.calsavik.morebit.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import com.calsavik.morebit.Module.common.widget.SwipeRefreshLayout;
import com.calsavik.morebit.R;
import com.calsavik.morebit.account.AccountManager;
import com.calsavik.morebit.view.AspectRatioView;

/**
 * 我的
 */
public class MineFragment extends Fragment {
    RoundedImageView mUserIcon;
    SwipeRefreshLayout mSwipeList;
    TextView mInvitationCode, tv_remainder, mUserName, tvUserType, tv_role, tvWithDraw, tv_today_money,
            tv_yesterday_estimate_money, tv_this_month_estimate_money, tv_prev_month_estimate_oney;
    AspectRatioView mAsBanner;
    Banner mBanner;
    RecyclerView mRecyclerview;
    LinearLayout ll_my_tootls, ll_mine_earnings, my_publish, order_search, my_footmarker, my_favorite;
    CardView moneyCardView;
    NestedScrollView nestedScrollView;
    RelativeLayout rl_set_weixin;
    FrameLayout fl_share_expert;
    ImageView iv_bg_expert;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        // Binding must come first, because the setText calls below go through the bound fields.
        unbinder = ButterKnife.bind(this, view);
        // 启动时加载的用户资料
        SharedPreferences account = AccountManager.getPreferences();
        // A missing key reads as an empty string, so a user whose profile was never loaded sees
        // blank text instead of an error.
        mUserName.setText(account.getString(AccountManager.KEY_USER_NAME, ""));
        mInvitationCode.setText(account.getString(AccountManager.KEY_INVITATION_CODE, ""));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * 所有可点击的 View 都走这里，按 id 区分；其余 id 通往本模块之外的页面
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.copy_invitation_code:
                // The copied text is whatever the code view shows now, labelled invitation_code;
                // in the test, AB12 from preferences becomes the clip.
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("invitation_code", mInvitationCode.getText()));
                break;
        }
    }
}
