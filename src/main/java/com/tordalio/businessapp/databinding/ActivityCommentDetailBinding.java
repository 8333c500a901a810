/*
 * Inflates or binds the activity_comment_detail layout and keeps a final reference to each view it
 * exposes. It also holds three bindable variables: a ListAdapter, a StationViewModel and the
 * screen's ClickProxy. Callers get an instance from one of the static inflate or bind methods,
 * then pass in those variables through the abstract setters, which a concrete subclass implements.
 * The getters only read back what was last stored, so each returns null until its setter has run.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.CommentDetailActivity;
import com.tordalio.businessapp.ui.state.StationViewModel;
import com.lihang.ShadowLayout;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor from the views found in the inflated
   * layout, so these fields never point elsewhere for the life of the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText etReply;

  @NonNull
  public final ImageView imComment;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final SimpleDraweeView ivImage1;

  @NonNull
  public final TextView line;

  /**
   * The two RecyclerViews are separate lists on the screen, and each gets its own data list during
   * binding.
   */
  @NonNull
  public final RecyclerView listComment;

  @NonNull
  public final RecyclerView listReply;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ShadowLayout llToReply;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHasDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStreet;

  /**
   * The three bindable values are written only through the subclass's setters; a setter also marks
   * its value dirty so the next binding pass picks it up.
   */
  @Bindable
  protected ListAdapter mAdapter;

  @Bindable
  protected StationViewModel mVm;

  @Bindable
  protected CommentDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base binding how many observable slots to reserve; the subclass
   * passes 4, one for each LiveData it registers. The view arguments are stored in the same order
   * as the fields above.
   */
  protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatEditText etReply, ImageView imComment, ImageView ivDelete,
      SimpleDraweeView ivImage, SimpleDraweeView ivImage1, TextView line, RecyclerView listComment,
      RecyclerView listReply, LinearLayout llImage, ShadowLayout llToReply,
      ScaleRatingBar ratingBar, RelativeLayout rlTop, NestedScrollView scrollView,
      AppCompatTextView title, LinearLayout toolbar, TextView tvComments, TextView tvDate,
      TextView tvHasDel, TextView tvName, TextView tvReply, TextView tvScore, TextView tvSend,
      TextView tvStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etReply = etReply;
    this.imComment = imComment;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.line = line;
    this.listComment = listComment;
    this.listReply = listReply;
    this.llImage = llImage;
    this.llToReply = llToReply;
    this.ratingBar = ratingBar;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
    this.tvComments = tvComments;
    this.tvDate = tvDate;
    this.tvHasDel = tvHasDel;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvScore = tvScore;
    this.tvSend = tvSend;
    this.tvStreet = tvStreet;
  }

  /**
   * Implemented by the subclass, which stores the adapter, sets its dirty bit and requests a
   * rebind, so the change reaches both lists on the next pass rather than at once.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  public abstract void setVm(@Nullable StationViewModel vm);

  public abstract void setClick(@Nullable CommentDetailActivity.ClickProxy click);

  /**
   * Returns the value from the last setAdapter call, which may be null.
   */
  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public StationViewModel getVm() {
    return mVm;
  }

  @Nullable
  public CommentDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload using the app-wide default DataBindingComponent, which
   * is null unless one was installed with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its views; when attachToRoot
    // is true the inflated view is also added to root.
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view comes back unattached and no parent layout params are
    // applied, so the caller must add it to the window, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }

  public static ActivityCommentDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to be the root of
    // activity_comment_detail.
    return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
  }
}
