/*
 * Declares the typed view handles and bindable variables for the notification-center layout, and
 * the static entry points that inflate that layout or attach to an already inflated view. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the overload that does. That overload hands the layout resource to ViewDataBinding, which builds
 * the concrete binding. Callers then supply the view model, click proxy and adapter through the
 * abstract setters, which the concrete binding implements. The getters only return the stored
 * fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.NotificationCenterFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

/**
 * Abstract base for this layout's binding. Each public final field is a view found in the layout,
 * assigned once in the constructor and non-null for the binding's lifetime. Subclasses decide how
 * each variable setter affects rebinding.
 */
public abstract class FragmentNotificationCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView commentHint;

  @NonNull
  public final TextView feedbackHint;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final LinearLayout more1;

  @NonNull
  public final LinearLayout more2;

  @NonNull
  public final LinearLayout more3;

  @NonNull
  public final LinearLayout more4;

  @NonNull
  public final TextView myCommentNum;

  @NonNull
  public final TextView myFeedbackNum;

  @NonNull
  public final TextView replyHint;

  @NonNull
  public final TextView replyToMineNum;

  @NonNull
  public final LinearLayout rv;

  @NonNull
  public final TextView systemMessageHint;

  @NonNull
  public final TextView systemMsgNum;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final AppCompatTextView tvAllRead;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvLogout;

  /**
   * Bindable variable holding the drawer view model. It is written only by the subclass's setVm.
   */
  @Bindable
  protected DrawerViewModel mVm;

  /**
   * Receiver for this screen's click actions. The subclass reads it each time a click arrives.
   */
  @Bindable
  protected NotificationCenterFragment.ClickProxy mClick;

  /**
   * Adapter slot exposed as a bindable variable. Nothing in this class reads it.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Receives the views already located by the subclass, in a fixed parameter order. A subclass
   * that passes its view array in a different order would assign the wrong view to a field or fail
   * on a cast.
   */
  protected FragmentNotificationCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView commentHint, TextView feedbackHint,
      ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4, LinearLayout more1,
      LinearLayout more2, LinearLayout more3, LinearLayout more4, TextView myCommentNum,
      TextView myFeedbackNum, TextView replyHint, TextView replyToMineNum, LinearLayout rv,
      TextView systemMessageHint, TextView systemMsgNum, AppCompatTextView title,
      LinearLayout toolbar, AppCompatTextView tvAllRead, TextView tvChangePwd, TextView tvCharge,
      TextView tvLogout) {
    // The local field count tells ViewDataBinding how many observable sources this binding can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.commentHint = commentHint;
    this.feedbackHint = feedbackHint;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.more1 = more1;
    this.more2 = more2;
    this.more3 = more3;
    this.more4 = more4;
    this.myCommentNum = myCommentNum;
    this.myFeedbackNum = myFeedbackNum;
    this.replyHint = replyHint;
    this.replyToMineNum = replyToMineNum;
    this.rv = rv;
    this.systemMessageHint = systemMessageHint;
    this.systemMsgNum = systemMsgNum;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAllRead = tvAllRead;
    this.tvChangePwd = tvChangePwd;
    this.tvCharge = tvCharge;
    this.tvLogout = tvLogout;
  }

  /**
   * Implemented by the subclass, which decides whether changing the view model marks anything for
   * rebinding.
   */
  public abstract void setVm(@Nullable DrawerViewModel vm);

  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NotificationCenterFragment.ClickProxy click);

  public NotificationCenterFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. The result is not attached to any parent.
   */
  @NonNull
  public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's root parameters are not resolved
    // against a parent, and the caller must add the view itself.
    return ViewDataBinding.<FragmentNotificationCenterBinding>inflateInternal(inflater, R.layout.fragment_notification_center, null, false, component);
  }

  /**
   * Inflates with a parent for layout parameters; attachToRoot decides whether the view is also
   * added to that parent.
   */
  @NonNull
  public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case no custom binding component is supplied.
    return ViewDataBinding.<FragmentNotificationCenterBinding>inflateInternal(inflater, R.layout.fragment_notification_center, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentNotificationCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_notification_center; the
    // layout id passed here selects the binding class.
    return (FragmentNotificationCenterBinding)bind(component, view, R.layout.fragment_notification_center);
  }
}
