/*
 * Fills the feedback detail row from a Feedback object. executeBindings reads the comment date,
 * content, image list and show-time flag, writes the two strings into tvComments and tvName, and
 * turns the image count and the flag into VISIBLE or GONE for the image RecyclerView and the time
 * text. setInfo and setVariable raise bits in a lock-guarded dirty word and request a rebind, and
 * each pass takes and clears that word first. The adapter is only stored, and this class never
 * sets it on the RecyclerView.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;

public class AdapterNotificationFeedbackDetailBindingImpl extends AdapterNotificationFeedbackDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine views are located by resource id and placed in slots 4 to 12, after the tagged
        // slots 0 to 3 that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rb, 4);
        sViewsWithIds.put(R.id.iv_my, 5);
        sViewsWithIds.put(R.id.tv_name2, 6);
        sViewsWithIds.put(R.id.tv_name3, 7);
        sViewsWithIds.put(R.id.tv_name4, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.ll_name, 10);
        sViewsWithIds.put(R.id.ll_name1, 11);
        sViewsWithIds.put(R.id.tv_name1, 12);
    }

    public AdapterNotificationFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one; adding an id or a tagged view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AdapterNotificationFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view, is passed as content1 while content comes from slot 9; the order
        // of the casts must follow the base constructor's parameters.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.android.liuzhuang.rcimageview.CircleImageView) bindings[5]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // Only the four views that carry expressions had binding tags, so only they are cleared.
        this.content1.setTag(null);
        this.selleRecyclerView.setTag(null);
        this.tvComments.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first full bind so the row is filled even before setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit; it lies inside the 0x5 mask that executeBindings checks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 12 = info, 1 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 maps to info and 1 to adapter; any other id reports false and changes nothing.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.Feedback) variable);
        } else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Feedback Info) {
        this.mInfo = Info;
        synchronized (this) {
            // OR-ing keeps any bit already pending, such as 0x4 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Stored without a dirty bit or rebind, since executeBindings does not read it.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting under the lock means a setter running during the pass triggers
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCommentDateString = null;
        java.lang.Boolean infoIsShowTime = null;
        java.lang.String infoFeedbackContent = null;
        com.tordalio.businessapp.data.bean.Feedback info = mInfo;
        java.util.List<java.lang.String> infoImageList = null;
        java.lang.Integer selleRecyclerViewAdapterGetItemCountInt0 = null;

        // Values are read only when info changed or a full rebind is pending; the list size is
        // taken as 0 when imageList() returns null, so three images give 3 and a null list gives
        // 0.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null info leaves all four values null, which later gives null text and GONE for
            // both the image list and the time.
            if (info != null) {
                // read info.commentDateString()
                infoCommentDateString = info.commentDateString();
                // read info.imageList()
                infoImageList = info.imageList();
                // read info.isShowTime()
                infoIsShowTime = info.isShowTime();
                // read info.getFeedbackContent()
                infoFeedbackContent = info.getFeedbackContent();
            }


            // read (info.imageList()).size()
            selleRecyclerViewAdapterGetItemCountInt0 = (infoImageList) != null ? (infoImageList).size() : 0;
        }
        // These defaults are replaced inside the next 0x5 branch, the same condition under which
        // the views are written.
        int androidxDatabindingViewDataBindingSafeUnboxInfoIsShowTime1InfoIsShowTime8 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelleRecyclerViewAdapterGetItemCountInt005 = 0;
        boolean selleRecyclerViewAdapterGetItemCountInt005 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoIsShowTime1 = false;

        // safeUnbox turns a null Integer or Boolean into 0 or false, so a missing list or flag
        // cannot throw here.
        if ((dirtyFlags & 0x5L) != 0) {

            // read int0 < (info.imageList()).size()
            selleRecyclerViewAdapterGetItemCountInt005 = androidx.databinding.ViewDataBinding.safeUnbox(selleRecyclerViewAdapterGetItemCountInt0) > 0;
            // The extra bits 0x40/0x20 and 0x10/0x8 record in the local copy which side of each
            // condition was taken; mDirtyFlags is not touched.
            if ((dirtyFlags & 0x5L) != 0) {
                if (selleRecyclerViewAdapterGetItemCountInt005) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read int0 < (info.imageList()).size() ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxSelleRecyclerViewAdapterGetItemCountInt005 = androidx.databinding.ViewDataBinding.safeUnbox(selleRecyclerViewAdapterGetItemCountInt005 ? 0 : 8);

            // read androidx.databinding.ViewDataBinding.safeUnbox(info.isShowTime())
            androidxDatabindingViewDataBindingSafeUnboxInfoIsShowTime1 = androidx.databinding.ViewDataBinding.safeUnbox(infoIsShowTime);
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxInfoIsShowTime1) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(info.isShowTime()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxInfoIsShowTime1InfoIsShowTime8 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxInfoIsShowTime1 ? 0 : 8);
        }
        // 0 is View.VISIBLE and 8 is View.GONE: an info with two images and isShowTime() true
        // shows both the list and the time, while an empty list gives 8 and hides the
        // RecyclerView.
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the visibility is set here; nothing in this class assigns the RecyclerView's
            // adapter or items.
            this.selleRecyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelleRecyclerViewAdapterGetItemCountInt005);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, infoCommentDateString);
            // tvComments gets the date text but is hidden when the show-time flag is false or
            // null.
            this.tvComments.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInfoIsShowTime1InfoIsShowTime8);
            // tvName shows the feedback content string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoFeedbackContent);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
