/*
 * Abstract binding for the user coupon layout. It keeps final references to the screen's back
 * button, three empty-state containers, three HiRecyclerView lists, refresh layout, tab layout,
 * title, toolbar and view pager. It also holds bindable slots for a click proxy, a
 * StationViewModel and three list adapters, which a subclass fills through the abstract setters
 * and these getters return. Static inflate and bind methods create instances through
 * ViewDataBinding for R.layout.activity_user_coupon, using DataBindingUtil's default component
 * when none is given.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tordalio.businessapp.HiRecyclerView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.CouponActivity;
import com.tordalio.businessapp.ui.state.StationViewModel;
import com.tordalio.businessapp.utils.VpSwipeRefreshLayout;

public abstract class ActivityUserCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RelativeLayout emptyView1;

  @NonNull
  public final RelativeLayout emptyView2;

  @NonNull
  public final HiRecyclerView listBeenUsed;

  @NonNull
  public final HiRecyclerView listExpired;

  @NonNull
  public final HiRecyclerView listMoUsed;

  @NonNull
  public final VpSwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabCoupon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable fields are written only by the subclass setters, so each getter returns null until
   * its matching setter has run.
   */
  @Bindable
  protected CouponActivity.ClickProxy mClick;

  @Bindable
  protected StationViewModel mVm;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * mAdapter, mAdapter1 and mAdapter2 are three separate adapter slots, each with its own setter
   * and getter.
   */
  @Bindable
  protected ListAdapter mAdapter1;

  @Bindable
  protected ListAdapter mAdapter2;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observed-field slots; the view
   * arguments are stored unchanged in the public final fields.
   */
  protected ActivityUserCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout emptyView, RelativeLayout emptyView1,
      RelativeLayout emptyView2, HiRecyclerView listBeenUsed, HiRecyclerView listExpired,
      HiRecyclerView listMoUsed, VpSwipeRefreshLayout refreshLayout, TabLayout tabCoupon,
      AppCompatTextView title, LinearLayout toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyView = emptyView;
    this.emptyView1 = emptyView1;
    this.emptyView2 = emptyView2;
    this.listBeenUsed = listBeenUsed;
    this.listExpired = listExpired;
    this.listMoUsed = listMoUsed;
    this.refreshLayout = refreshLayout;
    this.tabCoupon = tabCoupon;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass decides what dirty bit and rebind a new click proxy causes; the same
   * holds for the other setters.
   */
  public abstract void setClick(@Nullable CouponActivity.ClickProxy click);

  @Nullable
  public CouponActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable StationViewModel vm);

  @Nullable
  public StationViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter1(@Nullable ListAdapter adapter1);

  @Nullable
  public ListAdapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setAdapter2(@Nullable ListAdapter adapter2);

  @Nullable
  public ListAdapter getAdapter2() {
    return mAdapter2;
  }

  /**
   * Same as the four-argument form, with the default binding component.
   */
  @NonNull
  public static ActivityUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUserCouponBinding>inflateInternal(inflater, R.layout.activity_user_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityUserCouponBinding>inflateInternal(inflater, R.layout.activity_user_coupon, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityUserCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_user_coupon on the given view and casts the result to this
    // type.
    return (ActivityUserCouponBinding)bind(component, view, R.layout.activity_user_coupon);
  }
}
