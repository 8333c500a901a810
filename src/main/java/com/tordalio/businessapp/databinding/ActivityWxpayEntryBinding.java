/*
 * Typed entry point for the activity_wxpay_entry layout, which exposes no view fields and declares
 * no bindable variables. The static inflate overloads inflate the layout, optionally into a
 * parent, while bind wraps a view that was already inflated from it. The non-deprecated overloads
 * hand DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

/**
 * Has no public view references, so callers reach the layout's views only through getRoot().
 */
public abstract class ActivityWxpayEntryBinding extends ViewDataBinding {
  protected ActivityWxpayEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount is the number of observable fields the binding listens to; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout becomes a child of root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wxpay_entry and returns the binding built for
    // that layout.
    return ViewDataBinding.<ActivityWxpayEntryBinding>inflateInternal(inflater, R.layout.activity_wxpay_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and its XML layout params
    // are not resolved.
    return ViewDataBinding.<ActivityWxpayEntryBinding>inflateInternal(inflater, R.layout.activity_wxpay_entry, null, false, component);
  }

  public static ActivityWxpayEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @Deprecated
  public static ActivityWxpayEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_wxpay_entry.
    return (ActivityWxpayEntryBinding)bind(component, view, R.layout.activity_wxpay_entry);
  }
}
