/*
 * Binds the about-us fragment layout to a DrawerViewModel and a click proxy. The constructor
 * locates the views. After that, each variable change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings consumes those bits on the next pass: it writes the view model's version
 * string into the photo text view and attaches the back-button listener. The version
 * ObservableField is watched through local field slot 0, so a set() on it flows through
 * onFieldChange into onChangeVmVersion, which marks bit 0x1. A tap on the back view reaches
 * _internalCallbackOnClick, which forwards it to the current click proxy.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by resource id, and each value is the slot
        // the view gets in the bindings array passed to the private constructor.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.lihang.R.id.title, 4);
        sViewsWithIds.put(2131363778, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots. Slots 0 to 2 come from the layout's binding tags
        // and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks, which is only
        // vm.version in slot 0. The views must follow the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first
        // executeBindings pass both attaches the listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough to force a full pass, because both masks tested in
                // executeBindings include that bit.
                mDirtyFlags = 0x10L;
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
        // Ids 14, 1 and 10 select vm, adapter and click. Any other id returns false, so a caller
        // can tell this layout has no such variable.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.AboutUsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies within the 0x13 mask, so a new vm makes the next pass re-read
            // vm.version and move the listener to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.AboutUsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds vm.version, the field registered by updateRegistration in
                // executeBindings.
                return onChangeVmVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.databinding.ObservableField<java.lang.String> VmVersion, int fieldId) {
        // ObservableField reports a set() with field id 0. Returning true tells the caller a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVersionGet = null;
        com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmVersion = null;
        com.tordalio.businessapp.ui.page.AboutUsFragment.ClickProxy click = mClick;

        // 0x13 combines 0x1, 0x2 and 0x10: a version change, a new vm, or a full invalidate. For
        // example, setVm alone leaves 0x2; 0x2 & 0x13 is 0x2, so this block runs, but 0x2 & 0x10
        // is 0, so the listener is not attached again.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.version
                    vmVersion = vm.version;
                }
                // This runs even when vmVersion is null, which drops the listener from any
                // previous field. The text then becomes null.
                updateRegistration(0, vmVersion);


                if (vmVersion != null) {
                    // read vm.version.get()
                    vmVersionGet = vmVersion.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback1 never changes after construction, so it is attached only on a full
            // invalidate.
            this.back.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photo, vmVersionGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tordalio.businessapp.ui.page.AboutUsFragment.ClickProxy click = mClick;



        // mClick is read once into a local, so the null check and the call use the same object.
        // With no proxy set, a tap does nothing. sourceId is not checked.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.version
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
