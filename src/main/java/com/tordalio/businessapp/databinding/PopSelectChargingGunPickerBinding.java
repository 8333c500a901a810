/*
 * Exposes the title text, the back image and the RecyclerView of the
 * pop_select_charging_gun_picker layout. A caller builds this binding by inflating that layout
 * under a given parent or by binding a view already inflated from it. The overloads without a
 * component supply DataBindingUtil's default one. The deprecated overloads pass the fixed layout
 * id to ViewDataBinding. Unlike some sibling bindings, this class has no inflate overload without
 * a parent argument.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopSelectChargingGunPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RecyclerView rv;

  protected PopSelectChargingGunPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      ImageView imBack,
      RecyclerView rv) {
    // Base construction runs first; the three final view fields are assigned only afterwards, in
    // the order tvTitle, imBack, rv.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.imBack = imBack;
    this.rv = rv;
  }

  @NonNull
  public static PopSelectChargingGunPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectChargingGunPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still lends its layout parameters to the inflated
    // view, but the caller must add that view to a container.
    return ViewDataBinding.<PopSelectChargingGunPickerBinding>inflateInternal(inflater, R.layout.pop_select_charging_gun_picker, root, attachToRoot, component);
  }

  public static PopSelectChargingGunPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectChargingGunPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSelectChargingGunPickerBinding)bind(component, view, R.layout.pop_select_charging_gun_picker);
  }
}
