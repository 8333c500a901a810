/*
 * Sets up fragment_main's tab strip once per full invalidation and otherwise only holds click, vm
 * and adapter. mapBindings gathers ten slots, the private constructor passes nine views to the
 * base class and keeps the root RelativeLayout, and invalidateAll raises flag 3 so the following
 * pass calls TabPageBindingAdapter.initTabAndPage on tabLayout. The setters store values without
 * raising flags, so no later change to them causes another pass.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 are found by id; the root in slot 0 and tabLayout in slot 1 come from
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.xp_map_view, 3);
        sViewsWithIds.put(R.id.tv_line, 4);
        sViewsWithIds.put(R.id.user_tab, 5);
        sViewsWithIds.put(R.id.ll_scan, 6);
        sViewsWithIds.put(R.id.iv_scan, 7);
        sViewsWithIds.put(R.id.rl_message, 8);
        sViewsWithIds.put(R.id.tv_message_number, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, tabLayout and the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, hence 0; view arguments follow the base constructor's order, not
        // slot order, so the ImageView from slot 7 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.tordalio.businessapp.utils.CustomViewPager) bindings[2]
            , (com.tordalio.businessapp.ui.view.XpMapItemClickView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and tabLayout.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is the only flag executeBindings tests; flags 0 to 2 are named in the
                // mapping but never set.
                mDirtyFlags = 0x8L;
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
        // Uses BR ids; an id not matched here returns false and stores nothing.
        if (BR.click == variableId) {
            setClick((com.tordalio.businessapp.ui.page.MainFragment.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.tordalio.businessapp.ui.state.MainViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.tordalio.businessapp.ui.page.MainFragment.ClickProxy Click) {
        // Stores only; with no flag set, hasPendingBindings is unaffected and no pass is
        // scheduled.
        this.mClick = Click;
    }
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.MainViewModel Vm) {
        this.mVm = Vm;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so an invalidateAll during the pass schedules
        // another rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Example: after invalidateAll the snapshot is 0x8, so initTabAndPage runs on
            // tabLayout with its fixed arguments; a pass whose snapshot lacks 0x8 leaves the tabs
            // alone.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.TabPageBindingAdapter.initTabAndPage(this.tabLayout, true, 4, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
