/*
 * Concrete row binding for the adapter_ layout, which copies three values from a NotiSys into text
 * views. setInfo stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * 0x2. executeBindings takes and clears the bits under the lock and, when either bit is inside the
 * 0x3 mask, reads the bean once and writes all three texts. No observable fields are registered,
 * so changes inside the bean appear only after setInfo or invalidateAll.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordalio.businessapp.data.bean.NotiSys;

public class AdapterBindingImpl extends AdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all four views are located by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root RelativeLayout and slots 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the locator tags on all four mapped views, so none of them keeps a binding tag
        // after mapping.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvId.setTag(null);
        this.tvTime.setTag(null);
        // Registers the binding on root, so bind on a recycled row returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass writes all three texts.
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
        // 12 is the binding variable id of "info"
        if (12 == variableId) {
            // The cast fails with ClassCastException if a different type is supplied for id 12.
            setInfo((NotiSys) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable NotiSys Info) {
        // Stored before the flag is set, so the scheduled pass reads the new value.
        this.mInfo = Info;
        synchronized(this) {
            // Example: with the flags cleared, this leaves 0x1, and 0x1 & 0x3 is non-zero, so the
            // next pass rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that info, id 12, changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock keeps a concurrent setInfo from being lost,
            // because its bit lands after the reset and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so one pass uses a single bean even if setInfo runs meanwhile.
        NotiSys info = mInfo;
        String infoGetSysMessageContent = null;
        String infoCommentDateString = null;
        String infoGetSysMessageTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null.
                if (info != null) {
                    // read info.sysMessageContent
                    infoGetSysMessageContent = info.getSysMessageContent();
                    // read info.commentDateString()
                    infoCommentDateString = info.commentDateString();
                    // read info.sysMessageTitle
                    infoGetSysMessageTitle = info.getSysMessageTitle();
                }
        }
        // Repeats the mask test, so the texts are written only in a pass where they were read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, infoGetSysMessageContent);
            // tvId receives the title, not an id field of the bean.
            TextViewBindingAdapter.setText(this.tvId, infoGetSysMessageTitle);
            TextViewBindingAdapter.setText(this.tvTime, infoCommentDateString);
        }
    }

    /**
     * Replaced with 0x2 by the constructor's invalidateAll before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
