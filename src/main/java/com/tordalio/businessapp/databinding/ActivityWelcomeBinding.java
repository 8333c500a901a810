/*
 * Gives typed access to the views of the activity_welcome layout and holds its one bindable
 * variable, a WelcomeFragment.ClickProxy. A caller gets an instance by inflating the layout
 * through one of the static inflate overloads, or by attaching to a view already inflated from
 * that layout with bind. The concrete subclass implements setClick, and getClick reads back the
 * same protected field. The short inflate and bind overloads only forward to the deprecated ones,
 * passing DataBindingUtil's default component.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.WelcomeFragment;

/**
 * Abstract so that the layout-specific subclass supplies setClick and the rebind logic; the root
 * view reference is fixed once at construction.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Read by getClick and written only by the subclass's setClick, so it stays null until a proxy
   * is set.
   */
  @Bindable
  protected WelcomeFragment.ClickProxy mClick;

  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    // Bound from slot 0 of the subclass's mapped views, which is the layout's root element.
    this.root = root;
  }

  public abstract void setClick(@Nullable WelcomeFragment.ClickProxy click);

  @Nullable
  public WelcomeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root right away;
    // otherwise the caller must add getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_welcome and returns the binding created for that
    // layout, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container and nothing is attached.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_welcome; the cast assumes the
    // view really came from that layout.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
