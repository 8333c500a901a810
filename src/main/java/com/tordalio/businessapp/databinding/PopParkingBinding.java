/*
 * Gives typed access to the back image and rules text of the pop_parking layout. A caller gets
 * this binding by inflating that layout or by wrapping a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins. Those twins give the fixed layout id to the ViewDataBinding helpers. The concrete
 * subclass supplies both views through the protected constructor.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopParkingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TextView tvRules;

  protected PopParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack,
      TextView tvRules) {
    // The base class records the root and local field count first; the two final view fields are
    // set only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.tvRules = tvRules;
  }

  @NonNull
  public static PopParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopParkingBinding>inflateInternal(inflater, R.layout.pop_parking, root, attachToRoot, component);
  }

  public static PopParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopParkingBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopParkingBinding)bind(component, view, R.layout.pop_parking);
  }
}
