/*
 * Declares the views and bindable variables of the notification comment list layout: a back
 * button, an empty-state container, a swipe-refresh wrapper, a recycler view, a title and a
 * toolbar. The static inflate and bind overloads resolve to the layout
 * fragment_notification_comment_list, using DataBindingUtil's default component when none is
 * given. The concrete binding implements the three abstract setters and fills the list from the
 * view model and adapter. The getters only return the stored fields.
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
import com.tordalio.businessapp.ui.page.NotiCommentListFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

/**
 * Abstract base for this layout's binding. Its view fields are final and set once from the
 * subclass's mapped views.
 */
public abstract class FragmentNotificationCommentListBinding extends ViewDataBinding {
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
   * The view model whose comment list the subclass observes and shows in selleRecyclerView.
   */
  @Bindable
  protected DrawerViewModel mVm;

  /**
   * Receiver for the back click, read each time a click arrives.
   */
  @Bindable
  protected NotiCommentListFragment.ClickProxy mClick;

  /**
   * The adapter that the subclass passes, together with the list, to the recycler view binding
   * adapter.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * The subclass must pass the views in this parameter order. The local field count sets how many
   * observable sources can be registered.
   */
  protected FragmentNotificationCommentListBinding(Object _bindingComponent, View _root,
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
   * The subclass implements this so that a new view model causes the list to be read again.
   */
  public abstract void setVm(@Nullable DrawerViewModel vm);

  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NotiCommentListFragment.ClickProxy click);

  public NotiCommentListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static FragmentNotificationCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller is responsible for adding the returned
    // root view.
    return ViewDataBinding.<FragmentNotificationCommentListBinding>inflateInternal(inflater, R.layout.fragment_notification_comment_list, null, false, component);
  }

  @NonNull
  public static FragmentNotificationCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with a parent for layout parameters; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<FragmentNotificationCommentListBinding>inflateInternal(inflater, R.layout.fragment_notification_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_notification_comment_list, otherwise the cast or the lookup
    // fails.
    return (FragmentNotificationCommentListBinding)bind(component, view, R.layout.fragment_notification_comment_list);
  }
}
