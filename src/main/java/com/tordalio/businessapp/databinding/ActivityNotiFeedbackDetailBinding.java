/*
 * Declares the binding for the activity_noti_feedback_detail layout. It holds final references to
 * the twelve views the layout gives ids, plus three bindable values: a DrawerViewModel, a
 * NotiFeedbackDetailActivity.ClickProxy and a RecyclerView ListAdapter. A concrete subclass
 * supplies the setters, which store into the protected fields that the getters return. Callers get
 * an instance through inflate, which creates the layout, or through bind, which wraps an existing
 * one. The overloads without a component use DataBindingUtil's default.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.tordalio.businessapp.ui.page.activity.NotiFeedbackDetailActivity;
import com.tordalio.businessapp.ui.state.DrawerViewModel;
import com.lihang.ShadowLayout;

public abstract class ActivityNotiFeedbackDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText etReply;

  @NonNull
  public final TextView open;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCharge;

  /**
   * Typed as the com.lihang ShadowLayout rather than as a RelativeLayout.
   */
  @NonNull
  public final ShadowLayout rlSend;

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

  @NonNull
  public final TextView viewLiner1;

  @Bindable
  protected DrawerViewModel mVm;

  @Bindable
  protected NotiFeedbackDetailActivity.ClickProxy mClick;

  /**
   * Declared with the raw ListAdapter type, so an adapter of any item type can be stored here.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * The twelve views arrive in the order the constructor stores them, so a subclass must pass them
   * in exactly this order from its bindings array.
   */
  protected ActivityNotiFeedbackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AppCompatEditText etReply, TextView open,
      SwipeRefreshLayout refreshLayout, RelativeLayout rlCharge, ShadowLayout rlSend,
      RecyclerView selleRecyclerView1, AppCompatTextView title, LinearLayout toolbar, TextView tvNum,
      TextView tvSend, TextView viewLiner1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etReply = etReply;
    this.open = open;
    this.refreshLayout = refreshLayout;
    this.rlCharge = rlCharge;
    this.rlSend = rlSend;
    this.selleRecyclerView1 = selleRecyclerView1;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNum = tvNum;
    this.tvSend = tvSend;
    this.viewLiner1 = viewLiner1;
  }

  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NotiFeedbackDetailActivity.ClickProxy click);

  @Nullable
  public NotiFeedbackDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, so the subclass decides how the adapter reaches the views; getAdapter only returns
   * the stored field.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityNotiFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotiFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root.
    return ViewDataBinding.<ActivityNotiFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_noti_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotiFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotiFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving layout parameters to whatever later
    // adds the root view.
    return ViewDataBinding.<ActivityNotiFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_noti_feedback_detail, null, false, component);
  }

  public static ActivityNotiFeedbackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotiFeedbackDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view, and the cast assumes that view was inflated from
    // activity_noti_feedback_detail.
    return (ActivityNotiFeedbackDetailBinding)bind(component, view, R.layout.activity_noti_feedback_detail);
  }
}
