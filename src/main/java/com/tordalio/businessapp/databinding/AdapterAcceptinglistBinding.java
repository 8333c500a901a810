/*
 * Typed holder for the adapter_acceptinglist row layout, which presents one InvoiceHistoryBean. It
 * exposes twenty-two view references fixed at construction and a bindable info variable whose
 * setter the subclass implements; getInfo returns whatever was last stored. Rows are built by one
 * of the inflate overloads or attached to an existing view with bind, and the short overloads pass
 * DataBindingUtil's default component to the deprecated ones.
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
import com.tordalio.businessapp.data.bean.InvoiceHistoryBean;

/**
 * Abstract so that the subclass supplies setInfo and the pass that copies bean fields into these
 * views.
 */
public abstract class AdapterAcceptinglistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imArrowTop;

  /**
   * Its visibility flag is the negation of info.isShowMore(), so it and tvAa8c always receive
   * opposite values.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final TextView name;

  /**
   * Receives info.getInvoiceName() on each pass.
   */
  @NonNull
  public final TextView name1;

  @NonNull
  public final ImageView timeIv;

  /**
   * Receives info.isShowMore() unboxed, with null becoming false.
   */
  @NonNull
  public final TextView tvAa8c;

  @NonNull
  public final TextView tvAmount;

  /**
   * Receives info.getCreatedTime().
   */
  @NonNull
  public final TextView tvCreatedTime;

  @NonNull
  public final TextView tvDian;

  /**
   * Receives info.chargingFeeStr().
   */
  @NonNull
  public final TextView tvDian1;

  @NonNull
  public final TextView tvDing2;

  @NonNull
  public final TextView tvFu;

  /**
   * Receives info.serviceFeeStr().
   */
  @NonNull
  public final TextView tvFu1;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvNumber;

  /**
   * Receives info.getOrderId().
   */
  @NonNull
  public final TextView tvNumber1;

  /**
   * Receives info.getTotalAmount().
   */
  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Its label is chosen from info.isSel(), so it changes together with the subclass's private
   * section view.
   */
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView yuan;

  /**
   * Null until setInfo is called; while it is null the next pass passes null to every text view.
   */
  @Bindable
  protected InvoiceHistoryBean mInfo;

  /**
   * Parameter order must match the bindings slots the subclass passes, such as imArrowTop from
   * slot 19 and llBg from slot 1; reordering it on one side only binds the wrong views or fails a
   * cast.
   */
  protected AdapterAcceptinglistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imArrowTop, LinearLayout llBg, LinearLayout more,
      TextView name, TextView name1, ImageView timeIv, TextView tvAa8c, TextView tvAmount,
      TextView tvCreatedTime, TextView tvDian, TextView tvDian1, TextView tvDing2, TextView tvFu,
      TextView tvFu1, TextView tvInvoice, TextView tvLine, TextView tvLine1, TextView tvNumber,
      TextView tvNumber1, TextView tvTotalAmount, TextView tvType, TextView yuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imArrowTop = imArrowTop;
    this.llBg = llBg;
    this.more = more;
    this.name = name;
    this.name1 = name1;
    this.timeIv = timeIv;
    this.tvAa8c = tvAa8c;
    this.tvAmount = tvAmount;
    this.tvCreatedTime = tvCreatedTime;
    this.tvDian = tvDian;
    this.tvDian1 = tvDian1;
    this.tvDing2 = tvDing2;
    this.tvFu = tvFu;
    this.tvFu1 = tvFu1;
    this.tvInvoice = tvInvoice;
    this.tvLine = tvLine;
    this.tvLine1 = tvLine1;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
    this.tvTotalAmount = tvTotalAmount;
    this.tvType = tvType;
    this.yuan = yuan;
  }

  public abstract void setInfo(@Nullable InvoiceHistoryBean info);

  @Nullable
  public InvoiceHistoryBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterAcceptinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @NonNull
  @Deprecated
  public static AdapterAcceptinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_acceptinglist and returns the row binding built
    // for it.
    return ViewDataBinding.<AdapterAcceptinglistBinding>inflateInternal(inflater, R.layout.adapter_acceptinglist, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAcceptinglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @NonNull
  @Deprecated
  public static AdapterAcceptinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's XML layout params are not resolved against any container.
    return ViewDataBinding.<AdapterAcceptinglistBinding>inflateInternal(inflater, R.layout.adapter_acceptinglist, null, false, component);
  }

  public static AdapterAcceptinglistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if
   * your DataBindingComponent is not the default one.
   */
  @Deprecated
  public static AdapterAcceptinglistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_acceptinglist.
    return (AdapterAcceptinglistBinding)bind(component, view, R.layout.adapter_acceptinglist);
  }
}
