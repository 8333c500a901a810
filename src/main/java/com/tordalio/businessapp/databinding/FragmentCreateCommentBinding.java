/*
 * Gives typed access to the ten views of the fragment_create_comment layout, among them a toolbar
 * with back image and title, a ScaleRatingBar, a reason EditText with a countNum text and a
 * ShadowLayout bottom bar. It holds a RecordViewModel and a CreateCommentActivity.ClickProxy as
 * bindable variables. The inflate and bind overloads all pass this layout id to ViewDataBinding,
 * which builds the subclass that implements setVm and setClick and feeds the variables into the
 * views.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.CreateCommentActivity;
import com.tordalio.businessapp.ui.state.RecordViewModel;
import com.lihang.ShadowLayout;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class FragmentCreateCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnNetx;

  @NonNull
  public final TextView countNum;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final LinearLayout llBg;

  /**
   * Typed as the library ShadowLayout, so a maintainer changing its tag in the layout must also
   * change this type or the cast on binding will fail.
   */
  @NonNull
  public final ShadowLayout llBottom;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvT;

  /**
   * Exposed by getVm and set only through the subclass's setVm; null until a view model is bound.
   */
  @Bindable
  protected RecordViewModel mVm;

  /**
   * Returned by getClick and assigned by the subclass's setClick; null until a proxy is supplied.
   */
  @Bindable
  protected CreateCommentActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks; all
   * ten views are found before this runs and stored once.
   */
  protected FragmentCreateCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnNetx, TextView countNum, EditText etReason, LinearLayout llBg,
      ShadowLayout llBottom, ScaleRatingBar ratingBar, AppCompatTextView title, LinearLayout toolbar,
      TextView tvT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnNetx = btnNetx;
    this.countNum = countNum;
    this.etReason = etReason;
    this.llBg = llBg;
    this.llBottom = llBottom;
    this.ratingBar = ratingBar;
    this.title = title;
    this.toolbar = toolbar;
    this.tvT = tvT;
  }

  public abstract void setVm(@Nullable RecordViewModel vm);

  @Nullable
  public RecordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CreateCommentActivity.ClickProxy click);

  @Nullable
  public CreateCommentActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCreateCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; a null root is allowed only when
    // attachToRoot is false, as LayoutInflater requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component and the fragment_create_comment layout id to inflateInternal.
    return ViewDataBinding.<FragmentCreateCommentBinding>inflateInternal(inflater, R.layout.fragment_create_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCommentBinding>inflateInternal(inflater, R.layout.fragment_create_comment, null, false, component);
  }

  public static FragmentCreateCommentBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this binding type, which makes the cast hold.
    return (FragmentCreateCommentBinding)bind(component, view, R.layout.fragment_create_comment);
  }
}
