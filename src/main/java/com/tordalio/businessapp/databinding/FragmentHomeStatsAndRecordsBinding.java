/*
 * Base type for one screen's binding: it holds the four views that the subclass pulls from the
 * inflated layout, plus the model and click proxy that a fragment supplies. Static inflate and
 * bind methods create or attach the concrete binding for R.layout.fragment_home_stats_and_records,
 * and the overloads without a component use the library's default component.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.HomeRecordAndStatsFragment;
import com.tordalio.businessapp.ui.state.RecordViewModel;

/**
 * Subclasses must implement setVm and setClick; the getters here just return the stored fields.
 */
public abstract class FragmentHomeStatsAndRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Set only through setVm in the subclass; getVm returns whatever was last stored, possibly null.
   */
  @Bindable
  protected RecordViewModel mVm;

  @Bindable
  protected HomeRecordAndStatsFragment.ClickProxy mClick;

  /**
   * The view arguments come from the subclass's bindings array. _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected FragmentHomeStatsAndRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout content, AppCompatTextView title,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.content = content;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable RecordViewModel vm);

  @Nullable
  public RecordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeRecordAndStatsFragment.ClickProxy click);

  @Nullable
  public HomeRecordAndStatsFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates the layout into root, attaching only when attachToRoot is true, and returns the
   * binding created for it.
   */
  @NonNull
  public static FragmentHomeStatsAndRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass a specific binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeStatsAndRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeStatsAndRecordsBinding>inflateInternal(inflater, R.layout.fragment_home_stats_and_records, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static FragmentHomeStatsAndRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStatsAndRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeStatsAndRecordsBinding>inflateInternal(inflater, R.layout.fragment_home_stats_and_records, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentHomeStatsAndRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStatsAndRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_stats_and_records.
    return (FragmentHomeStatsAndRecordsBinding)bind(component, view, R.layout.fragment_home_stats_and_records);
  }
}
