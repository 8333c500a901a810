/*
 * Declares the view fields and typed entry points for fragment_login, leaving the bind logic to a
 * generated subclass. Every inflate overload, and bind on an existing view, returns an instance
 * whose constructor has filled each view field once. setVm and setClick are left abstract for the
 * subclass, while the getters return what is stored in mVm and mClick.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.LoginFragment;
import com.tordalio.businessapp.ui.state.LoginViewModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;
import net.steamcrafted.materialiconlib.MaterialIconView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout bannerRl;

  @NonNull
  public final MaterialIconView btnBack;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final DrawableIndicator indicator;

  @NonNull
  public final LinearLayout inputLl;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout registerLl;

  @NonNull
  public final RelativeLayout rrCheck;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final EditText smsCode;

  @NonNull
  public final TextView tvBack;

  /**
   * Marked Bindable so that changes to this value can be reported through notifyPropertyChanged.
   */
  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected LoginFragment.ClickProxy mClick;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RelativeLayout bannerRl, MaterialIconView btnBack, Button btnLogin, EditText etName, EditText etPwd, ImageView imageCheck, DrawableIndicator indicator, LinearLayout inputLl, ImageView ivView, LinearLayout llName, LinearLayout registerLl, RelativeLayout rrCheck, TextView sendCode, EditText smsCode, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerRl = bannerRl;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.etName = etName;
    this.etPwd = etPwd;
    this.imageCheck = imageCheck;
    this.indicator = indicator;
    this.inputLl = inputLl;
    this.ivView = ivView;
    this.llName = llName;
    this.registerLl = registerLl;
    this.rrCheck = rrCheck;
    this.sendCode = sendCode;
    this.smsCode = smsCode;
    this.tvBack = tvBack;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    // Returns whatever was last stored, which is null before any vm is set.
    return mVm;
  }

  public abstract void setClick(@Nullable LoginFragment.ClickProxy click);

  @Nullable
  public LoginFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login under root and returns the binding built
    // for it; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_login and builds the binding for it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_login producing a FragmentLoginBinding.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
