/*
 * Binds views under a layout root into a HomeFragment's fields and sends taps on five of those
 * views to the fragment's Onclick method. The constructor looks up each id under source and casts
 * the result to the field's type. For each clickable view it also keeps the View in a private
 * field so that unbind can remove the listener later. The homeFragment reference stays non-null
 * from construction until unbind. Construct once after the layout exists and call unbind at most
 * once, since a second call throws.
 */
package com.calsavik.morebit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsavik.morebit.main.ui.myview.xtablayout.XTabLayout;
import com.calsavik.morebit.view.PerfectArcView;

/**
 * Holds the target fragment plus one View per click listener it installs, so that unbind can undo
 * each binding.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs, and a null value marks the bindings as already cleared.
   */
  private HomeFragment homeFragment;

  /**
   * Kept apart from the fragment's iv_hongbao field because unbind nulls that field before it
   * detaches this view's listener.
   */
  private View hongbaoView;

  private View msgView;

  private View serviceView;

  private View moreCategoryView;

  private View searchView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment homeFragment, View source) {
    this.homeFragment = homeFragment;

    // The required lookups throw if the id is absent under source or the view has another type,
    // and the quoted text names the field in that error.
    homeFragment.mXTabLayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'mXTabLayout'", XTabLayout.class);
    homeFragment.mViewPager = Utils.findRequiredViewAsType(source, R.id.home_pager, "field 'mViewPager'", ViewPager.class);
    homeFragment.status_bar = Utils.findRequiredView(source, R.id.status_bar, "field 'status_bar'");
    homeFragment.searchLayout = Utils.findRequiredView(source, R.id.searchLayout, "field 'searchLayout'");
    View view;
    // Looked up as a plain View first because the same view both fills the field and receives the
    // listener, so the text names both uses.
    view = Utils.findRequiredView(source, R.id.iv_hongbao, "field 'iv_hongbao' and method 'Onclick'");
    homeFragment.iv_hongbao = Utils.castView(view, R.id.iv_hongbao, "field 'iv_hongbao'", ImageView.class);
    hongbaoView = view;
    // The debouncing listener drops a repeat tap that arrives before it re-enables itself, so a
    // quick double tap calls Onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same Onclick, so the fragment has to tell the views apart by
        // the id of v.
        homeFragment.Onclick(v);
      }
    });
    homeFragment.ll_home_search = Utils.findRequiredViewAsType(source, R.id.ll_home_search, "field 'll_home_search'", LinearLayout.class);
    homeFragment.mCategoryLayout = Utils.findRequiredViewAsType(source, R.id.categoryLayout, "field 'mCategoryLayout'", LinearLayout.class);
    homeFragment.mRoomView = Utils.findRequiredViewAsType(source, R.id.room_view, "field 'mRoomView'", RelativeLayout.class);
    homeFragment.mArcBgView = Utils.findRequiredViewAsType(source, R.id.arcBgView, "field 'mArcBgView'", PerfectArcView.class);
    homeFragment.perfectArcBg = Utils.findRequiredView(source, R.id.perfectArcBg, "field 'perfectArcBg'");
    view = Utils.findRequiredView(source, R.id.home_msg, "field 'home_msg' and method 'Onclick'");
    homeFragment.home_msg = Utils.castView(view, R.id.home_msg, "field 'home_msg'", ImageView.class);
    msgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        homeFragment.Onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_service, "field 'btn_service' and method 'Onclick'");
    homeFragment.btn_service = Utils.castView(view, R.id.btn_service, "field 'btn_service'", ImageView.class);
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        homeFragment.Onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_category, "field 'mMoreCategoryBtn' and method 'Onclick'");
    homeFragment.mMoreCategoryBtn = Utils.castView(view, R.id.more_category, "field 'mMoreCategoryBtn'", AppCompatImageButton.class);
    moreCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        homeFragment.Onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_rl, "field 'search_rl' and method 'Onclick'");
    homeFragment.search_rl = Utils.castView(view, R.id.search_rl, "field 'search_rl'", RelativeLayout.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        homeFragment.Onclick(v);
      }
    });
    homeFragment.rl_urgency_notifi = Utils.findRequiredViewAsType(source, R.id.rl_urgency_notifi, "field 'rl_urgency_notifi'", RelativeLayout.class);
    homeFragment.searchTv = Utils.findRequiredViewAsType(source, R.id.searchTv, "field 'searchTv'", TextView.class);
    homeFragment.searchIconIv = Utils.findRequiredViewAsType(source, R.id.searchIconIv, "field 'searchIconIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after the instance reference is nulled.
    HomeFragment target = this.homeFragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work so that a repeat call fails at the guard above.
    this.homeFragment = null;

    target.mXTabLayout = null;
    target.mViewPager = null;
    target.status_bar = null;
    target.searchLayout = null;
    target.iv_hongbao = null;
    target.ll_home_search = null;
    target.mCategoryLayout = null;
    target.mRoomView = null;
    target.mArcBgView = null;
    target.perfectArcBg = null;
    target.home_msg = null;
    target.btn_service = null;
    target.mMoreCategoryBtn = null;
    target.search_rl = null;
    target.rl_urgency_notifi = null;
    target.searchTv = null;
    target.searchIconIv = null;

    // Each anonymous listener holds the fragment, so removing it stops these views from keeping
    // the fragment reachable.
    hongbaoView.setOnClickListener(null);
    hongbaoView = null;
    msgView.setOnClickListener(null);
    msgView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    moreCategoryView.setOnClickListener(null);
    moreCategoryView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
