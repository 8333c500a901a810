/*
 * Holds the views of an invoicing list row and its bindable InvoicListBean. The constructor takes
 * fourteen views: two LinearLayouts, an ImageView named sel and eleven text views. Among the text
 * views are three pairs whose second member carries the suffix 1. The subclass stores the bean
 * through the abstract setInfo, and getInfo returns it. The static inflate and bind factories
 * build instances for the adapter_invoicing_list layout, using the default component unless one is
 * passed.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.InvoicListBean;

public abstract class AdapterInvoicingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  /**
   * Despite its prefix, rlBg is a LinearLayout, so any code that casts or sets layout params on it
   * must use LinearLayout types.
   */
  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final ImageView sel;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDian;

  @NonNull
  public final TextView tvDian1;

  @NonNull
  public final TextView tvDing;

  @NonNull
  public final TextView tvDing1;

  @NonNull
  public final TextView tvFu;

  @NonNull
  public final TextView tvFu1;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView yuan;

  @Bindable
  protected InvoicListBean mInfo;

  /**
   * Argument order must match the subclass's slot order. Many arguments share the TextView type,
   * so a swap, such as tvDian with tvDian1, compiles but binds the wrong view.
   */
  protected AdapterInvoicingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, LinearLayout rlBg, ImageView sel, TextView tvAmount, TextView tvDian,
      TextView tvDian1, TextView tvDing, TextView tvDing1, TextView tvFu, TextView tvFu1,
      TextView tvMore, TextView tvStationName, TextView tvTime, TextView yuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.rlBg = rlBg;
    this.sel = sel;
    this.tvAmount = tvAmount;
    this.tvDian = tvDian;
    this.tvDian1 = tvDian1;
    this.tvDing = tvDing;
    this.tvDing1 = tvDing1;
    this.tvFu = tvFu;
    this.tvFu1 = tvFu1;
    this.tvMore = tvMore;
    this.tvStationName = tvStationName;
    this.tvTime = tvTime;
    this.yuan = yuan;
  }

  /**
   * Abstract, so the subclass decides which views show the bean's values.
   */
  public abstract void setInfo(@Nullable InvoicListBean Info);

  @Nullable
  public InvoicListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterInvoicingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and attaches the row only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvoicingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_invoicing_list and returns its binding typed as this class.
    return ViewDataBinding.<AdapterInvoicingListBinding>inflateInternal(inflater, R.layout.adapter_invoicing_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInvoicingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvoicingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the row comes back without a parent.
    return ViewDataBinding.<AdapterInvoicingListBinding>inflateInternal(inflater, R.layout.adapter_invoicing_list, null, false, component);
  }

  public static AdapterInvoicingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInvoicingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class for the existing view before the cast.
    return (AdapterInvoicingListBinding)bind(component, view, R.layout.adapter_invoicing_list);
  }
}
