/*
 * Gives typed access to the views of the app settings layout and to three bindable variables: a
 * DrawerViewModel, an AppSettingFragment.ClickProxy and a ListAdapter. Callers get an instance
 * through the static inflate or bind methods. These pass the layout id fragment_app_setting to
 * ViewDataBinding and receive the concrete subclass. That subclass implements the abstract
 * setters, while the getters here only return the stored fields. Every view reference is final, so
 * it is fixed at construction.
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

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.AppSettingFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentAppSettingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clPassword1;

  @NonNull
  public final TextView delete;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView language;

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
  public final TextView userBirth;

  @NonNull
  public final TextView userPassword;

  @NonNull
  public final TextView userPassword1;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView userSex;

  @NonNull
  public final ConstraintLayout versionCl;

  /**
   * Backing fields for the bindable variables stay null until the matching setter runs, so each
   * getter may return null.
   */
  @Bindable
  protected DrawerViewModel mVm;

  @Bindable
  protected AppSettingFragment.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Receives views that the subclass has already found in the inflated hierarchy; _localFieldCount
   * tells ViewDataBinding how many observable objects this binding may register listeners on.
   */
  protected FragmentAppSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clName, ConstraintLayout clPassword,
      ConstraintLayout clPassword1, TextView delete, AppCompatImageView ivClose,
      TextView language, TextView photo, LinearLayout rv, NestedScrollView scroll,
      AppCompatTextView title, LinearLayout toolbar, TextView userBirth, TextView userPassword,
      TextView userPassword1, TextView userPhone, TextView userSex, ConstraintLayout versionCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clName = clName;
    this.clPassword = clPassword;
    this.clPassword1 = clPassword1;
    this.delete = delete;
    this.ivClose = ivClose;
    this.language = language;
    this.photo = photo;
    this.rv = rv;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
    this.userBirth = userBirth;
    this.userPassword = userPassword;
    this.userPassword1 = userPassword1;
    this.userPhone = userPhone;
    this.userSex = userSex;
    this.versionCl = versionCl;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mVm and decides which views
   * need to be bound again.
   */
  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AppSettingFragment.ClickProxy click);

  @Nullable
  public AppSettingFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component, so any binding adapters it supplies apply; root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<FragmentAppSettingBinding>inflateInternal(inflater, R.layout.fragment_app_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppSettingBinding>inflateInternal(inflater, R.layout.fragment_app_setting, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from fragment_app_setting instead of inflating a new
   * one.
   */
  public static FragmentAppSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppSettingBinding)bind(component, view, R.layout.fragment_app_setting);
  }
}
