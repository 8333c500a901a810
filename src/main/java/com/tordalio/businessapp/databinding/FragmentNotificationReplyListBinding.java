/*
 * Exposes the views of the fragment_notification_reply_list layout that are used from code,
 * including selleRecyclerView and emptyView. It also holds three bindable variables: a
 * DrawerViewModel, the reply list fragment's ClickProxy and a ListAdapter. The setters are
 * abstract, leaving a subclass to store values and refresh views, while the getters return the
 * protected fields. The static inflate and bind methods create instances from the layout id
 * through ViewDataBinding.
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
import com.tordalio.businessapp.ui.page.NotiReplyListFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentNotificationReplyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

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
   * Set only through a subclass's setVm, and null until then.
   */
  @Bindable
  protected DrawerViewModel mVm;

  @Bindable
  protected NotiReplyListFragment.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * _localFieldCount passes through to ViewDataBinding, which uses it to size its table of
   * observed fields. The views come in already found.
   */
  protected FragmentNotificationReplyListBinding(Object _bindingComponent, View _root,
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

  /**
   * Nothing is stored here; mVm changes only through a subclass implementation.
   */
  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NotiReplyListFragment.ClickProxy click);

  @Nullable
  public NotiReplyListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated view is also
   * added to root.
   */
  @NonNull
  public static FragmentNotificationReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_notification_reply_list and types the result as this
    // binding.
    return ViewDataBinding.<FragmentNotificationReplyListBinding>inflateInternal(inflater, R.layout.fragment_notification_reply_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached for the caller to add.
    return ViewDataBinding.<FragmentNotificationReplyListBinding>inflateInternal(inflater, R.layout.fragment_notification_reply_list, null, false, component);
  }

  /**
   * Wraps an existing view, which is expected to be the root of this layout, instead of inflating
   * one.
   */
  public static FragmentNotificationReplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationReplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind.
    return (FragmentNotificationReplyListBinding)bind(component, view, R.layout.fragment_notification_reply_list);
  }
}
