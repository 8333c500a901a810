/*
 * Gives typed access to the two text views of the pop_stop_charger layout, no and yes, and creates
 * the binding either by inflating that layout or by binding a view already inflated from it. Every
 * factory funnels into the overload that takes a binding component, passing the default component
 * when the caller gives none. The concrete subclass fills the view fields once, in its
 * constructor.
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

public abstract class PopStopChargerBinding extends ViewDataBinding {
  @NonNull
  public final TextView no;

  @NonNull
  public final TextView yes;

  protected PopStopChargerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView no,
      TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.yes = yes;
  }

  @NonNull
  public static PopStopChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStopChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<PopStopChargerBinding>inflateInternal(inflater, R.layout.pop_stop_charger, root, attachToRoot, component);
  }

  public static PopStopChargerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopStopChargerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopStopChargerBinding)bind(component, view, R.layout.pop_stop_charger);
  }
}
