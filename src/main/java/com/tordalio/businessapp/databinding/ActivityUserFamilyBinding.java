/*
 * Declares the typed view fields and bindable variables for the user-family layout, together with
 * static helpers that inflate or bind it. The constructor receives views already located in the
 * layout and stores each one in a final field. The four bindable variables live in protected
 * fields whose setters are abstract, so a concrete subclass decides how a new value leads to view
 * updates. The inflate overloads end in inflateInternal and the bind overloads in
 * ViewDataBinding's bind, all with R.layout.activity_user_family; the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.UserFamilyActivity;
import com.tordalio.businessapp.ui.state.StationViewModel;

public abstract class ActivityUserFamilyBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once from the constructor argument of the same name, so
   * it refers to the same inflated view for the binding's whole lifetime.
   */
  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnBind;

  @NonNull
  public final TextView btnConfrim;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnSetTime;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final AppCompatTextView guntitle;

  @NonNull
  public final RecyclerView listDevice;

  @NonNull
  public final RecyclerView listStations;

  @NonNull
  public final LinearLayout llBind;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTimeStart0;

  @NonNull
  public final LinearLayout llTimeStop;

  @NonNull
  public final RelativeLayout menuRL;

  @NonNull
  public final DonutProgress progress;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCharge;

  @NonNull
  public final RelativeLayout rlSetTime;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTimeStart2;

  /**
   * Bindable variables for the concrete binding to read. The getters return these fields directly,
   * so they reflect a value only if the subclass's setter stores it here.
   */
  @Bindable
  protected ListAdapter mAdapter;

  @Bindable
  protected ListAdapter mAdapterDevice;

  @Bindable
  protected UserFamilyActivity.ClickProxy mClick;

  @Bindable
  protected StationViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking; the view arguments follow the alphabetical order of their field names, from
   * appbarLayout to tvTimeStart2.
   */
  protected ActivityUserFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbarLayout, ImageView back, TextView btnBind, TextView btnConfrim,
      TextView btnOk, TextView btnSetTime, FrameLayout flProgress, AppCompatTextView guntitle,
      RecyclerView listDevice, RecyclerView listStations, LinearLayout llBind,
      LinearLayout llBottom, LinearLayout llTimeStart0, LinearLayout llTimeStop,
      RelativeLayout menuRL, DonutProgress progress, SwipeRefreshLayout refreshLayout,
      RelativeLayout rlCharge, RelativeLayout rlSetTime, RelativeLayout root,
      AppCompatTextView title, TextView tvTime, TextView tvTimeEnd, TextView tvTimeStart,
      TextView tvTimeStart2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.back = back;
    this.btnBind = btnBind;
    this.btnConfrim = btnConfrim;
    this.btnOk = btnOk;
    this.btnSetTime = btnSetTime;
    this.flProgress = flProgress;
    this.guntitle = guntitle;
    this.listDevice = listDevice;
    this.listStations = listStations;
    this.llBind = llBind;
    this.llBottom = llBottom;
    this.llTimeStart0 = llTimeStart0;
    this.llTimeStop = llTimeStop;
    this.menuRL = menuRL;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
    this.rlCharge = rlCharge;
    this.rlSetTime = rlSetTime;
    this.root = root;
    this.title = title;
    this.tvTime = tvTime;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTimeStart2 = tvTimeStart2;
  }

  /**
   * Setters are abstract; the implementing class decides whether assigning a variable marks views
   * dirty and requests a rebind.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapterDevice(@Nullable ListAdapter adapterDevice);

  @Nullable
  public ListAdapter getAdapterDevice() {
    return mAdapterDevice;
  }

  public abstract void setClick(@Nullable UserFamilyActivity.ClickProxy click);

  @Nullable
  public UserFamilyActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable StationViewModel vm);

  @Nullable
  public StationViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root with the default component; when attachToRoot is false, the parent only
   * supplies layout params and the view is not added to it.
   */
  @NonNull
  public static ActivityUserFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes an explicit component through untyped to the inflation.
   */
  @Deprecated
  @NonNull
  public static ActivityUserFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFamilyBinding>inflateInternal(inflater, R.layout.activity_user_family, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityUserFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFamilyBinding>inflateInternal(inflater, R.layout.activity_user_family, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_user_family. The cast assumes the view really came
   * from that layout.
   */
  public static ActivityUserFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserFamilyBinding)bind(component, view, R.layout.activity_user_family);
  }
}
