/*
 * Declares the binding for the fragment_home_map_gd layout. It holds final references to the
 * layout's views: a map view, a station RecyclerView inside a SwipeRefreshLayout, search views and
 * function buttons. It also holds three bindable variables, for a StatsViewModel, a click proxy
 * and a list adapter. A concrete subclass supplies the setters and the binding logic. Callers get
 * an instance through the static inflate or bind methods and then assign the variables. The
 * getters return whatever the protected fields hold, which is null until set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.maps.MapView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.HomeMapGDFragment;
import com.tordalio.businessapp.ui.state.StatsViewModel;

public abstract class FragmentHomeMapGdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMessage;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final ConstraintLayout glMap;

  @NonNull
  public final ImageView imSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFun1;

  @NonNull
  public final ImageView ivFun2;

  @NonNull
  public final ImageView ivFun3;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RelativeLayout llMap;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final ImageView logoTag;

  @NonNull
  public final MapView map;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAuthority;

  @NonNull
  public final LinearLayout rlSearch;

  @NonNull
  public final RecyclerView rvStationlist;

  @NonNull
  public final TextView searchEditText;

  @NonNull
  public final TextView tvFilterNumber;

  @NonNull
  public final TextView tvFunAccount;

  @NonNull
  public final TextView tvFunCollect;

  @NonNull
  public final TextView tvFunStation;

  @NonNull
  public final ImageView zoomIn;

  /**
   * Protected so the subclass setter can store the value; it stays null until a view model is
   * assigned.
   */
  @Bindable
  protected StatsViewModel mVm;

  /**
   * Holds the click proxy whose methods the layout's click handlers are expected to call; it stays
   * null until setClick is called.
   */
  @Bindable
  protected HomeMapGDFragment.ClickProxy mClick;

  /**
   * Adapter for the station list; it stays null until setAdapter is called.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. Each
   * view argument is stored as given in the field of the same name.
   */
  protected FragmentHomeMapGdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMessage, ImageView close, RelativeLayout emptyView,
      ConstraintLayout glMap, ImageView imSearch, ImageView ivBack, ImageView ivFun1,
      ImageView ivFun2, ImageView ivFun3, ImageView ivList, LinearLayout llList,
      RelativeLayout llMap, RelativeLayout llSearch, ImageView logoTag, MapView map,
      SwipeRefreshLayout refreshLayout, RelativeLayout rlAuthority, LinearLayout rlSearch,
      RecyclerView rvStationlist, TextView searchEditText, TextView tvFilterNumber,
      TextView tvFunAccount, TextView tvFunCollect, TextView tvFunStation, ImageView zoomIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMessage = btnMessage;
    this.close = close;
    this.emptyView = emptyView;
    this.glMap = glMap;
    this.imSearch = imSearch;
    this.ivBack = ivBack;
    this.ivFun1 = ivFun1;
    this.ivFun2 = ivFun2;
    this.ivFun3 = ivFun3;
    this.ivList = ivList;
    this.llList = llList;
    this.llMap = llMap;
    this.llSearch = llSearch;
    this.logoTag = logoTag;
    this.map = map;
    this.refreshLayout = refreshLayout;
    this.rlAuthority = rlAuthority;
    this.rlSearch = rlSearch;
    this.rvStationlist = rvStationlist;
    this.searchEditText = searchEditText;
    this.tvFilterNumber = tvFilterNumber;
    this.tvFunAccount = tvFunAccount;
    this.tvFunCollect = tvFunCollect;
    this.tvFunStation = tvFunStation;
    this.zoomIn = zoomIn;
  }

  /**
   * The concrete binding class for this layout implements this and decides which views refresh
   * when the view model changes.
   */
  public abstract void setVm(@Nullable StatsViewModel vm);

  @Nullable
  public StatsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeMapGDFragment.ClickProxy click);

  @Nullable
  public HomeMapGDFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentHomeMapGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMapGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_map_gd and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentHomeMapGdBinding>inflateInternal(inflater, R.layout.fragment_home_map_gd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params that depend on a parent are
   * not applied to the root view.
   */
  @NonNull
  public static FragmentHomeMapGdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMapGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMapGdBinding>inflateInternal(inflater, R.layout.fragment_home_map_gd, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentHomeMapGdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMapGdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_home_map_gd; the layout id is passed
    // so the matching binding is built for it.
    return (FragmentHomeMapGdBinding)bind(component, view, R.layout.fragment_home_map_gd);
  }
}
