/*
 * Concrete binding for the station device row: it locates six views once at construction, keeps a
 * bit mask of pending changes guarded by the instance lock, and during executeBindings copies the
 * device's charger id into tvName. setInfo sets bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x4. executeBindings snapshots and clears the mask under the lock, then updates tvName
 * only if 0x1 or 0x4 was set. The adapter variable is only stored.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterStationDeviceListBindingImpl extends AdapterStationDeviceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns. Slot 0 is the root, and
        // slot 1 (tvName) has no entry because it is found by its tag, which makes six slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_id, 2);
        sViewsWithIds.put(R.id.tv_known, 3);
        sViewsWithIds.put(R.id.iv_like, 4);
        sViewsWithIds.put(R.id.selle_recycler_view, 5);
    }

    public AdapterStationDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the view array inside the this(...) call, because the delegating constructor call
        // must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterStationDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass's parameter order: 4 is ivLike, 0 is the root
        // RelativeLayout, 5 is the RecyclerView, then 2, 3 and 1 are the three TextViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root and tvName, the two views without an entry in sViewsWithIds
        // that mapBindings located through their tags.
        this.rlListBg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first bind; without it tvName keeps its inflated text until setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the 0x5 mask in executeBindings treats like a change of
                // info, so the text is rebuilt from whatever mInfo holds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 12 and 1 leave variableSet false, so the caller can tell the variable was
        // not handled.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.Device) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Device Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set before the rebind is requested so the pass sees it. Two setInfo calls
            // before that pass still produce one update, using the later device.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Stores the adapter only. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setInfo arriving during the
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoChargerId = null;
        // Read once into a local so the whole pass works on a single Device reference.
        com.tordalio.businessapp.data.bean.Device info = mInfo;

        // For example, after setInfo the mask is 0x1, and 0x1 & 0x5 is nonzero; after
        // invalidateAll it is 0x4, also nonzero. A mask holding only 0x2 skips both blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no device, infoChargerId stays null, and that null is what gets passed for
                // tvName.
                if (info != null) {
                    // read info.chargerId
                    infoChargerId = info.getChargerId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoChargerId);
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
