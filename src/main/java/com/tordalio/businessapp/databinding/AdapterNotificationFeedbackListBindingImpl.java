/*
 * Binds one feedback notification row to its views. setInfo and setAdapter store a Feedback and a
 * ListAdapter, set a dirty bit and schedule a rebind. executeBindings later reads those bits and
 * pushes the feedback text, date string, unread marker and image list into the row. A long bitmask
 * guarded by the instance lock is the only state the setters and the binding pass share, so
 * setters may run at any time and the next pass picks up everything marked since the last one.
 * invalidateAll, called at the end of construction, makes the first pass bind every view.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.Feedback;

@SuppressWarnings("unchecked")
public class AdapterNotificationFeedbackListBindingImpl extends AdapterNotificationFeedbackListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slot in the bindings
        // array; btnDelete takes slot 5 and is handed to the parent constructor first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDelete, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterNotificationFeedbackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array mapBindings fills: slot 0 is the root and slots 1 to 5 hold the
        // row's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterNotificationFeedbackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers the layout used to find these views, which leaves
        // the tags free for other use.
        this.content.setTag(null);
        this.newTag.setTag(null);
        this.selleRecyclerView.setTag(null);
        this.tvComments.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only the 0x4 bit, rather than OR-ing, is enough for a full pass,
                // because 0x4 lies inside both masks executeBindings tests (0x5 and 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tordalio.businessapp.BR.info == variableId) {
            setInfo((Feedback) variable);
        }
        else if (com.tordalio.businessapp.BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable Feedback Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 is inside both 0x5 and 0x7, so a new info refreshes the texts, the unread marker
            // and the image list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tordalio.businessapp.BR.info);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // With only this bit set, 0x2 & 0x5 is 0, so the texts are left alone; 0x2 & 0x7 is 2,
            // so bindList runs again with the new adapter and the images read from info.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tordalio.businessapp.BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change in an observed object never marks this row
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoFeedbackContent = null;
        java.lang.String infoCommentDateString = null;
        java.util.List<java.lang.String> infoImageList = null;
        java.lang.Boolean infoUnread = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoUnread = false;
        com.tordalio.businessapp.data.bean.Feedback info = mInfo;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;

        // 0x5 is the info bit plus the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {

                if (info != null) {
                    // read info.getFeedbackContent()
                    infoFeedbackContent = info.getFeedbackContent();
                    // read info.commentDateString()
                    infoCommentDateString = info.commentDateString();
                    // read info.getUnread()
                    infoUnread = info.getUnread();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(info.getUnread())
                androidxDatabindingViewDataBindingSafeUnboxInfoUnread = androidx.databinding.ViewDataBinding.safeUnbox(infoUnread);
        }
        // 0x7 adds the adapter bit, because the list binding needs both the adapter and the image
        // list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (info != null) {
                    // read info.imageList()
                    infoImageList = info.imageList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.newTag, androidxDatabindingViewDataBindingSafeUnboxInfoUnread);
            // When info is null, both text views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, infoCommentDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoFeedbackContent);
        }
        // Testing the same 0x7 mask keeps the adapter and the image list updated together; a null
        // info passes a null list.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, infoImageList, false, 0, false, false, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
