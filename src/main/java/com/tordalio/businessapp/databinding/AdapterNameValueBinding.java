/*
 * Declares the three TextViews of the adapter_name_value row, icon, name and value, and a bindable
 * NameValue item. Inflating or binding through any overload resolves to
 * R.layout.adapter_name_value through the base class. DataBindingUtil's default component is used
 * when none is passed, and the item is set through the abstract setInfo.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.NameValue;

public abstract class AdapterNameValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  @Bindable
  protected NameValue mInfo;

  /**
   * Each view argument is stored as given; the local field count is forwarded to the base
   * constructor.
   */
  protected AdapterNameValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icon, TextView name, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.value = value;
  }

  public abstract void setInfo(@Nullable NameValue Info);

  @Nullable
  public NameValue getInfo() {
    // Returns whatever was last assigned to mInfo, or null if nothing was.
    return mInfo;
  }

  @NonNull
  public static AdapterNameValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNameValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged with this layout's id.
    return ViewDataBinding.<AdapterNameValueBinding>inflateInternal(inflater, R.layout.adapter_name_value, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNameValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNameValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the row comes back detached.
    return ViewDataBinding.<AdapterNameValueBinding>inflateInternal(inflater, R.layout.adapter_name_value, null, false, component);
  }

  @NonNull
  public static AdapterNameValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNameValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (AdapterNameValueBinding)bind(component, view, R.layout.adapter_name_value);
  }
}
