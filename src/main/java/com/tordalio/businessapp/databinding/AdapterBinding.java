/*
 * Gives typed access to the adapter_ layout, a row that presents one NotiSys entry in three text
 * views, and holds the bindable info variable. The subclass implements setInfo, and getInfo reads
 * back the same field. inflate creates the row from R.layout.adapter_, and bind attaches to a view
 * already inflated from it; the short overloads supply DataBindingUtil's default component.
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
import com.tordalio.businessapp.data.bean.NotiSys;

/**
 * Abstract so that the subclass supplies setInfo and the pass that writes the three texts.
 */
public abstract class AdapterBinding extends ViewDataBinding {
  /**
   * Receives info.getSysMessageContent().
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Receives info.getSysMessageTitle().
   */
  @NonNull
  public final TextView tvId;

  /**
   * Receives info.commentDateString().
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Null until setInfo is called, and then the three texts receive null.
   */
  @Bindable
  protected NotiSys mInfo;

  /**
   * Parameter order must match the slots the subclass passes: tvContent from slot 3, tvId from
   * slot 1, tvTime from slot 2.
   */
  protected AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvId, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvId = tvId;
    this.tvTime = tvTime;
  }

  public abstract void setInfo(@Nullable NotiSys info);

  @Nullable
  public NotiSys getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the row itself, and root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @NonNull
  @Deprecated
  public static AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_ and returns the binding built for that layout.
    return ViewDataBinding.<AdapterBinding>inflateInternal(inflater, R.layout.adapter_, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @NonNull
  @Deprecated
  public static AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's XML layout params are not resolved and nothing is attached.
    return ViewDataBinding.<AdapterBinding>inflateInternal(inflater, R.layout.adapter_, null, false, component);
  }

  public static AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @Deprecated
  public static AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_.
    return (AdapterBinding)bind(component, view, R.layout.adapter_);
  }
}
