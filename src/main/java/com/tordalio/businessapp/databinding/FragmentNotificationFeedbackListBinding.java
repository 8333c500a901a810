/*
 * Exposes the views of the fragment_notification_feedback_list layout that are used in code, and
 * three bindable variables: a DrawerViewModel, the list fragment's ClickProxy and a ListAdapter.
 * FragmentNotificationFeedbackListBindingImpl implements the abstract setters: it stores each
 * value in the protected field and schedules a rebind. The getters here simply return those
 * fields. The static inflate and bind methods build an instance from the layout id through
 * ViewDataBinding.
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
import com.tordalio.businessapp.ui.page.NotiFeedbackListFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentNotificationFeedbackListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RecyclerView feedbackRecyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected DrawerViewModel mVm;

  @Bindable
  protected NotiFeedbackListFragment.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * The Impl passes 1 for _localFieldCount, because its single observed field is the view model's
   * feedback LiveData. All six views arrive already found.
   */
  protected FragmentNotificationFeedbackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RelativeLayout emptyView,
      RecyclerView feedbackRecyclerView, SwipeRefreshLayout refreshLayout,
      AppCompatTextView title, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyView = emptyView;
    this.feedbackRecyclerView = feedbackRecyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implemented in FragmentNotificationFeedbackListBindingImpl, where a new model also leads to
   * the list being rebound.
   */
  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  /**
   * The Impl reads the stored click object only when back is tapped, so setting it needs no rebind
   * of views.
   */
  public abstract void setClick(@Nullable NotiFeedbackListFragment.ClickProxy click);

  @Nullable
  public NotiFeedbackListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true the view is also added to root. The default DataBindingUtil
   * component is used.
   */
  @NonNull
  public static FragmentNotificationFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationFeedbackListBinding>inflateInternal(inflater, R.layout.fragment_notification_feedback_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the returned binding's root stays detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentNotificationFeedbackListBinding>inflateInternal(inflater, R.layout.fragment_notification_feedback_list, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be this layout's root, instead of
   * inflating a new one.
   */
  public static FragmentNotificationFeedbackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationFeedbackListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, so the cast narrows it to this type.
    return (FragmentNotificationFeedbackListBinding)bind(component, view, R.layout.fragment_notification_feedback_list);
  }
}
