/*
 * Wires the two buttons of fragment_scan_pwd to a ClickProxy held in mClick, and also accepts a
 * ScanViewModel in mVm. Setters store the value, raise a dirty bit and ask for a rebind.
 * executeBindings snapshots those bits and, on the full pass marked by 0x4, attaches mCallback1
 * and mCallback2. A tap reaches _internalCallbackOnClick with the source id given when its
 * listener was built, and that id picks the ClickProxy method.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.generated.callback.OnClickListener;

/**
 * Binds the page that sets a charge point's new password (fragment_scan_pwd): back and save call the ClickProxy.
 */
public class FragmentScanPwdBindingImpl extends FragmentScanPwdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are found by view id. Slots 0 to 2, the root and the two buttons, come from
        // the layout's binding tags, which is why the constructor clears those three tags.
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.iv_view, 4);
        sViewsWithIds.put(R.id.old_pwd, 5);
        sViewsWithIds.put(R.id.tv_des, 6);
        sViewsWithIds.put(R.id.tv_hi, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentScanPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 9 sizes the array for indices 0 to 8, the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScanPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnNetx.setTag(null);
        this.cl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ids 1 and 2 must match the cases in _internalCallbackOnClick: 1 calls back and 2
        // calls next.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4, the bit executeBindings uses to attach the click
                // listeners.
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
        // Dispatches on the variable id and returns false for any id other than 14 or 10, so the
        // caller can tell the variable was not taken.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.ScanViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.ScanSetPasswordFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.ScanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.ScanSetPasswordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No executeBindings branch tests 0x2. The listeners read mClick at tap time, so a new
            // ClickProxy takes effect without re-attaching them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock. A setter called while bindings run then
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnBack.setOnClickListener(mCallback1);
            this.btnNetx.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.ScanSetPasswordFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Reads mClick once into click and checks that copy, so a setClick(null) on another thread
        // cannot clear it between the check and the call. With no ClickProxy the tap is ignored,
        // and an unknown source id does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            switch (sourceId) {
                case 1: {
                    click.back();
                    break;
                }
                case 2: {
                    click.next();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
