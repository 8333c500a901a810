/*
 * Declares the view references and the bindable SocketType for the adapter_home_member_list_string
 * row: a SimpleDraweeView avatar, an ImageView img and the TextView tvId. Instances come from the
 * static inflate and bind factories, which pass the layout resource and a binding component to
 * ViewDataBinding. Because setInfo is abstract, the concrete subclass decides which views the bean
 * updates. getInfo returns whatever mInfo holds, which starts as null.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.SocketType;

public abstract class AdapterHomeMemberListStringBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvId;

  @Bindable
  protected SocketType mInfo;

  /**
   * Receives views already found in the inflated layout; the subclass must pass them in the order
   * avatar, img, tvId.
   */
  protected AdapterHomeMemberListStringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatar, ImageView img, TextView tvId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.img = img;
    this.tvId = tvId;
  }

  public abstract void setInfo(@Nullable SocketType Info);

  @Nullable
  public SocketType getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterHomeMemberListStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The row is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeMemberListStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<AdapterHomeMemberListStringBinding>inflateInternal(inflater, R.layout.adapter_home_member_list_string, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeMemberListStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeMemberListStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the row gets no parent, and no parent supplies its layout
    // params.
    return ViewDataBinding.<AdapterHomeMemberListStringBinding>inflateInternal(inflater, R.layout.adapter_home_member_list_string, null, false, component);
  }

  public static AdapterHomeMemberListStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeMemberListStringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the given view.
    return (AdapterHomeMemberListStringBinding)bind(component, view, R.layout.adapter_home_member_list_string);
  }
}
