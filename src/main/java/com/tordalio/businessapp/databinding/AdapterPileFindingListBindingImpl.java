/*
 * Binds a StepList and a ListAdapter to a row. The step's guide text and sort number go to two
 * text views. Its image list and the adapter go to RecyclerViewBindingAdapter.bindList for the
 * nested list. Each setter ORs its own bit into mDirtyFlags (0x1 for info, 0x2 for adapter) and
 * requests a rebind, and invalidateAll uses 0x4. executeBindings snapshots the flags, refreshes
 * the list on any bit, and refreshes the texts only for an info change or a full refresh.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ListAdapter;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.StepList;

public class AdapterPileFindingListBindingImpl extends AdapterPileFindingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_guideText and tv_procedure have no bound expressions and are located by id into slots
        // 4 and 5. Slots 0 to 3 come from binding tags, for 6 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_guideText, 4);
        sViewsWithIds.put(R.id.tv_procedure, 5);
    }

    public AdapterPileFindingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterPileFindingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because neither holder is an observable field, so onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tordalio.businessapp.ui.view.NonScrollRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // llGuideText and tvProcedure are not reset here because they were found by id, not by a
        // binding tag.
        this.content.setTag(null);
        this.selleRecyclerView.setTag(null);
        this.tvSortNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings (0x7 and 0x5), so a full
                // refresh updates every bound view.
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
        // Id 12 goes to setInfo and id 1 to setAdapter, matching the ids each setter passes to
        // notifyPropertyChanged.
        if (12 == variableId) {
            setInfo((StepList) variable);
        }
        else if (1 == variableId) {
            setAdapter((ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable StepList Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Sets the adapter bit. After setAdapter alone the flags are 0x2, which passes the 0x7
            // test but not 0x5, so only the list is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no change in an observed object triggers a rebind by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called while binding runs
        // re-marks its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoGuideText = null;
        java.lang.String infoSetSortNum = null;
        java.util.List<java.lang.String> infoImageList = null;
        com.tordalio.businessapp.data.bean.StepList info = mInfo;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x7L) != 0) {
            // The texts are read only for info (0x1) or a full refresh (0x4). With flags 0x2 they
            // stay null, but they are also not written below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (info != null) {
                    // read info.getGuideText()
                    infoGuideText = info.getGuideText();
                    // read info.setSortNum()
                    infoSetSortNum = info.setSortNum();
                }
            }
            // The image list is read on any dirty bit because bindList needs it even when only the
            // adapter changed. A null info passes a null list.
            if (info != null) {
                // read info.imageList()
                infoImageList = info.imageList();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter and the image list are the only arguments that vary; the false and 0
            // values are the same in every call.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, infoImageList, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same 0x5 mask as the read above, so the texts are written only when they
            // were just read. tvSortNum shows the value returned by setSortNum().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSortNum, infoSetSortNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoGuideText);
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
