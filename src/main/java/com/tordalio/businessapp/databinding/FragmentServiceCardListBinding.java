/*
 * Binding base for fragment_service_card_list. It holds a toolbar with a back image and title, a
 * SwipeRefreshLayout with a RecyclerView, and a RelativeLayout named emptyView. Its variables are
 * a DrawerViewModel, the service-card fragment's ClickProxy and a ListAdapter. The subclass
 * implements the setters, and the getters here just return the protected fields. Code creates the
 * binding through inflate, or through bind on a view already inflated from the same layout, then
 * reads views from the final fields.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.ServiceCardListFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentServiceCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Held as a separate view from selleRecyclerView, so showing or hiding an empty state is up to
   * the code that uses this binding.
   */
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView selleRecyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Stays null until setVm runs; the subclass performs the assignment.
   */
  @Bindable
  protected DrawerViewModel mVm;

  @Bindable
  protected ServiceCardListFragment.ClickProxy mClick;

  /**
   * Only stored and returned here; selleRecyclerView is not handed this adapter by any code in
   * this class.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Each view argument is stored once in its same-named final field, and _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  protected FragmentServiceCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RelativeLayout emptyView,
      SwipeRefreshLayout refreshLayout, RecyclerView selleRecyclerView, AppCompatTextView title,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.selleRecyclerView = selleRecyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ServiceCardListFragment.ClickProxy click);

  @Nullable
  public ServiceCardListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), the same as the four-argument overload given that
   * component.
   */
  @NonNull
  public static FragmentServiceCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceCardListBinding>inflateInternal(inflater, R.layout.fragment_service_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceCardListBinding>inflateInternal(inflater, R.layout.fragment_service_card_list, null, false, component);
  }

  @NonNull
  public static FragmentServiceCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from fragment_service_card_list.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceCardListBinding)bind(component, view, R.layout.fragment_service_card_list);
  }
}
