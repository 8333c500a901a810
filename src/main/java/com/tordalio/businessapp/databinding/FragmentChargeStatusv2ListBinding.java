/*
 * Gives typed access to the views of the fragment_charge_statusv2_list layout, a toolbar with a
 * back image and title, a RecyclerView and an empty-state block, and holds three bindable
 * variables: a ScanViewModel, a ChargeStatuListV2Fragment.ClickProxy and a ListAdapter. Instances
 * come from the static inflate and bind overloads, which pass this layout id to ViewDataBinding.
 * The setters are abstract and are carried out in FragmentChargeStatusv2ListBindingImpl, which
 * feeds the adapter and the view model's list into the RecyclerView.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.ChargeStatuListV2Fragment;
import com.tordalio.businessapp.ui.state.ScanViewModel;

public abstract class FragmentChargeStatusv2ListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView image;

  /**
   * Container shown for the empty state, holding the image and tvEmpty views; the binding does not
   * change its visibility.
   */
  @NonNull
  public final RelativeLayout ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the view model whose listCheckTransaction LiveData supplies the rows; null until setVm
   * is called, and then no list is read.
   */
  @Bindable
  protected ScanViewModel mVm;

  @Bindable
  protected ChargeStatuListV2Fragment.ClickProxy mClick;

  /**
   * Raw ListAdapter, so the item type is not checked here; the subclass passes it to the list
   * binding together with the current rows.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Views are found by the subclass before this runs and are stored as final, so these references
   * never change for the binding's life.
   */
  protected FragmentChargeStatusv2ListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView image, RelativeLayout ivEmpty,
      RecyclerView recyclerView, AppCompatTextView title, LinearLayout toolbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image = image;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setVm(@Nullable ScanViewModel vm);

  @Nullable
  public ScanViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChargeStatuListV2Fragment.ClickProxy click);

  @Nullable
  public ChargeStatuListV2Fragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentChargeStatusv2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot true needs a non-null root
    // under LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeStatusv2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is passed straight to inflateInternal along with the
    // fragment_charge_statusv2_list layout id.
    return ViewDataBinding.<FragmentChargeStatusv2ListBinding>inflateInternal(inflater, R.layout.fragment_charge_statusv2_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargeStatusv2ListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and keeps only the layout params the
    // layout itself sets.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeStatusv2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChargeStatusv2ListBinding>inflateInternal(inflater, R.layout.fragment_charge_statusv2_list, null, false, component);
  }

  public static FragmentChargeStatusv2ListBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargeStatusv2ListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast holds because the layout id picks this binding type.
    return (FragmentChargeStatusv2ListBinding)bind(component, view, R.layout.fragment_charge_statusv2_list);
  }
}
