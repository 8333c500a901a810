/*
 * Holds typed references to the views of the activity_charge_station_detail layout, plus the five
 * variables that layout binds to: a click proxy, a StationViewModel and three ListAdapters. The
 * static inflate and bind factories pass the layout id to ViewDataBinding, which builds a concrete
 * subclass and hands each view to the protected constructor. The constructor only stores those
 * views. Variables are changed through the abstract setters, which the subclass implements, while
 * the getters just return the stored field. Callers therefore get an instance only through these
 * factories and then set the variables on it.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity;
import com.tordalio.businessapp.ui.state.StationViewModel;
import com.tordalio.businessapp.ui.view.MediumBoldTextView;
import com.tordalio.businessapp.utils.VpSwipeRefreshLayout;
import com.lihang.ShadowLayout;
import com.nkr.home.widget.rtl.LImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

/**
 * Cannot be created directly: the variable setters are abstract, so every instance is a subclass,
 * reached through inflate or bind.
 */
public abstract class ActivityChargeStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnCharge;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final MediumBoldTextView deviceTitle;

  @NonNull
  public final LinearLayout deviceTitleTip;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RelativeLayout emptyView1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final DrawableIndicator indicator1;

  @NonNull
  public final SimpleDraweeView ivBg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivSearch1;

  @NonNull
  public final RecyclerView listComment;

  @NonNull
  public final RecyclerView listDevice;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llLoginTitle3;

  @NonNull
  public final LinearLayout llPhoneBg;

  /**
   * Unlike its neighbours, this field is typed UniversalPricelnfoBinding, a class of this package,
   * rather than a widget class, so the views under it are reached through that object.
   */
  @NonNull
  public final UniversalPricelnfoBinding llPrice;

  @NonNull
  public final LinearLayout llRatingBar;

  @NonNull
  public final ShadowLayout llToStation;

  @NonNull
  public final LinearLayout llWhiteLogin;

  @NonNull
  public final NestedScrollView nsList;

  @NonNull
  public final NestedScrollView nsList1;

  @NonNull
  public final RelativeLayout nsList2;

  @NonNull
  public final LinearLayout priceEmpty;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final VpSwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView selleRecyclerView;

  @NonNull
  public final TabItem tabComment;

  @NonNull
  public final LImageView tabImaItem;

  @NonNull
  public final TabLayout tabStation;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView tipPhone;

  @NonNull
  public final TextView tipTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistance1;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvNoOperation;

  @NonNull
  public final TextView tvOpName;

  @NonNull
  public final TextView tvPileFinding;

  @NonNull
  public final MediumBoldTextView tvQuickCharge;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final MediumBoldTextView tvSlowCharge;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView viewLiner;

  @NonNull
  public final TextView viewLiner1;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ChargeStationDetailActivity.ClickProxy mClick;

  @Bindable
  protected StationViewModel mVm;

  /**
   * Three ListAdapter variables are kept apart, so setting one never replaces the others. All
   * three use the raw ListAdapter type, so the item type is not checked at compile time.
   */
  @Bindable
  protected ListAdapter mAdapter;

  @Bindable
  protected ListAdapter mAdapterDevice;

  @Bindable
  protected ListAdapter mAdapterComments;

  /**
   * Receives views already located in the inflated hierarchy, in a fixed order that must match the
   * field list. _localFieldCount tells the ViewDataBinding base how many observable fields the
   * subclass will track.
   */
  protected ActivityChargeStationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, Banner banner, Button btnCharge,
      CollapsingToolbarLayout collapseLayout, ConstraintLayout detail,
      MediumBoldTextView deviceTitle, LinearLayout deviceTitleTip, RelativeLayout emptyView,
      RelativeLayout emptyView1, ImageView image, ImageView imgPhone, ImageView imgTime,
      DrawableIndicator indicator1, SimpleDraweeView ivBg, ImageView ivDelete, ImageView ivImage,
      AppCompatImageView ivMenu, AppCompatImageView ivSearch1, RecyclerView listComment,
      RecyclerView listDevice, LinearLayout llDistance, LinearLayout llLoginTitle3,
      LinearLayout llPhoneBg, UniversalPricelnfoBinding llPrice, LinearLayout llRatingBar,
      ShadowLayout llToStation, LinearLayout llWhiteLogin, NestedScrollView nsList,
      NestedScrollView nsList1, RelativeLayout nsList2, LinearLayout priceEmpty,
      ScaleRatingBar ratingBar, VpSwipeRefreshLayout refreshLayout, RelativeLayout rlAddress,
      RelativeLayout rlBg, RelativeLayout rlCard, RelativeLayout rlTitle,
      RecyclerView selleRecyclerView, TabItem tabComment, LImageView tabImaItem, TabLayout tabStation,
      TextView textPhone, TextView textTime, TextView tipPhone, TextView tipTime, Toolbar toolbar,
      TextView tvDistance, TextView tvDistance1, TextView tvFavorites, MediumBoldTextView tvName,
      TextView tvNoOperation, TextView tvOpName, TextView tvPileFinding,
      MediumBoldTextView tvQuickCharge, TextView tvRating, TextView tvScore,
      MediumBoldTextView tvSlowCharge, TextView tvStreet, TextView tvTitle1, TextView viewLiner,
      TextView viewLiner1, ViewPager viewPager) {
    // super must come first, as Java requires. The fields are then copied one for one, with no
    // null checks or conversion.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.banner = banner;
    this.btnCharge = btnCharge;
    this.collapseLayout = collapseLayout;
    this.detail = detail;
    this.deviceTitle = deviceTitle;
    this.deviceTitleTip = deviceTitleTip;
    this.emptyView = emptyView;
    this.emptyView1 = emptyView1;
    this.image = image;
    this.imgPhone = imgPhone;
    this.imgTime = imgTime;
    this.indicator1 = indicator1;
    this.ivBg = ivBg;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivMenu = ivMenu;
    this.ivSearch1 = ivSearch1;
    this.listComment = listComment;
    this.listDevice = listDevice;
    this.llDistance = llDistance;
    this.llLoginTitle3 = llLoginTitle3;
    this.llPhoneBg = llPhoneBg;
    this.llPrice = llPrice;
    this.llRatingBar = llRatingBar;
    this.llToStation = llToStation;
    this.llWhiteLogin = llWhiteLogin;
    this.nsList = nsList;
    this.nsList1 = nsList1;
    this.nsList2 = nsList2;
    this.priceEmpty = priceEmpty;
    this.ratingBar = ratingBar;
    this.refreshLayout = refreshLayout;
    this.rlAddress = rlAddress;
    this.rlBg = rlBg;
    this.rlCard = rlCard;
    this.rlTitle = rlTitle;
    this.selleRecyclerView = selleRecyclerView;
    this.tabComment = tabComment;
    this.tabImaItem = tabImaItem;
    this.tabStation = tabStation;
    this.textPhone = textPhone;
    this.textTime = textTime;
    this.tipPhone = tipPhone;
    this.tipTime = tipTime;
    this.toolbar = toolbar;
    this.tvDistance = tvDistance;
    this.tvDistance1 = tvDistance1;
    this.tvFavorites = tvFavorites;
    this.tvName = tvName;
    this.tvNoOperation = tvNoOperation;
    this.tvOpName = tvOpName;
    this.tvPileFinding = tvPileFinding;
    this.tvQuickCharge = tvQuickCharge;
    this.tvRating = tvRating;
    this.tvScore = tvScore;
    this.tvSlowCharge = tvSlowCharge;
    this.tvStreet = tvStreet;
    this.tvTitle1 = tvTitle1;
    this.viewLiner = viewLiner;
    this.viewLiner1 = viewLiner1;
    this.viewPager = viewPager;
  }

  /**
   * Returns the field as it stands; it is null until the subclass's setClick assigns it.
   */
  public @Nullable ChargeStationDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, so storing a new proxy and pushing it to the views is left to the subclass.
   */
  public abstract void setClick(@Nullable ChargeStationDetailActivity.ClickProxy Click);

  public @Nullable StationViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setClick: the subclass stores the model and decides what to refresh.
   */
  public abstract void setVm(@Nullable StationViewModel Vm);

  public @Nullable ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Sets the first of the three adapter variables; the other two are untouched.
   */
  public abstract void setAdapter(@Nullable ListAdapter Adapter);

  public @Nullable ListAdapter getAdapterDevice() {
    return mAdapterDevice;
  }

  /**
   * Sets the adapter variable named AdapterDevice, independent of mAdapter and mAdapterComments.
   */
  public abstract void setAdapterDevice(@Nullable ListAdapter AdapterDevice);

  public @Nullable ListAdapter getAdapterComments() {
    return mAdapterComments;
  }

  /**
   * Sets the adapter variable named AdapterComments; a null argument is allowed by the annotation.
   */
  public abstract void setAdapterComments(@Nullable ListAdapter AdapterComments);

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument overload, so both
   * paths inflate the same layout.
   */
  @NonNull
  public static ActivityChargeStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
   * supplies layout params and the new view is not added to it.
   */
  @Deprecated
  @NonNull
  public static ActivityChargeStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches
    // activity_charge_station_detail.
    return ViewDataBinding.<ActivityChargeStationDetailBinding>inflateInternal(inflater, R.layout.activity_charge_station_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it passes the default component to the two-argument overload, which
   * fixes root to null and attachToRoot to false.
   */
  @NonNull
  public static ActivityChargeStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargeStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no container to build layout params from, so the caller
    // must attach the returned root view itself, for example with setContentView.
    return ViewDataBinding.<ActivityChargeStationDetailBinding>inflateInternal(inflater, R.layout.activity_charge_station_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityChargeStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeStationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_charge_station_detail, since the base
    // bind is asked for that layout id.
    return (ActivityChargeStationDetailBinding)bind(component, view, R.layout.activity_charge_station_detail);
  }
}
