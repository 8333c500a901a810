/*
 * Binds one comment reply, held as a ReplyDetail, to an inflated row layout. The constructor
 * locates fourteen views, clears their binding tags and forces a full bind. After that, each
 * setInfo call marks the row dirty, and executeBindings copies the reply's name, source user name,
 * time and content into text views and drives two visibility toggles from the reply's delete flag.
 * One long, mDirtyFlags, guarded by synchronized(this), is the shared state: setters and
 * invalidateAll raise bits, hasPendingBindings reads them, and executeBindings takes and clears
 * them before touching any view. The adapter variable is only stored.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterCommentReplyListBindingImpl extends AdapterCommentReplyListBinding {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; slots 8 to 13 come from here, and slots 0 to 7 come from tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_image, 8);
        sViewsWithIds.put(R.id.iv_image, 9);
        sViewsWithIds.put(R.id.iv_image1, 10);
        sViewsWithIds.put(R.id.iv_delete, 11);
        sViewsWithIds.put(R.id.tv_re, 12);
        // Slot 13 is keyed by a raw resource id value instead of an R.id constant, and its view
        // becomes the last argument passed to the superclass.
        sViewsWithIds.put(2131365866, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterCommentReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the array mapBindings fills, one slot for each index 0 to 13 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterCommentReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange returning false; each cast
        // pairs a slot with the view type that layout node must have, and a mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.tordalio.businessapp.ui.view.MTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags mapBindings used to find these eight views; setRootTag then replaces the
        // root's tag so the binding can be looked up from root later.
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvFatherName.setTag(null);
        this.tvHasDel.setTag(null);
        this.tvName.setTag(null);
        this.tvStreet.setTag(null);
        this.tvStreet1.setTag(null);
        setRootTag(root);
        // Starts the first bind so the row shows its initial state even if setInfo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets, rather than ORs, the full-rebind bit 0x4; this bit lies inside the 0x5 mask that
        // executeBindings checks, so every bound view is rewritten.
        synchronized(this) {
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
        // 12 selects info and 1 selects adapter; any other id returns false so the caller can tell
        // the variable does not belong to this layout.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.ReplyDetail) variable);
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
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.ReplyDetail Info) {
        // Example: a setInfo before the first bind ORs 0x1 onto the constructor's 0x4, giving 0x5.
        // notifyPropertyChanged(12) informs listeners of info, and requestRebind schedules
        // executeBindings.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter adapter) {
        // Only stored: no dirty bit is raised and executeBindings never reads mAdapter, so
        // changing it does not redraw the row.
        this.mAdapter = adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter running during this bind
        // raises a fresh bit and another pass follows instead of the change being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoHasDelFlag = false;
        boolean infoHasDelFlagBooleanFalse = false;
        java.lang.String infoReplyContent = null;
        com.tordalio.businessapp.data.bean.ReplyDetail info = mInfo;
        java.lang.String infoCommentTime = null;
        java.lang.String infoReplyName = null;
        java.lang.String infoReplySourceUserName = null;

        // Mask 0x5 covers an info change (0x1) and a full rebind (0x4). With info null every
        // string stays null and infoHasDelFlag stays false, so infoHasDelFlagBooleanFalse becomes
        // true.
        if ((dirtyFlags & 0x5L) != 0) {
                if (info != null) {
                    // read info.hasDelFlag()
                    infoHasDelFlag = info.hasDelFlag();
                    // read info.getReplyContent()
                    infoReplyContent = info.getReplyContent();
                    // read info.commentTime()
                    infoCommentTime = info.commentTime();
                    // read info.getReplyName()
                    infoReplyName = info.getReplyName();
                    // read info.getReplySourceUserName()
                    infoReplySourceUserName = info.getReplySourceUserName();
                }

                // read !(info.hasDelFlag())
                infoHasDelFlagBooleanFalse = !(infoHasDelFlag);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // llContent and tvHasDel receive opposite forms of the delete flag: for a reply with
            // hasDelFlag true, invisible gets false for llContent and visible gets true for
            // tvHasDel.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.invisible(this.llContent, infoHasDelFlagBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, infoCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatherName, infoReplySourceUserName);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvHasDel, infoHasDelFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoReplyName);
            // The same reply content is written into both tvStreet and tvStreet1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, infoReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet1, infoReplyContent);
        }
    }
    // dirty flag: 0x1 info changed, 0x4 full rebind
    private long mDirtyFlags = -1L;
}
