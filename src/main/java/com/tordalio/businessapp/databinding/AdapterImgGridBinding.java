/*
 * Exposes the single ImageView of an image grid cell and a bindable String named infos. setInfos
 * is abstract and getInfos returns the stored string, so the subclass decides what, if anything,
 * the string changes in the view. Static inflate and bind methods produce a binding for the
 * adapter_img_grid layout, using the default component unless one is given.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class AdapterImgGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUri;

  @Bindable
  protected String mInfos;

  /**
   * Receives the already located image view from the subclass.
   */
  protected AdapterImgGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUri) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUri = imgUri;
  }

  /**
   * Abstract, so storing and reacting to the string is left to the subclass.
   */
  public abstract void setInfos(@Nullable String Infos);

  @Nullable
  public String getInfos() {
    return mInfos;
  }

  @NonNull
  public static AdapterImgGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImgGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterImgGridBinding>inflateInternal(inflater, R.layout.adapter_img_grid, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImgGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImgGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned cell must be attached by the caller.
    return ViewDataBinding.<AdapterImgGridBinding>inflateInternal(inflater, R.layout.adapter_img_grid, null, false, component);
  }

  public static AdapterImgGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterImgGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class to create for the view.
    return (AdapterImgGridBinding)bind(component, view, R.layout.adapter_img_grid);
  }
}
