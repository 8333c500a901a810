/*
 * Binds the activity_charge_statu_list layout, holding seven views as final fields and three
 * variables: a ScanViewModel, a click proxy and one ListAdapter. Instances come from the static
 * inflate and bind factories, which pass the layout id to ViewDataBinding. The abstract setters
 * are left to a subclass, which stores each variable and refreshes the views.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.ChargeStatuListActivity;
import com.tordalio.businessapp.ui.state.ScanViewModel;

/**
 * Abstract because setVm, setClick and setAdapter have no body here, so every instance is a
 * subclass.
 */
public abstract class ActivityChargeStatuListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The variables start null; getVm, getClick and getAdapter return the stored field, and only the
   * setters change it.
   */
  @Bindable
  protected ScanViewModel mVm;

  @Bindable
  protected ChargeStatuListActivity.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * The views arrive already located and are stored without checks; _localFieldCount goes straight
   * to the base.
   */
  protected ActivityChargeStatuListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView ivEmpty, ImageView refresh, RecyclerView rv,
      AppCompatTextView title, LinearLayout toolbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivEmpty = ivEmpty;
    this.refresh = refresh;
    this.rv = rv;
    this.title = title;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  public @Nullable ScanViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the model and registers whatever of it the layout observes.
   */
  public abstract void setVm(@Nullable ScanViewModel Vm);

  public @Nullable ChargeStatuListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ChargeStatuListActivity.ClickProxy Click);

  public @Nullable ListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ListAdapter Adapter);

  /**
   * Supplies the default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityChargeStatuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargeStatuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so the result always matches activity_charge_statu_list; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityChargeStatuListBinding>inflateInternal(inflater, R.layout.activity_charge_statu_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, via the two-argument overload.
   */
  @NonNull
  public static ActivityChargeStatuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargeStatuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChargeStatuListBinding>inflateInternal(inflater, R.layout.activity_charge_statu_list, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ActivityChargeStatuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeStatuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_charge_statu_list.
    return (ActivityChargeStatuListBinding)bind(component, view, R.layout.activity_charge_statu_list);
  }
}
