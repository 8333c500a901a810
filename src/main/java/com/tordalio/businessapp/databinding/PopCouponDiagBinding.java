/*
 * Exposes the pop_coupon_diag layout's list view and back image through typed fields. Instances
 * come from inflating the layout or from binding a view already inflated from it. All inflate and
 * bind overloads route to ViewDataBinding helpers with this layout id. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopCouponDiagBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only by the constructor, from the slots the layout maps to
   * them.
   */
  @NonNull
  public final RecyclerView favorableRecyclerView;

  @NonNull
  public final ImageView imBack;

  protected PopCouponDiagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favorableRecyclerView,
      ImageView imBack) {
    // The parameters follow the field order of this class, not the layout's slot order; the
    // implementing constructor reorders the slots to match.
    super(_bindingComponent, _root, _localFieldCount);
    this.favorableRecyclerView = favorableRecyclerView;
    this.imBack = imBack;
  }

  @NonNull
  public static PopCouponDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so the component-free and component-taking
    // calls give the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCouponDiagBinding>inflateInternal(inflater, R.layout.pop_coupon_diag, root, attachToRoot, component);
  }

  @NonNull
  public static PopCouponDiagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false leave the new view without a parent.
    return ViewDataBinding.<PopCouponDiagBinding>inflateInternal(inflater, R.layout.pop_coupon_diag, null, false, component);
  }

  public static PopCouponDiagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCouponDiagBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper resolves the binding by layout id; the cast holds only for a view from
    // pop_coupon_diag.
    return (PopCouponDiagBinding)bind(component, view, R.layout.pop_coupon_diag);
  }
}
