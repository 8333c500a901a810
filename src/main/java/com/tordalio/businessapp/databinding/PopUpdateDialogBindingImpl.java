/*
 * Concrete binding for pop_update_dialog: it locates the layout's views once, passes them to the
 * base class and tracks a single dirty bit. The public constructor fills a nine-slot array with
 * mapBindings, and the private one casts each slot to its widget type and then calls
 * invalidateAll, which sets the bit and requests a rebind. The layout has no variables or observed
 * fields, so executeBindings only clears the bit. As a result hasPendingBindings is true after any
 * invalidateAll and false once a rebind has run.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class PopUpdateDialogBindingImpl extends PopUpdateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids take slots 1 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_dialog, 1);
        sViewsWithIds.put(R.id.tv_version, 2);
        sViewsWithIds.put(R.id.rl_content, 3);
        sViewsWithIds.put(R.id.tv_update_details, 4);
        sViewsWithIds.put(R.id.rl_bg, 5);
        sViewsWithIds.put(R.id.pb_update_progress, 6);
        sViewsWithIds.put(R.id.tv_update_update, 7);
        sViewsWithIds.put(R.id.im_close, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PopUpdateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds. For example, R.id.im_close is put at 8, so
        // bindings[8] becomes imClose; a mismatch would throw ClassCastException or wire the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag. setRootTag then stores this binding on root so that a later
        // bind on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the one flag this binding uses. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views. Clearing the flags makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
