/*
 * Holds typed references to the views of the fragment_scan_pwd layout and to two bindable
 * variables: a ScanViewModel and the set-password fragment's ClickProxy. Callers get an instance
 * from inflate or bind, which pass this layout's resource id to ViewDataBinding and return the
 * concrete subclass. Views are then read from the public final fields, and the variables are
 * supplied through setVm and setClick. The getters only return the protected fields, so they stay
 * null until the matching setter has run.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.ScanSetPasswordFragment;
import com.tordalio.businessapp.ui.state.ScanViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class FragmentScanPwdBinding extends ViewDataBinding {
  @NonNull
  public final MaterialIconView btnBack;

  @NonNull
  public final Button btnNetx;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final EditText oldPwd;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setVm rather than by this class; getVm returns it unchanged, null
   * before the first set.
   */
  @Bindable
  protected ScanViewModel mVm;

  @Bindable
  protected ScanSetPasswordFragment.ClickProxy mClick;

  /**
   * Each view argument is stored in its same-named final field exactly once, so these references
   * are fixed for the life of the binding; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentScanPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialIconView btnBack, Button btnNetx, ConstraintLayout cl, ImageView ivBg,
      ImageView ivView, EditText oldPwd, TextView tvDes, TextView tvHi, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNetx = btnNetx;
    this.cl = cl;
    this.ivBg = ivBg;
    this.ivView = ivView;
    this.oldPwd = oldPwd;
    this.tvDes = tvDes;
    this.tvHi = tvHi;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ScanViewModel vm);

  @Nullable
  public ScanViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ScanSetPasswordFragment.ClickProxy click);

  @Nullable
  public ScanSetPasswordFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so the result is the same as calling the
   * four-argument overload with that component.
   */
  @NonNull
  public static FragmentScanPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentScanPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanPwdBinding>inflateInternal(inflater, R.layout.fragment_scan_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static FragmentScanPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanPwdBinding>inflateInternal(inflater, R.layout.fragment_scan_pwd, null, false, component);
  }

  @NonNull
  public static FragmentScanPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from fragment_scan_pwd; a view from another layout
   * fails here.
   */
  @NonNull
  @Deprecated
  public static FragmentScanPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanPwdBinding)bind(component, view, R.layout.fragment_scan_pwd);
  }
}
