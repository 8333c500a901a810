/*
 * Gives typed access to the billing history layout's views, among them a FrameLayout container and
 * several text views, and to two bindable variables: a BillingHistoryViewMode and a
 * BillingHistoryFragment.ClickProxy. The static inflate and bind methods pass the layout id
 * fragment_billing_history to ViewDataBinding, which returns the concrete subclass. That subclass
 * implements the abstract setters; the getters here only return the stored fields.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.BillingHistoryFragment;
import com.tordalio.businessapp.ui.state.BillingHistoryViewMode;

public abstract class FragmentBillingHistoryBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout frameLayoutChargers;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvAcceptance;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLine1;

  /**
   * Both variables start null and change only through the subclass setters, so getVm and getClick
   * may return null.
   */
  @Bindable
  protected BillingHistoryViewMode mVm;

  @Bindable
  protected BillingHistoryFragment.ClickProxy mClick;

  /**
   * The views arrive already found by the subclass; _localFieldCount is how many observable
   * objects the binding can listen to.
   */
  protected FragmentBillingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout frameLayoutChargers,
      AppCompatTextView title, LinearLayout toolbar, TextView tvAcceptance, TextView tvBill,
      TextView tvLine, TextView tvLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.frameLayoutChargers = frameLayoutChargers;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAcceptance = tvAcceptance;
    this.tvBill = tvBill;
    this.tvLine = tvLine;
    this.tvLine1 = tvLine1;
  }

  public abstract void setVm(@Nullable BillingHistoryViewMode vm);

  @Nullable
  public BillingHistoryViewMode getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BillingHistoryFragment.ClickProxy click);

  @Nullable
  public BillingHistoryFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passing the default component lets its binding adapters apply; root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingHistoryBinding>inflateInternal(inflater, R.layout.fragment_billing_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingHistoryBinding>inflateInternal(inflater, R.layout.fragment_billing_history, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from fragment_billing_history rather than inflating a
   * new one.
   */
  public static FragmentBillingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillingHistoryBinding)bind(component, view, R.layout.fragment_billing_history);
  }
}
