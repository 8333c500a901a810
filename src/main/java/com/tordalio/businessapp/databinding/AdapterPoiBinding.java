/*
 * Base type for the point-of-interest row layout. It holds the row's address text, tip icon and
 * title views together with a PoiItem variable, and it offers static factories that either inflate
 * R.layout.adapter_poi or attach to a view already inflated from it. The subclass decides what
 * setInfo does with the item.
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

import com.amap.api.services.core.PoiItem;
import com.tordalio.businessapp.R;

public abstract class AdapterPoiBinding extends ViewDataBinding {
  protected AdapterPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailedAddress, ImageView ivPoiTip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedAddress = detailedAddress;
    this.ivPoiTip = ivPoiTip;
    this.title = title;
  }

  /**
   * This holds the item passed to setInfo and is returned by getInfo; only the subclass writes to
   * it.
   */
  @Bindable
  protected PoiItem mInfo;

  public final TextView detailedAddress;

  public abstract void setInfo(@Nullable PoiItem Info);

  @Nullable
  public PoiItem getInfo() {
    return mInfo;
  }

  public final ImageView ivPoiTip;

  public final TextView title;

  /**
   * The overloads without a component argument pass DataBindingUtil's default component to the
   * matching deprecated overload.
   */
  public static AdapterPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only if attachToRoot is true,
    // and returns the layout's binding. The cast expects that binding to be an AdapterPoiBinding.
    return (AdapterPoiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_poi, root, attachToRoot, component);
  }

  public static AdapterPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the root view
    // itself.
    return (AdapterPoiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_poi, null, false, component);
  }

  public static AdapterPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_poi layout; the result is cast to this type.
    return (AdapterPoiBinding)bind(component, view, R.layout.adapter_poi);
  }
}
