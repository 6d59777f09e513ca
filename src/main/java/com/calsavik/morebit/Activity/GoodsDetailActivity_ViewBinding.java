/*
 * Binds the goods detail screen's layout to GoodsDetailActivity using ButterKnife's Unbinder
 * contract. The constructor looks up each required view in the source hierarchy, writes it into
 * the activity's fields, and routes thirteen clickable views to the single target.onClick(View).
 * The private View fields keep those clickable views so that unbind() can detach their listeners
 * later, including the ones the activity has no field for. Construct it once, after the layout
 * exists, and call unbind() once when the screen is torn down. A second unbind() call throws.
 */
package com.calsavik.morebit.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.youth.banner.Banner;
import com.calsavik.morebit.Module.common.widget.SwipeRefreshLayout;
import com.calsavik.morebit.R;
import com.calsavik.morebit.goods.shopping.ui.view.GoodsDetailUpdateView;
import com.calsavik.morebit.view.AspectRatioView;

/**
 * Holds the activity while bound and the views that carry click listeners. Every field is set in
 * the constructor and cleared in unbind().
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(). unbind() uses null here as its "already
   * cleared" marker.
   */
  private GoodsDetailActivity target;

  /**
   * One field per view that gets a DebouncingOnClickListener. Views such as btn_back are wired for
   * clicks only and not stored on the activity, so these fields are the only handle unbind() has
   * on them.
   */
  private View feedbackView;
  private View shareMoneyView;
  private View sweepView;
  private View prizeView;
  private View videoPlayView;
  private View backView;
  private View imgDownloadView;
  private View releaseGoodsView;
  private View bottomView;
  private View collectView;
  private View shopTaobaoView;
  private View homeView;
  private View titleBackView;

  /**
   * Must run on the UI thread, after the activity's layout is in place. Any required id missing
   * from source, or any view whose class doesn't match the cast, makes ButterKnife's Utils throw,
   * so the activity never gets a half-filled set of fields.
   */
  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup: it holds the raw View long enough to cast it, store it and
    // attach the listener.
    View view;
    // The description string only appears in the exception message when the id is missing. It
    // names both the field and the click method that depend on this view.
    view = Utils.findRequiredView(source, R.id.iv_feedback, "field 'iv_feedback' and method 'onClick'");
    target.iv_feedback = Utils.castView(view, R.id.iv_feedback, "field 'iv_feedback'", ImageView.class);
    feedbackView = view;
    // Every listener forwards to the same target.onClick(v), so the activity must tell clicks
    // apart by v.getId(). The debouncing base class drops a click that arrives before its reset
    // has run on the main thread, which stops double taps from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain field bindings look up the view and check its type in one call, and they attach no
    // listener.
    target.tv_Share_the_money = Utils.findRequiredViewAsType(source, R.id.tv_Share_the_money, "field 'tv_Share_the_money'", TextView.class);
    // A view that is both a field and a click source is first fetched untyped, so the same
    // instance can be cast into the field and also kept for later listener removal.
    view = Utils.findRequiredView(source, R.id.ll_share_money, "field 'll_share_money' and method 'onClick'");
    target.ll_share_money = Utils.castView(view, R.id.ll_share_money, "field 'll_share_money'", LinearLayout.class);
    shareMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.textview_original = Utils.findRequiredViewAsType(source, R.id.textview_original, "field 'textview_original'", TextView.class);
    target.text_two = Utils.findRequiredViewAsType(source, R.id.text_two, "field 'text_two'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sweepg, "field 'btn_sweepg' and method 'onClick'");
    target.btn_sweepg = Utils.castView(view, R.id.btn_sweepg, "field 'btn_sweepg'", LinearLayout.class);
    sweepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.momVolume = Utils.findRequiredViewAsType(source, R.id.momVolume, "field 'momVolume'", TextView.class);
    target.coupon_prise = Utils.findRequiredViewAsType(source, R.id.coupon_prise, "field 'coupon_prise'", TextView.class);
    target.iv_taobao = Utils.findRequiredViewAsType(source, R.id.iv_taobao, "field 'iv_taobao'", ImageView.class);
    // No castView here: rl_prise is stored exactly as found, so the activity field takes a plain
    // View.
    view = Utils.findRequiredView(source, R.id.rl_prise, "field 'rl_prise' and method 'onClick'");
    target.rl_prise = view;
    prizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.arv_prise = Utils.findRequiredViewAsType(source, R.id.arv_prise, "field 'arv_prise'", AspectRatioView.class);
    target.mRollViewPager = Utils.findRequiredViewAsType(source, R.id.roll_view_pager, "field 'mRollViewPager'", Banner.class);
    target.go_top = Utils.findRequiredViewAsType(source, R.id.go_top, "field 'go_top'", ImageView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_describe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tv_describe'", TextView.class);
    target.tv_logistics = Utils.findRequiredViewAsType(source, R.id.tv_logistics, "field 'tv_logistics'", TextView.class);
    target.tv_sellel = Utils.findRequiredViewAsType(source, R.id.tv_sellel, "field 'tv_sellel'", TextView.class);
    target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
    target.collect_bg = Utils.findRequiredViewAsType(source, R.id.collect_bg, "field 'collect_bg'", ImageView.class);
    target.shop_img = Utils.findRequiredViewAsType(source, R.id.shop_img, "field 'shop_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.videopaly_btn, "field 'videopaly_btn' and method 'onClick'");
    target.videopaly_btn = Utils.castView(view, R.id.videopaly_btn, "field 'videopaly_btn'", ImageView.class);
    videoPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shop_name = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shop_name'", TextView.class);
    target.tv_coupon_time = Utils.findRequiredViewAsType(source, R.id.tv_coupon_time, "field 'tv_coupon_time'", TextView.class);
    target.tv_provcity = Utils.findRequiredViewAsType(source, R.id.tv_provcity, "field 'tv_provcity'", TextView.class);
    target.allIncomeTv = Utils.findRequiredViewAsType(source, R.id.allIncomeTv, "field 'allIncomeTv'", TextView.class);
    // rl_desc and view_bar are likewise stored untyped as plain View fields.
    target.rl_desc = Utils.findRequiredView(source, R.id.rl_desc, "field 'rl_desc'");
    target.nsv_view = Utils.findRequiredViewAsType(source, R.id.nsv_view, "field 'nsv_view'", NestedScrollView.class);
    target.srl_view = Utils.findRequiredViewAsType(source, R.id.srl_view, "field 'srl_view'", SwipeRefreshLayout.class);
    target.ll_fw = Utils.findRequiredViewAsType(source, R.id.ll_fw, "field 'll_fw'", LinearLayout.class);
    target.view_bar = Utils.findRequiredView(source, R.id.view_bar, "field 'view_bar'");
    target.rl_urgency_notifi = Utils.findRequiredViewAsType(source, R.id.rl_urgency_notifi, "field 'rl_urgency_notifi'", RelativeLayout.class);
    target.gduv_view = Utils.findRequiredViewAsType(source, R.id.gduv_view, "field 'gduv_view'", GoodsDetailUpdateView.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    target.tv_line = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tv_line'", TextView.class);
    target.fl_img = Utils.findRequiredViewAsType(source, R.id.fl_img, "field 'fl_img'", FrameLayout.class);
    target.fl_list = Utils.findRequiredViewAsType(source, R.id.fl_list, "field 'fl_list'", FrameLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", CommonTabLayout.class);
    target.re_tab = Utils.findRequiredViewAsType(source, R.id.re_tab, "field 're_tab'", RelativeLayout.class);
    target.search_statusbar_rl = Utils.findRequiredViewAsType(source, R.id.search_statusbar_rl, "field 'search_statusbar_rl'", LinearLayout.class);
    // From here on the views exist only as click sources. If one of these ids is missing,
    // construction still fails, even though the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_img_download, "method 'onClick'");
    imgDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_release_goods, "method 'onClick'");
    releaseGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottomLy, "method 'onClick'");
    bottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect_ly, "method 'onClick'");
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shop_taobao, "method 'onClick'");
    shopTaobaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onClick'");
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last listener attached. Any view added to this list needs a matching field, a
    // setOnClickListener(null) and a nulling step in unbind(), or it will keep the activity
    // reachable after unbind.
    view = Utils.findRequiredView(source, R.id.btn_tltle_back, "method 'onClick'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Subclasses that override this must call super, or the activity fields and listeners set up
   * here stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the method clear this.target first and still reach the activity to null
    // its fields.
    GoodsDetailActivity target = this.target;
    // A second call finds target already null and fails here, before touching any fields. A double
    // unbind therefore shows up as an IllegalStateException rather than a NullPointerException on
    // the view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-field work. If a later step throws, this binding still counts as
    // unbound and will not try again.
    this.target = null;

    // Every field the constructor assigned on the activity is set back to null, including the
    // clickable ones such as iv_feedback and rl_prise. After this, the activity no longer holds
    // any view from the layout.
    target.iv_feedback = null;
    target.tv_Share_the_money = null;
    target.ll_share_money = null;
    target.textview_original = null;
    target.text_two = null;
    target.title = null;
    target.btn_sweepg = null;
    target.momVolume = null;
    target.coupon_prise = null;
    target.iv_taobao = null;
    target.rl_prise = null;
    target.arv_prise = null;
    target.mRollViewPager = null;
    target.go_top = null;
    target.tv_desc = null;
    target.tv_describe = null;
    target.tv_logistics = null;
    target.tv_sellel = null;
    target.tv_collect = null;
    target.collect_bg = null;
    target.shop_img = null;
    target.videopaly_btn = null;
    target.shop_name = null;
    target.tv_coupon_time = null;
    target.tv_provcity = null;
    target.allIncomeTv = null;
    target.rl_desc = null;
    target.nsv_view = null;
    target.srl_view = null;
    target.ll_fw = null;
    target.view_bar = null;
    target.rl_urgency_notifi = null;
    target.gduv_view = null;
    target.tv_buy = null;
    target.tv_line = null;
    target.fl_img = null;
    target.fl_list = null;
    target.tablayout = null;
    target.re_tab = null;
    target.search_statusbar_rl = null;

    // Each anonymous listener captures target, so a view that outlives the activity would keep it
    // reachable. Removing each listener before dropping the local reference breaks that link.
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    shareMoneyView.setOnClickListener(null);
    shareMoneyView = null;
    sweepView.setOnClickListener(null);
    sweepView = null;
    prizeView.setOnClickListener(null);
    prizeView = null;
    videoPlayView.setOnClickListener(null);
    videoPlayView = null;
    backView.setOnClickListener(null);
    backView = null;
    imgDownloadView.setOnClickListener(null);
    imgDownloadView = null;
    releaseGoodsView.setOnClickListener(null);
    releaseGoodsView = null;
    bottomView.setOnClickListener(null);
    bottomView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    shopTaobaoView.setOnClickListener(null);
    shopTaobaoView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    // After the last view is cleared, this object holds no references. Only a new constructor call
    // can bind the activity again.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
