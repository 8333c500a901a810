/*
 * Declares the binding for the invoicing-result layout: final references to its five views and two
 * bindable variables, an InvoicingResultViewModel and an InvoicingResultActivity.ClickProxy. The
 * getters return the stored fields. The setters are abstract, so a subclass decides how each
 * change is marked and rebound. The static inflate and bind overloads fill in DataBindingUtil's
 * default component and then inflate or attach the activity_invoicing_result layout.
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
import com.tordalio.businessapp.ui.page.activity.InvoicingResultActivity;
import com.tordalio.businessapp.ui.state.InvoicingResultViewModel;

/**
 * Abstract, so it can only be created through a subclass that passes the five views to the
 * protected constructor.
 */
public abstract class ActivityInvoicingResultBinding extends ViewDataBinding {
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

  /**
   * Null until assigned; getVm returns this field as is.
   */
  @Bindable
  protected InvoicingResultViewModel mVm;

  /**
   * getClick returns this field as is, which is null until a value is assigned.
   */
  @Bindable
  protected InvoicingResultActivity.ClickProxy mClick;

  /**
   * The views arrive in alphabetical order of the field names. _localFieldCount tells the base
   * class how many observed fields the subclass will register.
   */
  protected ActivityInvoicingResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView imageType, Button next,
      AppCompatTextView title, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageType = imageType;
    this.next = next;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so setting vm has whatever rebinding effect the subclass gives it; getVm triggers
   * nothing.
   */
  public abstract void setVm(@Nullable InvoicingResultViewModel vm);

  @Nullable
  public InvoicingResultViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InvoicingResultActivity.ClickProxy click);

  @Nullable
  public InvoicingResultActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInvoicingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the returned binding's root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityInvoicingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_invoicing_result and casts the binding it returns to this
    // type.
    return ViewDataBinding.<ActivityInvoicingResultBinding>inflateInternal(inflater, R.layout.activity_invoicing_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoicingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityInvoicingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached.
    return ViewDataBinding.<ActivityInvoicingResultBinding>inflateInternal(inflater, R.layout.activity_invoicing_result, null, false, component);
  }

  public static ActivityInvoicingResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityInvoicingResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by the activity_invoicing_result layout id
    // and casts it to this type.
    return (ActivityInvoicingResultBinding)bind(component, view, R.layout.activity_invoicing_result);
  }
}
