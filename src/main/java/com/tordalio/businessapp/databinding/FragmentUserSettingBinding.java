/*
 * Holds the views of the fragment_user_setting layout as public final fields, together with four
 * variables the layout can bind to: a DrawerViewModel, a UserSettingFragment.ClickProxy, a
 * ListAdapter and a User. The four setters are abstract and the getters return the protected
 * fields, so the concrete subclass decides how each new value is applied to the views. The inflate
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the fragment_user_setting layout id to
 * ViewDataBinding, which creates the instance. The bind factories wrap a view that was already
 * inflated from that layout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.User;
import com.tordalio.businessapp.ui.page.UserSettingFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnNetx;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final TextView delete;

  /**
   * Two separate SimpleDraweeView fields, ivAvatar and ivAvatar1, so code that changes the avatar
   * image must pick the right one.
   */
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivAvatar1;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView photo;

  @NonNull
  public final LinearLayout rv;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView userBirth;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPassword;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView userSex;

  /**
   * Model that the layout's expressions read; it stays null until the subclass's setVm stores one.
   */
  @Bindable
  protected DrawerViewModel mVm;

  /**
   * Handler whose methods the layout's click bindings call; getClick returns null before setClick
   * has run.
   */
  @Bindable
  protected UserSettingFragment.ClickProxy mClick;

  /**
   * Raw ListAdapter with no item type, so any adapter can be bound and no type check on items
   * happens here.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * User whose details the layout's bindings display; getInfo returns null until setInfo stores
   * one.
   */
  @Bindable
  protected User mInfo;

  /**
   * Stores the views that the subclass found in the inflated hierarchy. The component, the root
   * and the count of observed local fields go to ViewDataBinding.
   */
  protected FragmentUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnNetx, ConstraintLayout clEmail, ConstraintLayout clName,
      ConstraintLayout clPassword, TextView delete, SimpleDraweeView ivAvatar,
      SimpleDraweeView ivAvatar1, AppCompatImageView ivClose, TextView phone, TextView photo,
      LinearLayout rv, NestedScrollView scroll, AppCompatTextView title, LinearLayout toolbar,
      TextView tvEmail, TextView tvName, TextView tvPassword, TextView tvPhone, TextView tvSex,
      TextView userBirth, TextView userEmail, TextView userName, TextView userPassword,
      TextView userPhone, TextView userSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnNetx = btnNetx;
    this.clEmail = clEmail;
    this.clName = clName;
    this.clPassword = clPassword;
    this.delete = delete;
    this.ivAvatar = ivAvatar;
    this.ivAvatar1 = ivAvatar1;
    this.ivClose = ivClose;
    this.phone = phone;
    this.photo = photo;
    this.rv = rv;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.userBirth = userBirth;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPassword = userPassword;
    this.userPhone = userPhone;
    this.userSex = userSex;
  }

  /**
   * Abstract so the subclass can store the model and mark the views that depend on it for
   * rebinding.
   */
  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserSettingFragment.ClickProxy click);

  @Nullable
  public UserSettingFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract so the subclass can store the adapter and decide when it is applied to the layout.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract so that each new User passed here can be stored and the views that show it can be
   * refreshed by the subclass.
   */
  public abstract void setInfo(@Nullable User info);

  @Nullable
  public User getInfo() {
    return mInfo;
  }

  /**
   * Inflates under root with the default component; the view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSettingBinding>inflateInternal(inflater, R.layout.fragment_user_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSettingBinding>inflateInternal(inflater, R.layout.fragment_user_setting, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below assumes that the view was inflated from
   * fragment_user_setting.
   */
  public static FragmentUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserSettingBinding)bind(component, view, R.layout.fragment_user_setting);
  }
}
