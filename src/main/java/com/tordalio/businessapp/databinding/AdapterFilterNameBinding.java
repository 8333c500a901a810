/*
 * Declares the rlBg and tvId views and the SocketType variable of the adapter_filter_name layout.
 * Its static factories create a binding either by inflating the layout or by binding a view that
 * is already inflated. Every factory ends in ViewDataBinding with R.layout.adapter_filter_name,
 * and the overloads without a component pass the default DataBindingComponent. The subclass
 * implements setInfo and turns mInfo into view content.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.SocketType;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class AdapterFilterNameBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvId;

  @Bindable
  protected SocketType mInfo;

  protected AdapterFilterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBg, TextView tvId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBg = rlBg;
    this.tvId = tvId;
  }

  public abstract void setInfo(@Nullable SocketType info);

  @Nullable
  public SocketType getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterFilterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFilterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for this binding alone.
    return ViewDataBinding.<AdapterFilterNameBinding>inflateInternal(inflater, R.layout.adapter_filter_name, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFilterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFilterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFilterNameBinding>inflateInternal(inflater, R.layout.adapter_filter_name, null, false, component);
  }

  public static AdapterFilterNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFilterNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from adapter_filter_name.
    return (AdapterFilterNameBinding)bind(component, view, R.layout.adapter_filter_name);
  }
}
