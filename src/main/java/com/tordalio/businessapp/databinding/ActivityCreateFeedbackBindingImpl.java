/*
 * Concrete binding for the feedback layout: it resolves the layout's views once from a static
 * id-to-slot table and passes them to the abstract base. The layout binds no variables and
 * observes no fields. The dirty-flag cycle therefore only schedules one rebind, whose
 * executeBindings clears the flag and does nothing else. Construction runs in a fixed order: map
 * the views, tag the root, then call invalidateAll to request that first rebind.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.link.R;

public class ActivityCreateFeedbackBindingImpl extends ActivityCreateFeedbackBinding {

    /**
     * No layouts are included in this one, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // kept for the root, which is why numbering starts at 1. For example, back goes to slot 2,
        // and bindings[2] is then passed as the first view argument to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(androidx.camera.view.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_comment_tip, 4);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.recycler_view_product, 5);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.line, 6);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.et_reason, 7);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_num, 8);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.line1, 9);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_img_tip, 10);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.recycler_view_image, 11);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_bottom, 12);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.btn_confrim, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCreateFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array size: the root in slot 0 plus the 13 slots
        // mapped above. The size must cover the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false for everything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The root view is kept only here. Its tag is cleared, and setRootTag then tags root with
        // this binding so the binding can be retrieved from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the single flag, so any earlier state, including the
                // all-ones initial value, is replaced by one pending rebind request.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a flag set on another thread is
        // seen here.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound, clearing the flags under the lock is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffffffff_ffffL;
    /* flag mapping
    flag 0 (0x1L): null
    flag mapping end*/
}
