/*
 * Abstract binding for the invoicing result layout. It holds the five views with ids that callers
 * reach directly, and the two @Bindable values mVm and mClick that the getters return. Its static
 * factories inflate or bind R.layout.fragment_invoicing_result. The setters are abstract, so
 * storing a value and scheduling the view update are left to the subclass.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.InvoicingResultFragment;
import com.tordalio.businessapp.ui.state.InvoicingResultViewModel;

public abstract class FragmentInvoicingResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final Button next;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected InvoicingResultViewModel mVm;

  @Bindable
  protected InvoicingResultFragment.ClickProxy mClick;

  /**
   * The subclass passes in views it has already found and cast. _localFieldCount tells the base
   * class how many observable fields may be registered.
   */
  protected FragmentInvoicingResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView imageType, Button next, AppCompatTextView title,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageType = imageType;
    this.next = next;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable InvoicingResultViewModel vm);

  public abstract void setClick(@Nullable InvoicingResultFragment.ClickProxy click);

  @Nullable
  public InvoicingResultViewModel getVm() {
    return mVm;
  }

  @Nullable
  public InvoicingResultFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add the returned view itself.
   */
  @NonNull
  public static FragmentInvoicingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<FragmentInvoicingResultBinding>inflateInternal(inflater, R.layout.fragment_invoicing_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoicingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicingResultBinding>inflateInternal(inflater, R.layout.fragment_invoicing_result, null, false, component);
  }

  public static FragmentInvoicingResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoicingResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the layout id passed in picks which binding class is
    // built for it.
    return (FragmentInvoicingResultBinding)bind(component, view, R.layout.fragment_invoicing_result);
  }
}
