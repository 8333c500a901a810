/*
 * Exposes the single title text view of the pop_progress layout. A caller builds this binding in
 * one of two ways: by inflating that layout, with or without a parent, or by binding a view
 * already inflated from it. Every public overload without a component supplies DataBindingUtil's
 * default one. It then reaches a deprecated overload, which passes the fixed layout id to
 * ViewDataBinding. The subclass calls the protected constructor with the title view it found.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected PopProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvTitle) {
    // The local field count goes to ViewDataBinding unchanged; tvTitle is set only after the base
    // class has recorded the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopProgressBinding>inflateInternal(inflater, R.layout.pop_progress, root, attachToRoot, component);
  }

  @NonNull
  public static PopProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes a null parent and no attach, so the caller must place the returned
    // root into a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopProgressBinding>inflateInternal(inflater, R.layout.pop_progress, null, false, component);
  }

  public static PopProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopProgressBinding)bind(component, view, R.layout.pop_progress);
  }
}
