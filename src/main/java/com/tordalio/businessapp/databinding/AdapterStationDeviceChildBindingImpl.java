/*
 * Binds a Connector to the device child row: it finds the views, keeps a dirty mask, and on each
 * pass writes the Connector's texts, the status background and the status text color. setInfo sets
 * bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the mask under the object
 * lock, then updates the views if either bit, tested with 0x3, is set.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterStationDeviceChildBindingImpl extends AdapterStationDeviceChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; tv_line and tv_unit are located by id into slots 5 and 6 and only
        // their field references are filled, with no values written to them here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_line, 5);
        sViewsWithIds.put(R.id.tv_unit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterStationDeviceChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from binding tags and 5 and 6 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterStationDeviceChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes status, 3 tvAll, 2 tvTitle, 1 tvType, 5 tvLine and 6 tvUnit, while slot 0
        // is the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only for views found by binding tag; tvLine and tvUnit, found by id,
        // keep theirs.
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass, after all
        // views are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so a full refresh rewrites all bound views.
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
        // Only id 12 is accepted; any other id returns false and changes nothing.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.Connector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Connector Info) {
        // Stored before the dirty bit is set so the next pass reads this value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setInfo during this pass sets a new bit instead
        // of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoTextColor = 0;
        java.lang.String infoPowerData = null;
        java.lang.String infoSocketTypeSt1r = null;
        java.lang.String infoStatusText = null;
        java.lang.String infoSocketTypeStr = null;
        com.tordalio.businessapp.data.bean.Connector Info = mInfo;
        android.graphics.drawable.Drawable infoBgColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Info leaves the strings and background null and the text color 0, which
                // as an ARGB int is fully transparent.
                if (Info != null) {
                    // read info.socketTypeSt1r()
                    infoSocketTypeSt1r = Info.socketTypeSt1r();
                    // read info.textColor()
                    infoTextColor = Info.textColor();
                    // read info.powerData()
                    infoPowerData = Info.powerData();
                    // read info.bgColor()
                    infoBgColor = Info.bgColor();
                    // read info.statusText()
                    infoStatusText = Info.statusText();
                    // read info.socketTypeStr()
                    infoSocketTypeStr = Info.socketTypeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // status gets its background, text and text color from the same Connector in one pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status, infoBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, infoStatusText);
            this.status.setTextColor(infoTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, infoPowerData);
            // tvTitle shows socketTypeSt1r and tvType shows socketTypeStr, each read by its own
            // call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoSocketTypeSt1r);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoSocketTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
