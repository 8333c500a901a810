/*
 * Gives typed access to the views of the account_recharge_activity layout and creates or attaches
 * that access through the data binding library. Each inflate and bind overload without a component
 * argument forwards to one that takes it, filling in the library's default component. The
 * component-taking overloads then hand the layout id to ViewDataBinding to build the concrete
 * binding.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class AccountRechargeActivityBinding extends ViewDataBinding {
  /**
   * Container view from the layout, assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Only subclasses call this; the concrete subclass passes the container view it found in the
   * mapped layout.
   */
  protected AccountRechargeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static AccountRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root only when attachToRoot is true; otherwise root at most
    // supplies layout parameters.
    return ViewDataBinding.<AccountRechargeActivityBinding>inflateInternal(inflater, R.layout.account_recharge_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<AccountRechargeActivityBinding>inflateInternal(inflater, R.layout.account_recharge_activity, null, false, component);
  }

  public static AccountRechargeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountRechargeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated, which is expected to be the root of
    // account_recharge_activity.
    return (AccountRechargeActivityBinding)bind(component, view, R.layout.account_recharge_activity);
  }
}
