/*
 * Holds the views of the fragment_withdrawal layout and two bindable variables: a
 * WithdrawalViewModel and a WithdrawalFragment.ClickProxy. The abstract setters leave it to the
 * concrete subclass to store each value and rebind the dependent views, while the getters return
 * the protected fields. The factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the fragment_withdrawal layout id to
 * ViewDataBinding for inflating or binding.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.tordalio.businessapp.ui.page.WithdrawalFragment;
import com.tordalio.businessapp.ui.state.WithdrawalViewModel;

public abstract class FragmentWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView banlanceTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final EditText inputMoney;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final TextView tvPhone;

  /**
   * Model whose state drives part of the layout; it is null until setVm runs on the subclass.
   */
  @Bindable
  protected WithdrawalViewModel mVm;

  /**
   * Handler whose methods the layout's click listeners call; it is null until setClick runs.
   */
  @Bindable
  protected WithdrawalFragment.ClickProxy mClick;

  /**
   * Stores views that the subclass pulled from the inflated hierarchy. The component, the root and
   * the number of observed local fields go to ViewDataBinding.
   */
  protected FragmentWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, ImageView back, TextView banlanceTv, TextView confirmTv, EditText inputMoney,
      TextView status, AppCompatTextView title, LinearLayout toolbar, LinearLayout topLl,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.back = back;
    this.banlanceTv = banlanceTv;
    this.confirmTv = confirmTv;
    this.inputMoney = inputMoney;
    this.status = status;
    this.title = title;
    this.toolbar = toolbar;
    this.topLl = topLl;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract so that the subclass can store the model and mark the views that depend on it for
   * rebinding.
   */
  public abstract void setVm(@Nullable WithdrawalViewModel vm);

  @Nullable
  public WithdrawalViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so that the subclass decides whether a new handler needs a rebind or is only read
   * when a view is clicked.
   */
  public abstract void setClick(@Nullable WithdrawalFragment.ClickProxy click);

  @Nullable
  public WithdrawalFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component; the inflated view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_withdrawal, null, false, component);
  }

  /**
   * Wraps an existing view; the cast below assumes the view was inflated from fragment_withdrawal.
   */
  public static FragmentWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawalBinding)bind(component, view, R.layout.fragment_withdrawal);
  }
}
