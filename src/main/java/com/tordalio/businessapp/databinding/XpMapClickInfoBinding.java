/*
 * Gives typed access to the four text views of the xp_map_click_info layout, tvDistance, tvName,
 * tvPrice and tvStreet, and creates the binding by inflating that layout or binding a view
 * inflated from it. Factories without a component argument pass the default component on to the
 * deprecated overloads, which do the work through inflateInternal or bind. The fields are final
 * and the subclass fills them once.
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

public abstract class XpMapClickInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStreet;

  /**
   * Parameters are in the fields' alphabetical order, so the subclass passes tvDistance, slot 4,
   * before tvName, slot 1.
   */
  protected XpMapClickInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDistance, TextView tvName, TextView tvPrice, TextView tvStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStreet = tvStreet;
  }

  @NonNull
  public static XpMapClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpMapClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpMapClickInfoBinding>inflateInternal(inflater, R.layout.xp_map_click_info, root, attachToRoot, component);
  }

  @NonNull
  public static XpMapClickInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpMapClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller gets a detached root and must add it to a container
    // itself.
    return ViewDataBinding.<XpMapClickInfoBinding>inflateInternal(inflater, R.layout.xp_map_click_info, null, false, component);
  }

  public static XpMapClickInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpMapClickInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (XpMapClickInfoBinding)bind(component, view, R.layout.xp_map_click_info);
  }
}
