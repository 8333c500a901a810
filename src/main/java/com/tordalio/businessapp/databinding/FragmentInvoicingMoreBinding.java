/*
 * Declares the typed view fields and the two bindable variables for the fragment_invoicing_more
 * layout, plus static factories that inflate or bind that layout. The constructor only stores
 * views that a subclass has already located. setVm and setClick are left to that subclass, while
 * getVm and getClick return whatever it last stored. The overloads without a component use
 * DataBindingUtil's default component, and every factory works with the fragment_invoicing_more
 * layout id.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.tordalio.businessapp.ui.page.InvoicingMoreFragment;
import com.tordalio.businessapp.ui.state.InvoicingMoreViewModel;
import com.lihang.ShadowLayout;

public abstract class FragmentInvoicingMoreBinding extends ViewDataBinding {
  /**
   * Public views are assigned once in the constructor and cannot be replaced afterwards.
   */
  public final EditText accountNumberEt;

  public final TextView accountNumberTv;

  public final EditText addressEt;

  public final TextView addressName;

  public final TextView addressNumber;

  public final LinearLayout addressNumberLl;

  public final ImageView back;

  public final EditText bankOfDepositEt;

  public final TextView bankOfDepositName;

  public final TextView bankOfDepositNumber;

  public final LinearLayout bankOfDepositNumberLl;

  public final ShadowLayout bottomLl;

  public final ImageView closeAccountNumber;

  public final ImageView closeAddress;

  public final ImageView closeBankOfDeposit;

  public final ImageView closePhoneName;

  public final Button next;

  public final TextView phoneNameTv;

  public final EditText phoneeNameEt;

  public final AppCompatTextView title;

  public final LinearLayout toolbar;

  /**
   * Protected so a subclass's setter can store the model and read it while binding; it stays null
   * until a setter runs.
   */
  @Bindable
  protected InvoicingMoreViewModel mVm;

  @Bindable
  protected InvoicingMoreFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * views arrive already found and are only kept here.
   */
  protected FragmentInvoicingMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNumberEt, TextView accountNumberTv, EditText addressEt, TextView addressName,
      TextView addressNumber, LinearLayout addressNumberLl, ImageView back,
      EditText bankOfDepositEt, TextView bankOfDepositName, TextView bankOfDepositNumber,
      LinearLayout bankOfDepositNumberLl, ShadowLayout bottomLl, ImageView closeAccountNumber,
      ImageView closeAddress, ImageView closeBankOfDeposit, ImageView closePhoneName, Button next,
      TextView phoneNameTv, EditText phoneeNameEt, AppCompatTextView title, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberEt = accountNumberEt;
    this.accountNumberTv = accountNumberTv;
    this.addressEt = addressEt;
    this.addressName = addressName;
    this.addressNumber = addressNumber;
    this.addressNumberLl = addressNumberLl;
    this.back = back;
    this.bankOfDepositEt = bankOfDepositEt;
    this.bankOfDepositName = bankOfDepositName;
    this.bankOfDepositNumber = bankOfDepositNumber;
    this.bankOfDepositNumberLl = bankOfDepositNumberLl;
    this.bottomLl = bottomLl;
    this.closeAccountNumber = closeAccountNumber;
    this.closeAddress = closeAddress;
    this.closeBankOfDeposit = closeBankOfDeposit;
    this.closePhoneName = closePhoneName;
    this.next = next;
    this.phoneNameTv = phoneNameTv;
    this.phoneeNameEt = phoneeNameEt;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because storing the model and scheduling the rebind belong to the subclass.
   */
  public abstract void setVm(@Nullable InvoicingMoreViewModel vm);

  public InvoicingMoreViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InvoicingMoreFragment.ClickProxy click);

  public InvoicingMoreFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentInvoicingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts whatever binding inflateInternal produces for
    // fragment_invoicing_more to this class.
    return ViewDataBinding.<FragmentInvoicingMoreBinding>inflateInternal(inflater, R.layout.fragment_invoicing_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoicingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<FragmentInvoicingMoreBinding>inflateInternal(inflater, R.layout.fragment_invoicing_more, null, false, component);
  }

  public static FragmentInvoicingMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoicingMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast requires that view to have been inflated from
    // fragment_invoicing_more.
    return (FragmentInvoicingMoreBinding)bind(component, view, R.layout.fragment_invoicing_more);
  }
}
