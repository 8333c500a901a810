/*
 * Typed access to the views of fragment_select_points_list: its buttons, a DonutProgress inside a
 * FrameLayout, text views, and a RecyclerView. Three bindable variables are declared alongside the
 * views: a ScanViewModel, the select-point activity's ClickProxy and a ListAdapter. Each is stored
 * by a subclass setter and returned unchanged by its getter. Instances come from inflate or bind,
 * which hand the layout resource id to ViewDataBinding and return the concrete subclass. Views are
 * then read from the final fields.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.SelectPointListActivity;
import com.tordalio.businessapp.ui.state.ScanViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class FragmentSelectPointsListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialIconView btnBack;

  @NonNull
  public final Button btnChargeNow;

  @NonNull
  public final Button btnSetTime;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final TextView pGrid;

  @NonNull
  public final TextView pSol;

  @NonNull
  public final DonutProgress progress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSubtitle1;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ScanViewModel mVm;

  /**
   * The ClickProxy type belongs to SelectPointListActivity, so the activity supplies the click
   * handler through setClick.
   */
  @Bindable
  protected SelectPointListActivity.ClickProxy mClick;

  /**
   * Typed as the RecyclerView ListAdapter, so any ListAdapter subclass fits. Nothing in this class
   * attaches it to rv; getAdapter only returns what setAdapter stored.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * The twelve views arrive in the same order as the fields and are each assigned once. After
   * construction they cannot be swapped, only reconfigured.
   */
  protected FragmentSelectPointsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialIconView btnBack, Button btnChargeNow, Button btnSetTime,
      ConstraintLayout cl, FrameLayout flProgress, TextView pGrid, TextView pSol,
      DonutProgress progress, RecyclerView rv, TextView tvSubtitle, TextView tvSubtitle1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnChargeNow = btnChargeNow;
    this.btnSetTime = btnSetTime;
    this.cl = cl;
    this.flProgress = flProgress;
    this.pGrid = pGrid;
    this.pSol = pSol;
    this.progress = progress;
    this.rv = rv;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitle1 = tvSubtitle1;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ScanViewModel vm);

  @Nullable
  public ScanViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SelectPointListActivity.ClickProxy click);

  @Nullable
  public SelectPointListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Left to the subclass, like setVm and setClick. Until it is called, getAdapter returns null.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSelectPointsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root immediately; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPointsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPointsListBinding>inflateInternal(inflater, R.layout.fragment_select_points_list, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component: the parent is null and attachToRoot is false.
   */
  @NonNull
  public static FragmentSelectPointsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPointsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPointsListBinding>inflateInternal(inflater, R.layout.fragment_select_points_list, null, false, component);
  }

  @NonNull
  public static FragmentSelectPointsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_select_points_list.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPointsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectPointsListBinding)bind(component, view, R.layout.fragment_select_points_list);
  }
}
