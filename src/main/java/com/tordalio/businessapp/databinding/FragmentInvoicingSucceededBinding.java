/*
 * Abstract binding for the invoicing-succeeded layout. It exposes the empty view, the
 * pull-to-refresh container and the list. It also holds three @Bindable values (view model, click
 * proxy and a ListAdapter), which the getters return and the abstract setters assign. Every static
 * inflate and bind method resolves to R.layout.fragment_invoicing_succeeded, and the shorter
 * overloads pass DataBindingUtil's default component.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.InvoicingSucceededFragment;
import com.tordalio.businessapp.ui.state.InvoicingSucceededViewModel;

public abstract class FragmentInvoicingSucceededBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView selleRecyclerView;

  @Bindable
  protected InvoicingSucceededViewModel mVm;

  @Bindable
  protected InvoicingSucceededFragment.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * The subclass passes in the three views already found and cast. _localFieldCount sets how many
   * observable fields the base class may track.
   */
  protected FragmentInvoicingSucceededBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout emptyView, SwipeRefreshLayout refreshLayout,
      RecyclerView selleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.selleRecyclerView = selleRecyclerView;
  }

  public abstract void setVm(@Nullable InvoicingSucceededViewModel vm);

  public abstract void setClick(@Nullable InvoicingSucceededFragment.ClickProxy click);

  /**
   * What the subclass does with the adapter is left to it; getAdapter returns the stored value.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public InvoicingSucceededViewModel getVm() {
    return mVm;
  }

  @Nullable
  public InvoicingSucceededFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentInvoicingSucceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicingSucceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicingSucceededBinding>inflateInternal(inflater, R.layout.fragment_invoicing_succeeded, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoicingSucceededBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicingSucceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicingSucceededBinding>inflateInternal(inflater, R.layout.fragment_invoicing_succeeded, null, false, component);
  }

  public static FragmentInvoicingSucceededBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoicingSucceededBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed in picks the binding class built for the already inflated view, and the
    // result is cast to this type.
    return (FragmentInvoicingSucceededBinding)bind(component, view, R.layout.fragment_invoicing_succeeded);
  }
}
