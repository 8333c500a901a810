/*
 * Base type for the user screen's binding. It exposes 26 views from R.layout.fragment_home_user as
 * final fields, and holds a bindable model, click proxy and list adapter that the concrete
 * subclass turns into view updates. Static inflate and bind methods create the binding either from
 * a fresh inflation or from an existing view, and the overloads without a component use the
 * library's default one.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.HomeUserFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

/**
 * Subclasses supply the view references through the constructor and implement the three abstract
 * setters.
 */
public abstract class FragmentHomeUserBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivAvatar1;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llMy;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rv;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvFqa;

  @NonNull
  public final TextView tvInvoicing;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageNumber;

  @NonNull
  public final TextView tvMessageNumber99;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber99;

  @NonNull
  public final TextView tvTitle;

  /**
   * The model, click proxy and adapter start null until their setters run, and the getters return
   * them unchanged.
   */
  @Bindable
  protected DrawerViewModel mVm;

  @Bindable
  protected HomeUserFragment.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its list of observed fields.
   */
  protected FragmentHomeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar, SimpleDraweeView ivAvatar1, TextView ivClose,
      AppCompatImageView ivLogo, LinearLayout llAvatar, RelativeLayout llBottom, LinearLayout llMy,
      SwipeRefreshLayout refreshLayout, LinearLayout rv, TextView tvAbout, TextView tvCard,
      TextView tvChangePwd, TextView tvCharge, TextView tvCollect, TextView tvEmail,
      TextView tvFamily, TextView tvFqa, TextView tvInvoicing, TextView tvLogout,
      TextView tvMessage, TextView tvMessageNumber, TextView tvMessageNumber99, TextView tvName,
      TextView tvNumber, TextView tvNumber99, TextView tvTitle) {
    // The base constructor runs before the view fields are assigned; code running inside it
    // therefore cannot use them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivAvatar1 = ivAvatar1;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.llAvatar = llAvatar;
    this.llBottom = llBottom;
    this.llMy = llMy;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvAbout = tvAbout;
    this.tvCard = tvCard;
    this.tvChangePwd = tvChangePwd;
    this.tvCharge = tvCharge;
    this.tvCollect = tvCollect;
    this.tvEmail = tvEmail;
    this.tvFamily = tvFamily;
    this.tvFqa = tvFqa;
    this.tvInvoicing = tvInvoicing;
    this.tvLogout = tvLogout;
    this.tvMessage = tvMessage;
    this.tvMessageNumber = tvMessageNumber;
    this.tvMessageNumber99 = tvMessageNumber99;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvNumber99 = tvNumber99;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing class decides how a new model is stored and which views it refreshes.
   */
  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  /**
   * Passing null clears the stored proxy; how taps treat that case is decided by the subclass.
   */
  public abstract void setClick(@Nullable HomeUserFragment.ClickProxy click);

  @Nullable
  public HomeUserFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The adapter is held here so the subclass can pass it on to the view that shows the list.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates fragment_home_user into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on to inflateInternal, which returns the concrete binding for this
    // layout.
    return ViewDataBinding.<FragmentHomeUserBinding>inflateInternal(inflater, R.layout.fragment_home_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with an explicit component.
    return ViewDataBinding.<FragmentHomeUserBinding>inflateInternal(inflater, R.layout.fragment_home_user, null, false, component);
  }

  @NonNull
  public static FragmentHomeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_home_user.
    return (FragmentHomeUserBinding)bind(component, view, R.layout.fragment_home_user);
  }
}
