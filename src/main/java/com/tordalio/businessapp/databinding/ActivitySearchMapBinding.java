/*
 * Declares the view handle for the activity_search_map layout. It holds the layout's views as
 * final fields and five bindable variables: a SearchMapViewModel, a click proxy and three
 * ListAdapters. A subclass receives the views through the constructor in a fixed order and must
 * implement the five abstract setters. Those setters store into the protected fields that the
 * getters return. The static inflate and bind overloads fill in DataBindingUtil's default
 * component and call inflateInternal or bind with R.layout.activity_search_map.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.define.LRecycleView;
import com.tordalio.businessapp.define.XNestedScrollView;
import com.tordalio.businessapp.ui.page.activity.SearchMapActivity;
import com.tordalio.businessapp.ui.state.SearchMapViewModel;

public abstract class ActivitySearchMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RelativeLayout emptyNetwork;

  @NonNull
  public final RelativeLayout emptyRl;

  @NonNull
  public final LinearLayout historyEmpty;

  @NonNull
  public final AppCompatImageView imNetwork;

  @NonNull
  public final ImageView imSearch;

  @NonNull
  public final ImageView ivNodataDestination;

  @NonNull
  public final ImageView ivNodataStation;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMoreHistoryTip;

  @NonNull
  public final LinearLayout llMoreStation;

  @NonNull
  public final LinearLayout llTab;

  /**
   * mNsv and mNsv2 are both XNestedScrollView instances, kept as separate views.
   */
  @NonNull
  public final XNestedScrollView mNsv;

  @NonNull
  public final XNestedScrollView mNsv2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RelativeLayout rlNodataDestination;

  @NonNull
  public final RelativeLayout rlNodataStation;

  @NonNull
  public final RelativeLayout rlSearchTitle;

  /**
   * rvStation is the custom LRecycleView; recyclerView and recyclerViewHistory are plain
   * RecyclerViews.
   */
  @NonNull
  public final LRecycleView rvStation;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchEmpty;

  @NonNull
  public final TextView tvColorCancel;

  @NonNull
  public final TextView tvFavoriteSites;

  @NonNull
  public final TextView tvFrequentedSites;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvNetwork;

  @Bindable
  protected SearchMapViewModel mVm;

  @Bindable
  protected SearchMapActivity.ClickProxy mClick;

  /**
   * mAdapter, mAdapterStation and mAdapterHistory are three independent adapter slots, each with
   * its own setter.
   */
  @Bindable
  protected ListAdapter mAdapter;

  @Bindable
  protected ListAdapter mAdapterStation;

  @Bindable
  protected ListAdapter mAdapterHistory;

  /**
   * The view arguments arrive in the order of the parameter list and are assigned one to one; a
   * subclass passing them in another order would put views in the wrong fields.
   */
  protected ActivitySearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView closeIv, RelativeLayout emptyNetwork, RelativeLayout emptyRl,
      LinearLayout historyEmpty, AppCompatImageView imNetwork, ImageView imSearch,
      ImageView ivNodataDestination, ImageView ivNodataStation, LinearLayout llContent,
      LinearLayout llMoreHistoryTip, LinearLayout llMoreStation, LinearLayout llTab,
      XNestedScrollView mNsv, XNestedScrollView mNsv2, RecyclerView recyclerView,
      RecyclerView recyclerViewHistory, RelativeLayout rlNodataDestination,
      RelativeLayout rlNodataStation, RelativeLayout rlSearchTitle, LRecycleView rvStation,
      EditText searchEditText, LinearLayout searchEmpty, TextView tvColorCancel,
      TextView tvFavoriteSites, TextView tvFrequentedSites, TextView tvLine, TextView tvNetwork) {
    // _localFieldCount is passed to the base class, which sizes its observed-field tracking from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeIv = closeIv;
    this.emptyNetwork = emptyNetwork;
    this.emptyRl = emptyRl;
    this.historyEmpty = historyEmpty;
    this.imNetwork = imNetwork;
    this.imSearch = imSearch;
    this.ivNodataDestination = ivNodataDestination;
    this.ivNodataStation = ivNodataStation;
    this.llContent = llContent;
    this.llMoreHistoryTip = llMoreHistoryTip;
    this.llMoreStation = llMoreStation;
    this.llTab = llTab;
    this.mNsv = mNsv;
    this.mNsv2 = mNsv2;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.rlNodataDestination = rlNodataDestination;
    this.rlNodataStation = rlNodataStation;
    this.rlSearchTitle = rlSearchTitle;
    this.rvStation = rvStation;
    this.searchEditText = searchEditText;
    this.searchEmpty = searchEmpty;
    this.tvColorCancel = tvColorCancel;
    this.tvFavoriteSites = tvFavoriteSites;
    this.tvFrequentedSites = tvFrequentedSites;
    this.tvLine = tvLine;
    this.tvNetwork = tvNetwork;
  }

  /**
   * Implementations must store the model in mVm, since getVm returns that field.
   */
  public abstract void setVm(@Nullable SearchMapViewModel vm);

  @Nullable
  public SearchMapViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations must store the proxy in mClick, which getClick returns.
   */
  public abstract void setClick(@Nullable SearchMapActivity.ClickProxy click);

  @Nullable
  public SearchMapActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations must store the adapter in mAdapter, read back by getAdapter.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations must store the station adapter in mAdapterStation.
   */
  public abstract void setAdapterStation(@Nullable ListAdapter adapterStation);

  @Nullable
  public ListAdapter getAdapterStation() {
    return mAdapterStation;
  }

  /**
   * Implementations must store the history adapter in mAdapterHistory.
   */
  public abstract void setAdapterHistory(@Nullable ListAdapter adapterHistory);

  @Nullable
  public ListAdapter getAdapterHistory() {
    return mAdapterHistory;
  }

  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or only sized against it.
    return ViewDataBinding.<ActivitySearchMapBinding>inflateInternal(inflater, R.layout.activity_search_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivitySearchMapBinding>inflateInternal(inflater, R.layout.activity_search_map, null, false, component);
  }

  public static ActivitySearchMapBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view with the activity_search_map layout id and casts the result to this
    // type.
    return (ActivitySearchMapBinding)bind(component, view, R.layout.activity_search_map);
  }
}
