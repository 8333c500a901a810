/*
 * Exposes seven text views of the pop_issuing_electronic_invoice_picker layout as typed final
 * fields. A caller obtains the binding by inflating that layout or by binding a view already
 * inflated from it. Every inflate and bind overload reaches a ViewDataBinding helper with this
 * layout id. Where no component is given, DataBindingUtil.getDefaultComponent() fills in.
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

public abstract class PopIssuingElectronicInvoicePickerBinding extends ViewDataBinding {
  /**
   * All seven fields are final and assigned only in the constructor. Callers set their text; this
   * binding sets none.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTaxNumber;

  @NonNull
  public final TextView tvType;

  protected PopIssuingElectronicInvoicePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvEmail,
      TextView tvName,
      TextView tvTaxNumber,
      TextView tvType) {
    // The seven parameters run in field-name order, tvAmount to tvType, and are stored one to one.
    // A subclass must pass its views in exactly this order, since all share the TextView type and
    // a mix-up would not fail a cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvTaxNumber = tvTaxNumber;
    this.tvType = tvType;
  }

  @NonNull
  public static PopIssuingElectronicInvoicePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the four-argument call build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopIssuingElectronicInvoicePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, so a null root is then not allowed.
    return ViewDataBinding.<PopIssuingElectronicInvoicePickerBinding>inflateInternal(inflater, R.layout.pop_issuing_electronic_invoice_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopIssuingElectronicInvoicePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopIssuingElectronicInvoicePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false return a parentless view, which the caller must attach.
    return ViewDataBinding.<PopIssuingElectronicInvoicePickerBinding>inflateInternal(inflater, R.layout.pop_issuing_electronic_invoice_picker, null, false, component);
  }

  public static PopIssuingElectronicInvoicePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopIssuingElectronicInvoicePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by layout id, so the cast is valid only for a view from
    // pop_issuing_electronic_invoice_picker.
    return (PopIssuingElectronicInvoicePickerBinding)bind(component, view, R.layout.pop_issuing_electronic_invoice_picker);
  }
}
