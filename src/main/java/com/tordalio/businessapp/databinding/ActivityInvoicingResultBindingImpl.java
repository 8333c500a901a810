/*
 * Binds the invoicing result screen's views to an InvoicingResultViewModel and a click proxy.
 * Setters and LiveData change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the views
 * whose inputs changed. Three LiveData values on the view model drive the result icon and two text
 * views. Three click listeners forward taps on back, next and a third button to whatever proxy is
 * held when the tap happens. The constructor ends with invalidateAll so the first pass binds
 * everything.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInvoicingResultBindingImpl extends ActivityInvoicingResultBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar and title view ids to slots 7 and 8 of the bindings array. Those are
        // the slots the constructor passes to the superclass as the LinearLayout and the
        // AppCompatTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.stripe.android.link.R.id.toolbar, 7);
        sViewsWithIds.put(com.lihang.R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id entry and are reached only through fixed bindings slots: 0 is the
     * root LinearLayout, 3 and 4 are the two hint texts, and 6 is the button wired to the history
     * callback.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener carries a source id (79 is 1, 80 is 2, 81 is 3), and _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback80;

    public ActivityInvoicingResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for nine slots, 0 to 8, filling them from layout tags or from the
        // sViewsWithIds ids, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observer slots, matching local field ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.back.setTag(null);
        this.imageType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        // Replaces the field's initial all-ones value with 0x20 and requests the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x2f, 0x29, 0x2a, 0x2c,
                // 0x20). This one bit therefore re-reads all three LiveData values and re-attaches
                // the listeners; for example, 0x20 & 0x29 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x10 from setClick, which no view
            // update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 14: vm, 10: click
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.InvoicingResultViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.InvoicingResultActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.InvoicingResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in the 0x29, 0x2a and 0x2c masks, so a new view model re-reads and
            // re-registers all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 14 changed before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.InvoicingResultActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in none of the masks executeBindings checks, so a new proxy updates no
            // view. The click handlers pick it up by reading mClick when a tap happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is typeHint, 1 is type
        // and 2 is typeHint1. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTypeHint1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeHint, int fieldId) {
        // For a LiveData observer, fieldId 0 signals a value change. Returning true makes the base
        // class schedule a rebind, and bit 0x1 limits that rebind to mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        // Same rule for type: bit 0x2 selects only the icon branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeHint1(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeHint1, int fieldId) {
        // Same rule for typeHint1: bit 0x4 selects only mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTypeHint1GetValue = null;
        java.lang.String vmTypeHintGetValue = null;
        com.tordalio.businessapp.ui.state.InvoicingResultViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeHint = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeHint1 = null;
        android.graphics.drawable.Drawable imageTypeAndroidxAppcompatContentResAppCompatResourcesGetDrawableImageTypeContextVmTypeGetValueCom_tordalio_businessapp_R_drawable_icon_invoicing_successCom_tordalio_businessapp_R_drawable_icon_invoicing_fail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        java.lang.Integer vmTypeGetValue = null;
        com.tordalio.businessapp.ui.page.activity.InvoicingResultActivity.ClickProxy click = mClick;

        // 0x2f covers all three LiveData bits, vm and the full-rebind bit, and only then are the
        // view model fields read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.typeHint
                        vmTypeHint = vm.typeHint;
                    }
                    // This runs even when vmTypeHint is null, so the observer on a previous
                    // model's LiveData is dropped when vm is replaced or cleared.
                    updateLiveDataRegistration(0, vmTypeHint);


                    // A null model or LiveData leaves the text null, and that null is what
                    // mboundView3 receives.
                    if (vmTypeHint != null) {
                        // read vm.typeHint.getValue()
                        vmTypeHintGetValue = vmTypeHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.type;
                    }
                    updateLiveDataRegistration(1, vmType);


                    if (vmType != null) {
                        // read vm.type.getValue()
                        vmTypeGetValue = vmType.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.type.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValue = ViewDataBinding.safeUnbox(vmTypeGetValue);
                // safeUnbox turns a null Integer into 0, so with no model or no value the success
                // icon is chosen. Bit 0x80 records the value-0 branch, and 0x40 records any other
                // value.
                if((dirtyFlags & 0x2aL) != 0) {
                    // For example, a type of 1 sets 0x40 and picks icon_invoicing_fail, while a
                    // type of 0 sets 0x80 and picks icon_invoicing_success.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValue == 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.type.getValue()) == 0 ? @drawable/icon_invoicing_success : @drawable/icon_invoicing_fail
                    imageTypeAndroidxAppcompatContentResAppCompatResourcesGetDrawableImageTypeContextVmTypeGetValueCom_tordalio_businessapp_R_drawable_icon_invoicing_successCom_tordalio_businessapp_R_drawable_icon_invoicing_fail = ((androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValue == 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageType.getContext(), com.tordalio.businessapp.R.drawable.icon_invoicing_success)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageType.getContext(), com.tordalio.businessapp.R.drawable.icon_invoicing_fail)));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.typeHint1
                        vmTypeHint1 = vm.typeHint1;
                    }
                    // Slot 2 keeps typeHint1's observer separate from typeHint's slot 0, even
                    // though both hold Strings.
                    updateLiveDataRegistration(2, vmTypeHint1);


                    if (vmTypeHint1 != null) {
                        // read vm.typeHint1.getValue()
                        vmTypeHint1GetValue = vmTypeHint1.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind. They stay valid across model and proxy
        // changes because each resolves mClick on every tap.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback79);
            this.mboundView6.setOnClickListener(mCallback81);
            this.next.setOnClickListener(mCallback80);
        }
        // Uses the same mask under which the drawable was computed, so the drawable local is never
        // applied while still null from a skipped block.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageType, imageTypeAndroidxAppcompatContentResAppCompatResourcesGetDrawableImageTypeContextVmTypeGetValueCom_tordalio_businessapp_R_drawable_icon_invoicing_successCom_tordalio_businessapp_R_drawable_icon_invoicing_fail);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTypeHintGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTypeHint1GetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and ids outside 1 to 3 are
        // ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Source 2 is attached to next: it reads mClick into a local once and does nothing when no
     * proxy is set.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.activity.InvoicingResultActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.backToInvoicing();
        }
    }
    /**
     * Source 1 is attached to back and calls back on the proxy when one is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.activity.InvoicingResultActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    /**
     * Source 3 is attached to mboundView6 and calls history on the proxy when one is set.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.activity.InvoicingResultActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.history();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeHint
        flag 1 (0x2L): vm.type
        flag 2 (0x4L): vm.typeHint1
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewDataBinding.safeUnbox(vm.type.getValue()) == 0 ? R.drawable.icon_invoicing_success : R.drawable.icon_invoicing_fail (false)
        flag 7 (0x80L): ViewDataBinding.safeUnbox(vm.type.getValue()) == 0 ? R.drawable.icon_invoicing_success : R.drawable.icon_invoicing_fail (true)
    flag mapping end*/
}
