/*
 * Declares the views of the fragment_home_nav1 layout, which holds a BarChart, a TabLayout and a
 * RecyclerView, and three bindable variables: a StatsViewModel, a ClickProxy and a ListAdapter.
 * The setters are abstract and a subclass implements them. The static inflate and bind methods
 * build the binding from that layout through ViewDataBinding and return it as this type.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.HomeNav1Fragment;
import com.tordalio.businessapp.ui.state.StatsViewModel;

public abstract class FragmentHomeNav1Binding extends ViewDataBinding {
  @NonNull
  public final TextView SelectConsumption;

  @NonNull
  public final TextView SelectEnergy;

  @NonNull
  public final TextView chageTime;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView iconChargingNum1;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout rv;

  @NonNull
  public final RecyclerView selleRecyclerView;

  @NonNull
  public final TabLayout tlLayout;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvSs;

  @NonNull
  public final TextView tvSss;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @Bindable
  protected StatsViewModel mVm;

  @Bindable
  protected HomeNav1Fragment.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registrations the subclass may use;
   * the subclass passes the views in this parameter order.
   */
  protected FragmentHomeNav1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SelectConsumption, TextView SelectEnergy, TextView chageTime, BarChart chart,
      TextView iconChargingNum1, LinearLayout llChart, LinearLayout rv,
      RecyclerView selleRecyclerView, TabLayout tlLayout, TextView tvS, TextView tvSs,
      TextView tvSss, TextView tvText, TextView tvText3, TextView tvText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SelectConsumption = SelectConsumption;
    this.SelectEnergy = SelectEnergy;
    this.chageTime = chageTime;
    this.chart = chart;
    this.iconChargingNum1 = iconChargingNum1;
    this.llChart = llChart;
    this.rv = rv;
    this.selleRecyclerView = selleRecyclerView;
    this.tlLayout = tlLayout;
    this.tvS = tvS;
    this.tvSs = tvSs;
    this.tvSss = tvSss;
    this.tvText = tvText;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
  }

  public abstract void setVm(@Nullable StatsViewModel vm);

  @Nullable
  public StatsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeNav1Fragment.ClickProxy click);

  @Nullable
  public HomeNav1Fragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The convenience overloads pass DataBindingUtil's default component, so callers need not supply
   * one.
   */
  @NonNull
  public static FragmentHomeNav1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeNav1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNav1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with R.layout.fragment_home_nav1; when
    // attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentHomeNav1Binding>inflateInternal(inflater, R.layout.fragment_home_nav1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNav1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNav1Binding>inflateInternal(inflater, R.layout.fragment_home_nav1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentHomeNav1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNav1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_nav1, so the binding found for it
    // is this type.
    return (FragmentHomeNav1Binding)bind(component, view, R.layout.fragment_home_nav1);
  }
}
