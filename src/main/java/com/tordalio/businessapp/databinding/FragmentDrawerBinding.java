/*
 * Declares the typed view references and bindable variables for the fragment_drawer layout, plus
 * static factories that inflate or bind that layout. The view fields are final and set once by the
 * constructor from the views a subclass passes in. The click proxy, view model and three list
 * adapters are kept in protected fields: their getters read those fields, and their setters are
 * abstract, left for a subclass to define. The factories without a component argument pass in
 * DataBindingUtil's default component.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.crystalrangeseekbar.widgets.BubbleThumbRangeSeekbar;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.DrawerFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

/**
 * Callers get an instance only through the inflate or bind factories, since the constructor is
 * protected and the class is abstract.
 */
public abstract class FragmentDrawerBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreedTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final LinearLayout clearFilterLl;

  @NonNull
  public final TextView clearFilterTv;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final Group deliveryGroup;

  @NonNull
  public final RecyclerView deliveryRecyclerView;

  @NonNull
  public final TextView deliveryTitleTv;

  @NonNull
  public final TextView female;

  @NonNull
  public final TextView line4;

  @NonNull
  public final TextView line5;

  @NonNull
  public final RelativeLayout priceRangeLl;

  @NonNull
  public final TextView priceRangeTv;

  @NonNull
  public final TextView rangeLeft;

  @NonNull
  public final TextView rangeRight;

  @NonNull
  public final BubbleThumbRangeSeekbar rangeSeekbar;

  @NonNull
  public final TextView rangeTv;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final ConstraintLayout rightDrawerLayout;

  @NonNull
  public final Group selleGroup;

  @NonNull
  public final RecyclerView selleRecyclerView;

  @NonNull
  public final TextView selleTitleTv;

  @NonNull
  public final TextView titleTv3;

  /**
   * These fields hold whatever a subclass's setter stores. They stay null until a setter runs,
   * which is why each getter is marked Nullable.
   */
  @Bindable
  protected DrawerFragment.ClickProxy mClick;

  @Bindable
  protected DrawerViewModel mVm;

  @Bindable
  protected ListAdapter mAdapter1;

  @Bindable
  protected ListAdapter mAdapter2;

  @Bindable
  protected ListAdapter mAdapter3;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this parameter order.
   */
  protected FragmentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreedTv, TextView cancelTv, LinearLayout clearFilterLl, TextView clearFilterTv,
      TextView confirmBtn, Group deliveryGroup, RecyclerView deliveryRecyclerView,
      TextView deliveryTitleTv, TextView female, TextView line4, TextView line5,
      RelativeLayout priceRangeLl, TextView priceRangeTv, TextView rangeLeft, TextView rangeRight,
      BubbleThumbRangeSeekbar rangeSeekbar, TextView rangeTv, RecyclerView recyclerView3,
      ConstraintLayout rightDrawerLayout, Group selleGroup, RecyclerView selleRecyclerView,
      TextView selleTitleTv, TextView titleTv3) {
    // _localFieldCount is the number of observable fields the binding tracks and is handed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreedTv = agreedTv;
    this.cancelTv = cancelTv;
    this.clearFilterLl = clearFilterLl;
    this.clearFilterTv = clearFilterTv;
    this.confirmBtn = confirmBtn;
    this.deliveryGroup = deliveryGroup;
    this.deliveryRecyclerView = deliveryRecyclerView;
    this.deliveryTitleTv = deliveryTitleTv;
    this.female = female;
    this.line4 = line4;
    this.line5 = line5;
    this.priceRangeLl = priceRangeLl;
    this.priceRangeTv = priceRangeTv;
    this.rangeLeft = rangeLeft;
    this.rangeRight = rangeRight;
    this.rangeSeekbar = rangeSeekbar;
    this.rangeTv = rangeTv;
    this.recyclerView3 = recyclerView3;
    this.rightDrawerLayout = rightDrawerLayout;
    this.selleGroup = selleGroup;
    this.selleRecyclerView = selleRecyclerView;
    this.selleTitleTv = selleTitleTv;
    this.titleTv3 = titleTv3;
  }

  /**
   * Declared abstract, so how a new click proxy is stored and whether it triggers a rebind is up
   * to the subclass.
   */
  public abstract void setClick(@Nullable DrawerFragment.ClickProxy Click);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable DrawerViewModel Vm);

  @Nullable
  public DrawerFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ListAdapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setAdapter1(@Nullable ListAdapter Adapter1);

  @Nullable
  public ListAdapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setAdapter2(@Nullable ListAdapter Adapter2);

  @Nullable
  public ListAdapter getAdapter3() {
    return mAdapter3;
  }

  public abstract void setAdapter3(@Nullable ListAdapter Adapter3);

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_drawer into root, attaching the result only when attachToRoot is
    // true, and returns the typed binding for it.
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is neither attached nor given layout parameters from a
    // parent ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, null, false, component);
  }

  public static FragmentDrawerBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from fragment_drawer, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast here, so the view must come from R.layout.fragment_drawer
    // for this cast to hold.
    return (FragmentDrawerBinding)bind(component, view, R.layout.fragment_drawer);
  }
}
