/*
 * Exposes the back image and the rules text of the pop_coupon_rulesuse layout as typed fields. A
 * caller either inflates the layout or wraps a view already built from it through bind. All
 * overloads end in ViewDataBinding helpers carrying this layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() instead.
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

public abstract class PopCouponRulesuseBinding extends ViewDataBinding {
  /**
   * Final fields set only by the constructor; the rules text is filled by callers, not by this
   * binding.
   */
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TextView tvRules;

  protected PopCouponRulesuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, TextView tvRules) {
    // The image comes before the text view in the parameters; the subclass passes slots 1 and 2 in
    // that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.tvRules = tvRules;
  }

  @NonNull
  public static PopCouponRulesuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponRulesuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCouponRulesuseBinding>inflateInternal(inflater, R.layout.pop_coupon_rulesuse, root, attachToRoot, component);
  }

  @NonNull
  public static PopCouponRulesuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponRulesuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the view is returned without a parent.
    return ViewDataBinding.<PopCouponRulesuseBinding>inflateInternal(inflater, R.layout.pop_coupon_rulesuse, null, false, component);
  }

  public static PopCouponRulesuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCouponRulesuseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding, so the cast is valid only for a view from
    // pop_coupon_rulesuse.
    return (PopCouponRulesuseBinding)bind(component, view, R.layout.pop_coupon_rulesuse);
  }
}
