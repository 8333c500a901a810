/*
 * Binds a Comment to the reply row: it finds the row's views, records changed inputs in a bit
 * mask, and on each pass copies text and visibility flags from the Comment into those views.
 * setInfo sets bit 0x1 and schedules a rebind, and invalidateAll sets 0x4. executeBindings takes
 * and clears the mask under the object lock, then updates every bound view when the mask has 0x1
 * or 0x4 set.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterStationCommentReplyListBindingImpl extends AdapterStationCommentReplyListBinding {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 17 of the bindings array, for views located by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_image, 11);
        sViewsWithIds.put(R.id.iv_image, 12);
        sViewsWithIds.put(R.id.iv_image1, 13);
        sViewsWithIds.put(R.id.iv_delete, 14);
        sViewsWithIds.put(R.id.ratingBar, 15);
        sViewsWithIds.put(R.id.ll_bg, 16);
        sViewsWithIds.put(R.id.list_comment, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Array size 18 covers slots 0 to 17: tagged views fill 0 to 10 and the id map fills 11 to 17.
     */
    public AdapterStationCommentReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes one slot for one view field, for example slot 4 for llContent and slot 10
     * for tvViewComments; the 0 passed on means no observable fields are tracked.
     */
    private AdapterStationCommentReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag mapBindings used to locate each bound view, leaving the tag free for
        // other use.
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComments.setTag(null);
        this.tvDate.setTag(null);
        this.tvFatherName.setTag(null);
        this.tvHasDel.setTag(null);
        this.tvName.setTag(null);
        this.tvRe.setTag(null);
        this.tvScore.setTag(null);
        this.tvStreet.setTag(null);
        this.tvViewComments.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Runs after every view field is stored so the first pass has views to write; it
        // overwrites the all-ones initial mask with 0x4 and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 test in executeBindings (0x4 & 0x5 = 0x4), so a full refresh
                // writes every view even when no setter has run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 12 and 1 change nothing and return false, telling the caller this layout
        // has no such variable.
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

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Comment Info) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 12 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock lets a setter called during this pass
        // set a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoRatingString = null;
        com.tordalio.businessapp.data.bean.Comment Info = mInfo;
        boolean infoHasDelFlag = false;
        java.lang.String infoCommentTime = null;
        boolean infoReplyToReply = false;
        boolean getHasMoreReplyCommentBox = false;
        java.lang.String infoReplyName = null;
        java.lang.String infoReplyCounts = null;
        boolean notInfoHasDelFlag = false;
        java.lang.String infoReplyContent = null;
        java.lang.Boolean getHasMoreReplyComment = null;
        java.lang.String infoReplySourceUserNameString = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With Info null every string stays null and every flag false, so views get null
                // text and notInfoHasDelFlag later becomes true.
                if (Info != null) {
                    // read info.ratingString()
                    infoRatingString = Info.ratingString();
                    // read info.hasDelFlag()
                    infoHasDelFlag = Info.hasDelFlag();
                    // read info.commentTime()
                    infoCommentTime = Info.commentTime();
                    // read info.replyToReply()
                    infoReplyToReply = Info.replyToReply();
                    // read info.replyName
                    infoReplyName = Info.getReplyName();
                    // read info.replyCounts
                    infoReplyCounts = Info.getReplyCounts();
                    // read info.replyContent
                    infoReplyContent = Info.getReplyContent();
                    // read info.hasMoreReplyComment
                    getHasMoreReplyComment = Info.getHasMoreReplyComment();
                    // read info.replySourceUserNameString()
                    infoReplySourceUserNameString = Info.replySourceUserNameString();
                }

                // Computed outside the null check, so a null Info still gives true here.
                notInfoHasDelFlag = !infoHasDelFlag;

            // safeUnbox turns a null Boolean into false, so a missing hasMoreReplyComment passes
            // false rather than failing on unboxing.
            getHasMoreReplyCommentBox = androidx.databinding.ViewDataBinding.safeUnbox(getHasMoreReplyComment);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // llContent gets the negated delete flag while tvHasDel gets the flag itself: with
            // hasDelFlag true, invisible receives false and tvHasDel's visible receives true.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.invisible(this.llContent, notInfoHasDelFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, infoReplyCounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, infoCommentTime);
            // tvFatherName and tvRe share the replyToReply flag, so both follow it together.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvFatherName, infoReplyToReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatherName, infoReplySourceUserNameString);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvHasDel, infoHasDelFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoReplyName);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvRe, infoReplyToReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, infoRatingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, infoReplyContent);
            // Uses the unboxed value, which is false when Info or its hasMoreReplyComment is null.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvViewComments, getHasMoreReplyCommentBox);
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
