/*
 * Connects a MineFragment to the views inside a root layout: it looks up each view by id, stores
 * it in the matching fragment field, and routes clicks from sixteen views to the fragment's single
 * onClick method. The constructor does all lookups and listener setup in one pass. It also keeps
 * every clickable view in its own private field, so unbind can detach those listeners later
 * without going through the fragment. unbind is meant to run once, after which the fragment's
 * bound fields are null; a second call throws.
 */
package com.calsavik.morebit.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import com.calsavik.morebit.Module.common.widget.SwipeRefreshLayout;
import com.calsavik.morebit.R;
import com.calsavik.morebit.view.AspectRatioView;

/**
 * Pairs one fragment with one root view; after unbind the instance cannot be reused, because there
 * is no way to set a new target.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its "already unbound"
   * marker.
   */
  private MineFragment target;

  /**
   * Held here as well as in target.mUserIcon because unbind nulls the fragment fields first and
   * still needs the view to remove its click listener.
   */
  private View userIconView;

  private View setWeixinView;

  private View withDrawView;

  private View myPublishView;

  private View orderSearchView;

  private View myFootmarkerView;

  private View myFavoriteView;

  /**
   * This and the eight fields after it hold views that are wired only for clicks and have no
   * fragment field, so these private references are the only way unbind can reach them.
   */
  private View copyInvitationCodeView;

  private View myEarningsView;

  private View myTeamView;

  private View orderDetailView;

  private View shareFriendsView;

  private View settingView;

  private View tvYView;

  private View wenhaoView;

  private View earningsView;

  /**
   * Must run on the main thread, after the layout containing every id below has been inflated into
   * source. Any missing id or wrong view type aborts construction partway, leaving only the
   * earlier fields assigned.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener; it is reassigned before
    // every use.
    View view;
    // Throws IllegalStateException when the id is not found under source, putting this description
    // in the message; it names both the field and the onClick method, so the error points to both
    // uses of the view.
    view = Utils.findRequiredView(source, R.id.userIcon, "field 'mUserIcon' and method 'onClick'");
    // Throws if the found view is not a RoundedImageView; the id and description identify which
    // binding failed.
    target.mUserIcon = Utils.castView(view, R.id.userIcon, "field 'mUserIcon'", RoundedImageView.class);
    userIconView = view;
    // A debouncing listener ignores a second click that arrives before its reset runs on the main
    // thread, and that block is shared across all such listeners. So a quick double tap on this
    // view or two taps on different views here reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this constructor calls the same onClick with the tapped view, so the
        // fragment tells the sixteen sources apart by the view's id.
        target.onClick(clicked);
      }
    });
    // Finds and casts in one call; this form is used for views the fragment only reads or updates
    // and that get no click listener.
    target.mSwipeList = Utils.findRequiredViewAsType(source, R.id.swipeList, "field 'mSwipeList'", SwipeRefreshLayout.class);
    target.mInvitationCode = Utils.findRequiredViewAsType(source, R.id.invitation_code, "field 'mInvitationCode'", TextView.class);
    target.tv_remainder = Utils.findRequiredViewAsType(source, R.id.tv_remainder, "field 'tv_remainder'", TextView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'mUserName'", TextView.class);
    target.tvUserType = Utils.findRequiredViewAsType(source, R.id.tv_user_type, "field 'tvUserType'", TextView.class);
    target.mAsBanner = Utils.findRequiredViewAsType(source, R.id.as_banner, "field 'mAsBanner'", AspectRatioView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.ll_my_tootls = Utils.findRequiredViewAsType(source, R.id.ll_my_tootls, "field 'll_my_tootls'", LinearLayout.class);
    target.ll_mine_earnings = Utils.findRequiredViewAsType(source, R.id.ll_mine_earnings, "field 'll_mine_earnings'", LinearLayout.class);
    target.moneyCardView = Utils.findRequiredViewAsType(source, R.id.moneyCardView, "field 'moneyCardView'", CardView.class);
    // The layout id is scrollView, but the field is nestedScrollView; renaming either side without
    // the other breaks this lookup or assignment.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // Same pattern as the icon above: the view is both assigned to a fragment field and given a
    // click listener, and it is kept in setWeixinView for unbind.
    view = Utils.findRequiredView(source, R.id.rl_set_weixin, "field 'rl_set_weixin' and method 'onClick'");
    target.rl_set_weixin = Utils.castView(view, R.id.rl_set_weixin, "field 'rl_set_weixin'", RelativeLayout.class);
    setWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.fl_share_expert = Utils.findRequiredViewAsType(source, R.id.fl_share_expert, "field 'fl_share_expert'", FrameLayout.class);
    target.iv_bg_expert = Utils.findRequiredViewAsType(source, R.id.iv_bg_expert, "field 'iv_bg_expert'", ImageView.class);
    target.tv_role = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tv_role'", TextView.class);
    // Cast to TextView, so the layout's tv_withdraw must be a TextView or a subclass of it.
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'tvWithDraw' and method 'onClick'");
    target.tvWithDraw = Utils.castView(view, R.id.tv_withdraw, "field 'tvWithDraw'", TextView.class);
    withDrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_today_money = Utils.findRequiredViewAsType(source, R.id.tv_today_money, "field 'tv_today_money'", TextView.class);
    target.tv_yesterday_estimate_money = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_estimate_money, "field 'tv_yesterday_estimate_money'", TextView.class);
    target.tv_this_month_estimate_money = Utils.findRequiredViewAsType(source, R.id.tv_this_month_estimate_money, "field 'tv_this_month_estimate_money'", TextView.class);
    target.tv_prev_month_estimate_oney = Utils.findRequiredViewAsType(source, R.id.tv_prev_month_estimate_oney, "field 'tv_prev_month_estimate_oney'", TextView.class);
    // The four views from here to my_favorite are LinearLayouts that the fragment both holds in a
    // field and receives clicks from.
    view = Utils.findRequiredView(source, R.id.my_publish, "field 'my_publish' and method 'onClick'");
    target.my_publish = Utils.castView(view, R.id.my_publish, "field 'my_publish'", LinearLayout.class);
    myPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_search, "field 'order_search' and method 'onClick'");
    target.order_search = Utils.castView(view, R.id.order_search, "field 'order_search'", LinearLayout.class);
    orderSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_footmarker, "field 'my_footmarker' and method 'onClick'");
    target.my_footmarker = Utils.castView(view, R.id.my_footmarker, "field 'my_footmarker'", LinearLayout.class);
    myFootmarkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_favorite, "field 'my_favorite' and method 'onClick'");
    target.my_favorite = Utils.castView(view, R.id.my_favorite, "field 'my_favorite'", LinearLayout.class);
    myFavoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The description mentions only the method because the fragment has no field for this view;
    // the listener alone keeps it in use.
    view = Utils.findRequiredView(source, R.id.copy_invitation_code, "method 'onClick'");
    copyInvitationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_earnings, "method 'onClick'");
    myEarningsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_team, "method 'onClick'");
    myTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_detail, "method 'onClick'");
    orderDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_friends, "method 'onClick'");
    shareFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'onClick'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_y, "method 'onClick'");
    tvYView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The id is iv_wenhao, but the stored reference is named wenhaoView; the ids in the layout
    // must match these R.id names exactly.
    view = Utils.findRequiredView(source, R.id.iv_wenhao, "method 'onClick'");
    wenhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Last binding; once this returns, all sixteen click views have listeners, and every fragment
    // field written above is non-null.
    view = Utils.findRequiredView(source, R.id.ll_earnings, "method 'onClick'");
    earningsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Callers that override this must call super, as the annotation requires, or the fields and
   * listeners below stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the fragment can still be reached after the instance field is cleared
    // on the next lines.
    MineFragment target = this.target;
    // Guards against a second call; without it, the listener lines below would throw
    // NullPointerException on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first means any later call fails at the check above instead of partly redoing
    // the work.
    this.target = null;

    // Nulls all twenty-six fragment fields written by the constructor, so the fragment stops
    // holding views from a layout that may be discarded; fragment code that reads these fields
    // afterwards gets null.
    target.mUserIcon = null;
    target.mSwipeList = null;
    target.mInvitationCode = null;
    target.tv_remainder = null;
    target.mUserName = null;
    target.tvUserType = null;
    target.mAsBanner = null;
    target.mBanner = null;
    target.mRecyclerview = null;
    target.ll_my_tootls = null;
    target.ll_mine_earnings = null;
    target.moneyCardView = null;
    target.nestedScrollView = null;
    target.rl_set_weixin = null;
    target.fl_share_expert = null;
    target.iv_bg_expert = null;
    target.tv_role = null;
    target.tvWithDraw = null;
    target.tv_today_money = null;
    target.tv_yesterday_estimate_money = null;
    target.tv_this_month_estimate_money = null;
    target.tv_prev_month_estimate_oney = null;
    target.my_publish = null;
    target.order_search = null;
    target.my_footmarker = null;
    target.my_favorite = null;

    // Each anonymous listener captures the fragment through target, so removing it breaks the link
    // from the view back to the fragment; after that, the private reference is dropped.
    userIconView.setOnClickListener(null);
    userIconView = null;
    setWeixinView.setOnClickListener(null);
    setWeixinView = null;
    withDrawView.setOnClickListener(null);
    withDrawView = null;
    myPublishView.setOnClickListener(null);
    myPublishView = null;
    orderSearchView.setOnClickListener(null);
    orderSearchView = null;
    myFootmarkerView.setOnClickListener(null);
    myFootmarkerView = null;
    myFavoriteView.setOnClickListener(null);
    myFavoriteView = null;
    copyInvitationCodeView.setOnClickListener(null);
    copyInvitationCodeView = null;
    myEarningsView.setOnClickListener(null);
    myEarningsView = null;
    myTeamView.setOnClickListener(null);
    myTeamView = null;
    orderDetailView.setOnClickListener(null);
    orderDetailView = null;
    shareFriendsView.setOnClickListener(null);
    shareFriendsView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    tvYView.setOnClickListener(null);
    tvYView = null;
    wenhaoView.setOnClickListener(null);
    wenhaoView = null;
    // Last of the sixteen click views, matching the order in which the constructor registered
    // them.
    earningsView.setOnClickListener(null);
    earningsView = null;
  }
}
