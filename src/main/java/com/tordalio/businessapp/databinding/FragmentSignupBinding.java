/*
 * Holds the views of the fragment_signup layout as public final fields, together with the
 * SignUpViewModel and SignUpFragment.ClickProxy variables that the layout binds to. The static
 * inflate and bind factories create instances of it. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * id to ViewDataBinding, which builds the concrete subclass. The setters are abstract, so the
 * subclass decides how a new variable is stored and when views are rebound; the getters only read
 * the protected fields.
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
import com.tordalio.businessapp.ui.page.SignUpFragment;
import com.tordalio.businessapp.ui.state.SignUpViewModel;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final TextView AreaCode;

  @NonNull
  public final TextView AreaCodeTip;

  @NonNull
  public final TextView Birthday;

  @NonNull
  public final TextView BirthdayTip;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText emailCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdConfirm;

  @NonNull
  public final TextView female;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final ImageView ivViewConfirm;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView male;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final LinearLayout titleIn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Click handler that the layout's bindings read; getClick returns it, but only the subclass's
   * setClick stores it.
   */
  @Bindable
  protected SignUpFragment.ClickProxy mClick;

  /**
   * Model whose state the layout's bindings read; getVm returns null until a model has been set
   * through the subclass.
   */
  @Bindable
  protected SignUpViewModel mVm;

  /**
   * Receives views that the subclass has already located and keeps each one in its field. The
   * component, the root view and the count of observed local fields go to ViewDataBinding so it
   * can track them.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AreaCode, TextView AreaCodeTip, TextView Birthday, TextView BirthdayTip,
      ImageView btnBack, Button btnLogin, EditText email, EditText emailCode, EditText etName,
      EditText etPwd, EditText etPwdConfirm, TextView female, ImageView ivView,
      ImageView ivViewConfirm, LinearLayout llLogin, TextView male, EditText phone,
      TextView sendCode, LinearLayout titleIn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AreaCode = AreaCode;
    this.AreaCodeTip = AreaCodeTip;
    this.Birthday = Birthday;
    this.BirthdayTip = BirthdayTip;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.email = email;
    this.emailCode = emailCode;
    this.etName = etName;
    this.etPwd = etPwd;
    this.etPwdConfirm = etPwdConfirm;
    this.female = female;
    this.ivView = ivView;
    this.ivViewConfirm = ivViewConfirm;
    this.llLogin = llLogin;
    this.male = male;
    this.phone = phone;
    this.sendCode = sendCode;
    this.titleIn = titleIn;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding can store the model in mVm and schedule a rebind of the
   * views that depend on it.
   */
  public abstract void setVm(@Nullable SignUpViewModel vm);

  @Nullable
  public SignUpViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SignUpFragment.ClickProxy click);

  @Nullable
  public SignUpFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates fragment_signup under root with the default component, and attaches it there only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller chooses the binding component instead of receiving
   * the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  /**
   * Wraps a view that was already inflated elsewhere; the cast below assumes the view came from
   * fragment_signup.
   */
  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
