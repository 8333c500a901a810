/*
 * Fills a station comment row from a Comment: it maps fifteen view slots, then writes the user
 * name, comment time, reply count, rating and content into views. It also switches the rating bar,
 * the deleted label and the content view by flags. The dirty mask has three bits: 0x1 for info,
 * 0x2 for adapter and 0x4 for invalidateAll, all changed under the object's lock. executeBindings
 * takes and clears the mask and rewrites every view when bit 0x1 or 0x4 is set, because its test
 * is 0x5.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterStationCommentListBindingImpl extends AdapterStationCommentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Seven id-only views take slots 8 to 14 after the eight tagged slots 0 to 7.
    sViewsWithIds.put(R.id.tv_ping, 8);
    sViewsWithIds.put(R.id.ll_bg, 9);
    sViewsWithIds.put(R.id.ll_image, 10);
    sViewsWithIds.put(R.id.iv_image, 11);
    sViewsWithIds.put(R.id.iv_image1, 12);
    sViewsWithIds.put(R.id.iv_delete, 13);
    sViewsWithIds.put(R.id.view_liner, 14);
  }
  /**
   * The root RelativeLayout in slot 0 has no field in the base class, so this class keeps its own
   * reference to it.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public AdapterStationCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The fifteen slots are the root, seven tagged children and seven id-only children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AdapterStationCommentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 is the rating bar and slots 1 to 7 are the views that get values; slots 9 to 14 are
    // background, image, delete and divider views. The order must match the base constructor.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[13]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        );
    // The root view is taken from slot 0 before the tags are reset, so it gets the same reset as
    // the other tagged views.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ratingBar.setTag(null);
    this.tvComments.setTag(null);
    this.tvHasDel.setTag(null);
    this.tvName.setTag(null);
    this.tvOpName.setTag(null);
    this.tvScore.setTag(null);
    this.tvStreet.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit here, because bits 0x1 and 0x2 belong to the two variables.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 12 goes to setInfo and id 1 to setAdapter; any other id returns false.
    if (12 == variableId) {
      setInfo((com.tordalio.businessapp.data.bean.Comment) variable);
    }
    else if (1 == variableId) {
      setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Comment Info) {
    // Storing the comment and then setting 0x1 ensures that the queued pass reads the new comment.
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
    this.mAdapter = Adapter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so a setInfo that runs during the pass queues another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean infoHasDelFlag = false;
    java.lang.String infoRatingString = null;
    com.tordalio.businessapp.data.bean.Comment info = mInfo;
    java.lang.String infoRating = null;
    java.lang.String infoCommentTime = null;
    java.lang.String infoReplyCounts = null;
    boolean infoHasDelFlag1 = false;
    boolean notInfoHasDelFlag = false;
    java.lang.String infoContent = null;
    java.lang.String infoUserName = null;

    if ((dirtyFlags & 0x5L) != 0) {



                // The getters are read only for a non-null comment. The rating-bar flag is
                // getRating() != null, and the content flag is the negation of hasDelFlag. With a
                // null comment the rating flag is false and the content flag is true.
                if (info != null) {
                  // read info.getRating()
                  infoRating = info.getRating();
                  // read info.ratingString()
                  infoRatingString = info.ratingString();
                  // read info.hasDelFlag()
                  infoHasDelFlag = info.hasDelFlag();
                  // read info.commentTime()
                  infoCommentTime = info.commentTime();
                  // read info.replyCounts
                  infoReplyCounts = info.getReplyCounts();
                  // read info.userName
                  infoUserName = info.getUserName();
                  // read info.content
                  infoContent = info.getContent();
                }


                // read (info.rating) != (null)
                infoHasDelFlag1 = (infoRating) != (null);
                // read !info.hasDelFlag()
                notInfoHasDelFlag = !infoHasDelFlag;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // A comment whose getRating() returns "4" passes true; a null rating passes false.
      com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.ratingBar, infoHasDelFlag1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, infoReplyCounts);
      // tvHasDel gets hasDelFlag directly, while tvStreet later gets its negation through
      // invisible. A deleted comment therefore passes true here and false to tvStreet.
      com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvHasDel, infoHasDelFlag);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpName, infoCommentTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, infoRatingString);
      // The visibility call comes before the content text is set; both happen in the same pass.
      com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.invisible(this.tvStreet, notInfoHasDelFlag);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, infoContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
    flag mapping end*/
}
