/*
 * Gives typed access to the eleven views of the fragment_charge_whitelist_edit layout: email, code
 * and password fields, a send-code text, back and next buttons, images and titles. It also holds a
 * ResetPasswordViewModel and a ChargeWhiteListEditFragment.ClickProxy as bindable variables.
 * Instances come from the inflate and bind overloads, each handing this layout id to
 * ViewDataBinding, which builds the subclass that implements the abstract setters and decides how
 * the variables reach the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.ChargeWhiteListEditFragment;
import com.tordalio.businessapp.ui.state.ResetPasswordViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class FragmentChargeWhitelistEditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialIconView btnBack;

  @NonNull
  public final Button btnNetx;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText emailCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView remeber;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Returned by getVm and written only through the subclass's setVm; null until then, which leaves
   * any view that depends on it unbound.
   */
  @Bindable
  protected ResetPasswordViewModel mVm;

  /**
   * Stored for getClick; stays null until setClick runs in the subclass.
   */
  @Bindable
  protected ChargeWhiteListEditFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; each view argument
   * has already been found in the inflated tree and is kept as a final reference.
   */
  protected FragmentChargeWhitelistEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialIconView btnBack, Button btnNetx, EditText email,
      EditText emailCode, EditText etPwd, ImageView ivBg, ImageView ivView, TextView remeber,
      TextView sendCode, TextView tvTitle, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNetx = btnNetx;
    this.email = email;
    this.emailCode = emailCode;
    this.etPwd = etPwd;
    this.ivBg = ivBg;
    this.ivView = ivView;
    this.remeber = remeber;
    this.sendCode = sendCode;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  public abstract void setVm(@Nullable ResetPasswordViewModel vm);

  @Nullable
  public ResetPasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChargeWhiteListEditFragment.ClickProxy click);

  @Nullable
  public ChargeWhiteListEditFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChargeWhitelistEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true, root must be a real
    // parent under LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeWhitelistEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's component and the fragment_charge_whitelist_edit layout id to
    // inflateInternal, which returns the concrete binding.
    return ViewDataBinding.<FragmentChargeWhitelistEditBinding>inflateInternal(inflater, R.layout.fragment_charge_whitelist_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargeWhitelistEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view stays detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeWhitelistEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChargeWhitelistEditBinding>inflateInternal(inflater, R.layout.fragment_charge_whitelist_edit, null, false, component);
  }

  public static FragmentChargeWhitelistEditBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout rather than creating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargeWhitelistEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id selecting this binding class.
    return (FragmentChargeWhitelistEditBinding)bind(component, view, R.layout.fragment_charge_whitelist_edit);
  }
}
