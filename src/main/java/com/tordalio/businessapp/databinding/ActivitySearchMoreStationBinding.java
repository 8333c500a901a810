/*
 * Declares the view fields and bindable variables for the more-stations search screen, plus
 * factory methods that inflate or bind its layout. A concrete subclass implements the three
 * setters and does the binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_search_more_station.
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
import com.tordalio.businessapp.ui.page.activity.SearchMoreStationActivity;
import com.tordalio.businessapp.ui.state.SearchMoreStationViewModel;

public abstract class ActivitySearchMoreStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final ImageView imComment;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvStationlist;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected SearchMoreStationViewModel mVm;

  @Bindable
  protected SearchMoreStationActivity.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * The subclass passes in the views it located in the layout; _localFieldCount goes to the base
   * class as the number of observable slots.
   */
  protected ActivitySearchMoreStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RelativeLayout emptyView, ImageView imComment,
      LinearLayout llList, SwipeRefreshLayout refreshLayout, RecyclerView rvStationlist,
      AppCompatTextView title, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyView = emptyView;
    this.imComment = imComment;
    this.llList = llList;
    this.refreshLayout = refreshLayout;
    this.rvStationlist = rvStationlist;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setVm(SearchMoreStationViewModel vm);

  public SearchMoreStationViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(SearchMoreStationActivity.ClickProxy click);

  public SearchMoreStationActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(ListAdapter adapter);

  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySearchMoreStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
    // delegate, so the deprecated variants do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMoreStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMoreStationBinding>inflateInternal(inflater, R.layout.activity_search_more_station, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMoreStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMoreStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySearchMoreStationBinding>inflateInternal(inflater, R.layout.activity_search_more_station, null, false, component);
  }

  public static ActivitySearchMoreStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMoreStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_search_more_station, instead of
    // inflating a new one.
    return (ActivitySearchMoreStationBinding)bind(component, view, R.layout.activity_search_more_station);
  }
}
