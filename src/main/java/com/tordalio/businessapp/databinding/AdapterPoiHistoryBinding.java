/*
 * Base type for the point-of-interest history row. It holds a city-name text, a content container,
 * a tip icon, a tip container and a title, together with a PoiItem variable. Static factories
 * either inflate R.layout.adapter_poi_history or attach to a view already inflated from it. As in
 * the other bases here, the subclass implements setInfo, and the factories without a component
 * argument use DataBindingUtil's default component.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItem;
import com.tordalio.businessapp.R;

public abstract class AdapterPoiHistoryBinding extends ViewDataBinding {
  /**
   * The subclass passes the five views already cast from its slot array, and they are stored in
   * public final fields that callers can use directly.
   */
  protected AdapterPoiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityName, RelativeLayout content, ImageView ivPoiTip, LinearLayout llTip,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
    this.content = content;
    this.ivPoiTip = ivPoiTip;
    this.llTip = llTip;
    this.title = title;
  }

  /**
   * This holds the item given to setInfo; getInfo returns it, and only the subclass writes it.
   */
  @Bindable
  protected PoiItem mInfo;

  public final TextView cityName;

  public abstract void setInfo(@Nullable PoiItem Info);

  @Nullable
  public PoiItem getInfo() {
    return mInfo;
  }

  /**
   * The content RelativeLayout is a child view; the root is a separate RelativeLayout that only
   * the subclass keeps.
   */
  public final RelativeLayout content;

  public final ImageView ivPoiTip;

  public final LinearLayout llTip;

  public final TextView title;

  public static AdapterPoiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPoiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates under root, attaches only if attachToRoot is true, and casts the result to
    // this binding type.
    return (AdapterPoiHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_poi_history, root, attachToRoot, component);
  }

  public static AdapterPoiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPoiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent and without attaching, so the caller adds the root view
    // itself.
    return (AdapterPoiHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_poi_history, null, false, component);
  }

  public static AdapterPoiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPoiHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_poi_history layout.
    return (AdapterPoiHistoryBinding)bind(component, view, R.layout.adapter_poi_history);
  }
}
