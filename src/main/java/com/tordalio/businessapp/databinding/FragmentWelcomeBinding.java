/*
 * Holds the views of the fragment_welcome layout and a single bindable variable, the
 * WelcomeFragment.ClickProxy that the layout's clicks use. The abstract setClick lets the subclass
 * store the handler, and getClick reads it back. The inflate factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * give the fragment_welcome layout id to ViewDataBinding, while bind wraps a view that already
 * exists.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.WelcomeFragment;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final ImageView ivLogo;

  /**
   * This field is a view of the layout. In the static inflate methods below, root instead means
   * the parent ViewGroup parameter.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Only bindable variable of this layout; it stays null until setClick is called on the concrete
   * binding.
   */
  @Bindable
  protected WelcomeFragment.ClickProxy mClick;

  /**
   * Stores the views that the subclass located; ViewDataBinding receives the component, the root
   * and the count of observed fields.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSignup, ImageView ivLogo, RelativeLayout root, TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.ivLogo = ivLogo;
    this.root = root;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setClick(@Nullable WelcomeFragment.ClickProxy click);

  @Nullable
  public WelcomeFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates fragment_welcome under root with the default component, and attaches it only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so adding the root view to a hierarchy is left
   * to the caller.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast below assumes it comes from fragment_welcome.
   */
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
