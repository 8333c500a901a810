/*
 * Declares the binding for the frequented-site layout: final references to its views plus three
 * bindable variables, a StatsViewModel, a FrequentedSiteActivity.ClickProxy and a ListAdapter. The
 * getters return the stored fields directly. The setters are abstract, so the concrete subclass
 * can mark what changed and schedule a rebind. The static inflate and bind overloads resolve the
 * default component and then create or attach the binding for the activity_frequented_site layout.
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

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.FrequentedSiteActivity;
import com.tordalio.businessapp.ui.state.StatsViewModel;

/**
 * Callers set vm, click and adapter through the abstract setters; until they do, each getter
 * returns null.
 */
public abstract class ActivityFrequentedSiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final ImageView imComment;

  @NonNull
  public final RecyclerView rvFrequented;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Read by getVm with no copy, so the getter reflects the last value stored here.
   */
  @Bindable
  protected StatsViewModel mVm;

  @Bindable
  protected FrequentedSiteActivity.ClickProxy mClick;

  /**
   * The adapter for the site list. It is declared as a raw ListAdapter with no item type, so any
   * list adapter is accepted.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Receives the resolved views in alphabetical order of the field names, plus the count of
   * observed fields, which the subclass chooses.
   */
  protected ActivityFrequentedSiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RelativeLayout emptyView, ImageView imComment,
      RecyclerView rvFrequented, AppCompatTextView title, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyView = emptyView;
    this.imComment = imComment;
    this.rvFrequented = rvFrequented;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags and request a rebind; getVm
   * alone has no such effect.
   */
  public abstract void setVm(@Nullable StatsViewModel vm);

  @Nullable
  public StatsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FrequentedSiteActivity.ClickProxy click);

  @Nullable
  public FrequentedSiteActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same contract as setVm and setClick: only the subclass decides which bindings this change
   * invalidates.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFrequentedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityFrequentedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_frequented_site, attached to root or standalone depending
    // on attachToRoot, and returns the binding cast to this type.
    return ViewDataBinding.<ActivityFrequentedSiteBinding>inflateInternal(inflater, R.layout.activity_frequented_site, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrequentedSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityFrequentedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the single-argument inflate does.
    return ViewDataBinding.<ActivityFrequentedSiteBinding>inflateInternal(inflater, R.layout.activity_frequented_site, null, false, component);
  }

  public static ActivityFrequentedSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityFrequentedSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the activity_frequented_site layout id
    // and casts it.
    return (ActivityFrequentedSiteBinding)bind(component, view, R.layout.activity_frequented_site);
  }
}
