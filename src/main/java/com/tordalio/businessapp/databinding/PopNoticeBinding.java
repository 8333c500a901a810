/*
 * Typed binding for R.layout.pop_notice with no view fields, so callers get only the root view.
 * Every inflate path ends in inflateInternal with that layout id. The bind path builds the binding
 * for a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopNoticeBinding extends ViewDataBinding {
  /**
   * Only the root and the count of observable fields reach ViewDataBinding, because the layout
   * exposes no child views.
   */
  protected PopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root supplies only
    // layout parameters.
    return ViewDataBinding.<PopNoticeBinding>inflateInternal(inflater, R.layout.pop_notice, root, attachToRoot, component);
  }

  @NonNull
  public static PopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot return the root detached.
    return ViewDataBinding.<PopNoticeBinding>inflateInternal(inflater, R.layout.pop_notice, null, false, component);
  }

  public static PopNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, which is cast to PopNoticeBinding.
    return (PopNoticeBinding)bind(component, view, R.layout.pop_notice);
  }
}
