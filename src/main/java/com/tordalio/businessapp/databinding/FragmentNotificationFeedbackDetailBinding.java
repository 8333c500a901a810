/*
 * Exposes the views of the fragment_notification_feedback_detail layout that code touches
 * directly, including the reply box etReply, tvSend and selleRecyclerView1. It also holds three
 * bindable variables: a DrawerViewModel, the detail fragment's ClickProxy and a ListAdapter. The
 * setters are abstract, so a subclass decides how a new value reaches the views, while the getters
 * return the protected fields those setters fill. Instances come from the static inflate and bind
 * methods, which hand the layout id to ViewDataBinding.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.NotiFeedbackDetailFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentNotificationFeedbackDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText etReply;

  @NonNull
  public final ImageView open;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlSend;

  @NonNull
  public final RecyclerView selleRecyclerView1;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSend;

  /**
   * Filled only by a subclass's setVm; it stays null until then, and getVm hands it back
   * unchanged.
   */
  @Bindable
  protected DrawerViewModel mVm;

  /**
   * Stored by setClick and read back by getClick.
   */
  @Bindable
  protected NotiFeedbackDetailFragment.ClickProxy mClick;

  /**
   * Raw ListAdapter type, so an adapter with any item and view holder types is accepted.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Takes views already located in the inflated hierarchy and stores each in its final field.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected FragmentNotificationFeedbackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AppCompatEditText etReply, ImageView open,
      SwipeRefreshLayout refreshLayout, LinearLayout rlSend, RecyclerView selleRecyclerView1,
      AppCompatTextView title, LinearLayout toolbar, TextView tvNum, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etReply = etReply;
    this.open = open;
    this.refreshLayout = refreshLayout;
    this.rlSend = rlSend;
    this.selleRecyclerView1 = selleRecyclerView1;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNum = tvNum;
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NotiFeedbackDetailFragment.ClickProxy click);

  @Nullable
  public NotiFeedbackDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is true the inflated
   * view is also added to root, and the binding is returned in both cases.
   */
  @NonNull
  public static FragmentNotificationFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_notification_feedback_detail and types the result as this
    // binding.
    return ViewDataBinding.<FragmentNotificationFeedbackDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationFeedbackDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationFeedbackDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentNotificationFeedbackDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_feedback_detail, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one. The view is expected to be the root of the
   * fragment_notification_feedback_detail layout.
   */
  public static FragmentNotificationFeedbackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationFeedbackDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationFeedbackDetailBinding)bind(component, view, R.layout.fragment_notification_feedback_detail);
  }
}
