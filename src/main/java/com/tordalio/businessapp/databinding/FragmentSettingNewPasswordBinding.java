/*
 * Declares the view fields and bindable variables of the new-password settings layout, plus static
 * ways to inflate or bind it. The constructor only stores views that the subclass has already
 * looked up and cast. The subclass supplies setVm and setClick, because those must also mark the
 * binding dirty. Each inflate and bind overload without a component passes DataBindingUtil's
 * default component to a deprecated overload. Those overloads call ViewDataBinding with
 * R.layout.fragment_setting_new_password.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.SettingNewPasswordFragment;
import com.tordalio.businessapp.ui.state.ResetPasswordViewModel;

public abstract class FragmentSettingNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnNetx;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd1;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final ImageView ivView1;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final LinearLayout llPwd1;

  @NonNull
  public final LinearLayout titleIn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setVm; getVm returns it with no side effect and may return null.
   */
  @Bindable
  protected ResetPasswordViewModel mVm;

  @Bindable
  protected SettingNewPasswordFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; it is passed up to
   * ViewDataBinding unchanged.
   */
  protected FragmentSettingNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, Button btnNetx, EditText etPwd, EditText etPwd1,
      ImageView ivView, ImageView ivView1, LinearLayout llPwd, LinearLayout llPwd1,
      LinearLayout titleIn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNetx = btnNetx;
    this.etPwd = etPwd;
    this.etPwd1 = etPwd1;
    this.ivView = ivView;
    this.ivView1 = ivView1;
    this.llPwd = llPwd;
    this.llPwd1 = llPwd1;
    this.titleIn = titleIn;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the implementation can set its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setVm(@Nullable ResetPasswordViewModel vm);

  @Nullable
  public ResetPasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingNewPasswordFragment.ClickProxy click);

  @Nullable
  public SettingNewPasswordFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_setting_new_password, root, attachToParent, component);
  }

  @NonNull
  public static FragmentSettingNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the inflated root is not added to any view group.
    return ViewDataBinding.<FragmentSettingNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_setting_new_password, null, false, component);
  }

  @NonNull
  public static FragmentSettingNewPasswordBinding bind(@NonNull View view) {
    // Binds an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingNewPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingNewPasswordBinding)bind(component, view, R.layout.fragment_setting_new_password);
  }
}
