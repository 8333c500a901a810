/*
 * Binds one NotiSys to four text views inside a RelativeLayout. The comment date, summary and
 * title become texts, and the negated checked flag goes to CommonBindingAdapter.visible for tvNew.
 * setInfo ORs bit 0x1 into mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags, and refreshes all four views when either bit is
 * set.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.data.bean.NotiSys;

public class AdapterNotificationSysListBindingImpl extends AdapterNotificationSysListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by id alone. All five slots come from binding tags, so mapBindings
        // gets a null id map.
        sViewsWithIds = null;
    }

    public AdapterNotificationSysListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root RelativeLayout, stored as content. Slots 1 to 4 are tvName (title),
     * tvComments (date), tvContent (summary) and tvNew.
     */
    private AdapterNotificationSysListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on all five mapped views once mapping is done.
        this.content.setTag(null);
        this.tvComments.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvNew.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first bind, so the views are filled even if no NotiSys is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 12 is accepted here. Other ids, including 1, return false.
        if (12 == variableId) {
            setInfo((NotiSys) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable NotiSys Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Keeps earlier pending bits. For example, if invalidateAll left 0x2, the flags become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setInfo during binding leaves its
        // 0x1 set for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCommentDateString = null;
        java.lang.String infoSysMessageTitle = null;
        boolean infoChecked = false;
        boolean infoCheckedBoolean = false;
        java.lang.String infoSysMessageSummary = null;
        com.tordalio.businessapp.data.bean.NotiSys info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null info, infoChecked stays false, so infoCheckedBoolean becomes true.
                // tvNew is then passed true while all three texts are set to null.
                if (info != null) {
                    // read info.commentDateString()
                    infoCommentDateString = info.commentDateString();
                    // read info.getSysMessageTitle()
                    infoSysMessageTitle = info.getSysMessageTitle();
                    // read info.getSysMessageSummary()
                    infoSysMessageSummary = info.getSysMessageSummary();
                    // read info.getChecked()
                    infoChecked = info.getChecked();
                }


                // read !info.getChecked()
                infoCheckedBoolean = !infoChecked;
        }
        // Mask 0x3 matches either bit. After the constructor's 0x2 plus a setInfo's 0x1, a single
        // pass writes all four views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, infoCommentDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoSysMessageSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoSysMessageTitle);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvNew, infoCheckedBoolean);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
