/*
 * Binding base for the fragment_scharge_status_list layout, which keeps no view fields and has a
 * single ScanViewModel variable. inflate and bind create or attach the concrete binding through
 * ViewDataBinding using this layout's resource id. setVm is supplied by the subclass and fills the
 * mVm field that getVm returns.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.state.ScanViewModel;

public abstract class FragmentSchargeStatusListBinding extends ViewDataBinding {
  /**
   * Stays null until setVm runs; getVm returns it as it is.
   */
  @Bindable
  protected ScanViewModel mVm;

  /**
   * No view references are held here, so only the base constructor arguments are passed on.
   */
  protected FragmentSchargeStatusListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ScanViewModel vm);

  @Nullable
  public ScanViewModel getVm() {
    return mVm;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Those
   * without a root inflate detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentSchargeStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchargeStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchargeStatusListBinding>inflateInternal(inflater, R.layout.fragment_scharge_status_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchargeStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchargeStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchargeStatusListBinding>inflateInternal(inflater, R.layout.fragment_scharge_status_list, null, false, component);
  }

  @NonNull
  public static FragmentSchargeStatusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from fragment_scharge_status_list.
   */
  @NonNull
  @Deprecated
  public static FragmentSchargeStatusListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSchargeStatusListBinding)bind(component, view, R.layout.fragment_scharge_status_list);
  }
}
