/*
 * Inflates or binds the activity_create_add_family layout and keeps a final reference to each view
 * it exposes. It also holds three bindable variables: a StationViewModel, the family screen's
 * ClickProxy and a ListAdapter. Callers get an instance from one of the static inflate or bind
 * methods, then supply those variables through the abstract setters, which a concrete subclass
 * implements. The getters only return the stored values, so each is null until its setter has run.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.CreateEditFamilyActivity;
import com.tordalio.businessapp.ui.state.StationViewModel;

public abstract class ActivityCreateAddFamilyBinding extends ViewDataBinding {
  /**
   * Every view reference is set once in the constructor from the views found in the inflated
   * layout, and it never changes afterwards.
   */
  @NonNull
  public final RelativeLayout addMemberRL;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnConfrim;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ConstraintLayout clMax;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clRev;

  @NonNull
  public final TextView digCancel;

  @NonNull
  public final TextView digConfrim;

  /**
   * Several inputs here are EditText views (etEmail, etReason, tvMax, tvPassword, tvRev), so their
   * current text can be read straight from these fields.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView homeadd;

  @NonNull
  public final TextView homeimg;

  @NonNull
  public final TextView homemax;

  @NonNull
  public final TextView homerev;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView kw;

  @NonNull
  public final TextView kw2;

  /**
   * line, line1 and line2 are declared only as View, so nothing beyond the base View API is
   * available on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * The RecyclerView is the only list in this layout, and the bindable adapter is the one list
   * adapter this binding holds.
   */
  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvImgTip;

  @NonNull
  public final EditText tvMax;

  @NonNull
  public final EditText tvPassword;

  @NonNull
  public final EditText tvRev;

  /**
   * The bindable values are protected so that only the subclass's setters write them; reading them
   * from outside goes through the getters.
   */
  @Bindable
  protected StationViewModel mVm;

  @Bindable
  protected CreateEditFamilyActivity.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * _localFieldCount tells the base binding how many observable slots to reserve. The remaining
   * arguments are stored in the same order as the fields are declared.
   */
  protected ActivityCreateAddFamilyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addMemberRL, ImageView back, TextView btnConfrim,
      TextView btnDelete, ConstraintLayout clAdd, ConstraintLayout clImg, ConstraintLayout clMax,
      ConstraintLayout clPassword, ConstraintLayout clRev, TextView digCancel, TextView digConfrim,
      EditText etEmail, EditText etReason, TextView homeName, TextView homeadd, TextView homeimg,
      TextView homemax, TextView homerev, ImageView imgBg, TextView kw, TextView kw2, View line,
      View line1, View line2, LinearLayout llBottom, RecyclerView recyclerViewImage,
      AppCompatTextView title, RelativeLayout toolbar, TextView tvAdd, ImageView tvImg,
      TextView tvImgTip, EditText tvMax, EditText tvPassword, EditText tvRev) {
    // The base constructor runs first, so the binding machinery exists before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMemberRL = addMemberRL;
    this.back = back;
    this.btnConfrim = btnConfrim;
    this.btnDelete = btnDelete;
    this.clAdd = clAdd;
    this.clImg = clImg;
    this.clMax = clMax;
    this.clPassword = clPassword;
    this.clRev = clRev;
    this.digCancel = digCancel;
    this.digConfrim = digConfrim;
    this.etEmail = etEmail;
    this.etReason = etReason;
    this.homeName = homeName;
    this.homeadd = homeadd;
    this.homeimg = homeimg;
    this.homemax = homemax;
    this.homerev = homerev;
    this.imgBg = imgBg;
    this.kw = kw;
    this.kw2 = kw2;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.llBottom = llBottom;
    this.recyclerViewImage = recyclerViewImage;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvImg = tvImg;
    this.tvImgTip = tvImgTip;
    this.tvMax = tvMax;
    this.tvPassword = tvPassword;
    this.tvRev = tvRev;
  }

  /**
   * The three setters are abstract; a concrete subclass supplies how each stored value is applied
   * to the views.
   */
  public abstract void setVm(@Nullable StationViewModel vm);

  public abstract void setClick(@Nullable CreateEditFamilyActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  /**
   * Returns the value from the last setVm call, which may be null.
   */
  @Nullable
  public StationViewModel getVm() {
    return mVm;
  }

  @Nullable
  public CreateEditFamilyActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates to the four-argument overload using the app-wide default DataBindingComponent, which
   * is null unless one was installed with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityCreateAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_create_add_family and builds the binding; when
    // attachToRoot is true the inflated view is also added to root.
    return ViewDataBinding.<ActivityCreateAddFamilyBinding>inflateInternal(inflater, R.layout.activity_create_add_family, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view is returned unattached and no parent layout params are
    // applied, so the caller must place it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the one-argument inflate produce a detached view.
    return ViewDataBinding.<ActivityCreateAddFamilyBinding>inflateInternal(inflater, R.layout.activity_create_add_family, null, false, component);
  }

  public static ActivityCreateAddFamilyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateAddFamilyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to be the root of
    // activity_create_add_family.
    return (ActivityCreateAddFamilyBinding)bind(component, view, R.layout.activity_create_add_family);
  }
}
