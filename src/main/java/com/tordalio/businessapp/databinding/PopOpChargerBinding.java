/*
 * Typed binding for R.layout.pop_op_charger. It exposes a TextView no, a TextView tvProblem and a
 * LinearLayout llProblem, all set once by the constructor. inflate reaches inflateInternal with
 * that layout id. bind wraps a view that is already inflated. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopOpChargerBinding extends ViewDataBinding {
  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvProblem;

  /**
   * llProblem is a container typed as LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout llProblem;

  /**
   * The subclass passes slots 1, 2 and 3 in this order: no, tvProblem, llProblem.
   */
  protected PopOpChargerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView no,
      TextView tvProblem,
      LinearLayout llProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.tvProblem = tvProblem;
    this.llProblem = llProblem;
  }

  @NonNull
  public static PopOpChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOpChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated root is returned without being added to root.
    return ViewDataBinding.<PopOpChargerBinding>inflateInternal(inflater, R.layout.pop_op_charger, root, attachToRoot, component);
  }

  public static PopOpChargerBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOpChargerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (PopOpChargerBinding)bind(component, view, R.layout.pop_op_charger);
  }
}
