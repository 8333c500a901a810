/*
 * Exposes three text views of the pop_select_navigation_picker layout, named tvAmap, tvBaidu and
 * tvCancel. A caller builds this binding by inflating that layout, with or without a parent, or by
 * binding a view already inflated from it. The public overloads supply DataBindingUtil's default
 * component. They then defer to deprecated overloads, which pass the fixed layout id to
 * ViewDataBinding. The concrete subclass provides the three views through the protected
 * constructor, in the order in which the fields are assigned.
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

public abstract class PopSelectNavigationPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmap;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvCancel;

  protected PopSelectNavigationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmap, TextView tvBaidu, TextView tvCancel) {
    // The base class records the root and local field count first; the three view fields are set
    // afterwards and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmap = tvAmap;
    this.tvBaidu = tvBaidu;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static PopSelectNavigationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectNavigationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSelectNavigationPickerBinding>inflateInternal(inflater, R.layout.pop_select_navigation_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectNavigationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form supplies a null parent and no attach, so the root gets no parent layout
    // parameters and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectNavigationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSelectNavigationPickerBinding>inflateInternal(inflater, R.layout.pop_select_navigation_picker, null, false, component);
  }

  public static PopSelectNavigationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectNavigationPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper builds the binding for the fixed layout id, so the view passed in should be the
    // root of pop_select_navigation_picker; the result is cast to this type.
    return (PopSelectNavigationPickerBinding)bind(component, view, R.layout.pop_select_navigation_picker);
  }
}
