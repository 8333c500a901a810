/*
 * Gives typed access to the views of the fragment_charge_setting_pwd layout and holds two bindable
 * variables, a DrawerViewModel and a ChargeChangePasswordFragment.ClickProxy. Callers get an
 * instance through inflate or bind, and every overload ends in a ViewDataBinding call that takes
 * this layout id and returns a subclass with the found views already passed into the protected
 * constructor. The setters are abstract, so how the variables reach the views is decided by that
 * subclass, while the getters here only return the stored fields.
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
import com.tordalio.businessapp.ui.page.ChargeChangePasswordFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class FragmentChargeSettingPwdBinding extends ViewDataBinding {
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
  public final TextView tvTitle;

  /**
   * Read back by getVm and assigned only by the subclass's setVm, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected DrawerViewModel mVm;

  @Bindable
  protected ChargeChangePasswordFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may track; the
   * views arrive already located in the inflated tree and are fixed for the life of the binding.
   */
  protected FragmentChargeSettingPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialIconView btnBack, Button btnNetx, ConstraintLayout cl, ImageView ivBg, ImageView ivView,
      EditText oldPwd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNetx = btnNetx;
    this.cl = cl;
    this.ivBg = ivBg;
    this.ivView = ivView;
    this.oldPwd = oldPwd;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChargeChangePasswordFragment.ClickProxy click);

  @Nullable
  public ChargeChangePasswordFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChargeSettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root may be null only when attachToRoot is false,
    // following LayoutInflater's rule that a view can only be attached to a real parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeSettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to inflateInternal unchanged, which builds the binding for
    // fragment_charge_setting_pwd.
    return ViewDataBinding.<FragmentChargeSettingPwdBinding>inflateInternal(inflater, R.layout.fragment_charge_setting_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargeSettingPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root view is left detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeSettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChargeSettingPwdBinding>inflateInternal(inflater, R.layout.fragment_charge_setting_pwd, null, false, component);
  }

  public static FragmentChargeSettingPwdBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_charge_setting_pwd and wraps it instead of
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargeSettingPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on that id always mapping to
    // this type.
    return (FragmentChargeSettingPwdBinding)bind(component, view, R.layout.fragment_charge_setting_pwd);
  }
}
