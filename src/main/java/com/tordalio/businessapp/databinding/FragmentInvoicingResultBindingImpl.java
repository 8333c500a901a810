/*
 * Binds the invoicing result screen: two LiveData strings in the view model fill two text views,
 * and three buttons forward taps to a ClickProxy. Setters and LiveData change reports set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits and updates only the
 * views whose inputs changed. Bits 0x1 and 0x2 come from the two LiveData values, 0x4 from a new
 * view model, 0x8 from a new proxy, and 0x10 from invalidateAll, which also causes the click
 * callbacks to be attached.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

public class FragmentInvoicingResultBindingImpl extends FragmentInvoicingResultBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 6 to 8, and slots 0 to 5 are the views whose tags the
        // constructor clears. Each cast in the constructor must agree with these slot numbers.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(com.lihang.R.id.title, 7);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.image_type, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public FragmentInvoicingResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 9 binding slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1. updateLiveDataRegistration
        // uses them for typeHint and typeHint1, and onFieldChange dispatches on them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 shows typeHint and mboundView3 shows typeHint1. mboundView5 is the third
        // clickable view.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Called after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 14 routes to setVm and id 10 to setClick. Any other id stores nothing and returns
        // false.
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.InvoicingResultViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.InvoicingResultFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.InvoicingResultViewModel Vm) {
        // Bit 0x4 makes the next pass read both LiveData fields from the new model again, move
        // both registrations to them and reset both texts. A null model drops both registrations
        // and sets both texts to null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.InvoicingResultFragment.ClickProxy Click) {
        // Bit 0x8 is in no mask used by executeBindings, so nothing is redrawn. Taps still use the
        // new proxy, because the handlers read mClick each time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is typeHint and local id 1 is typeHint1, as registered in executeBindings. A
        // true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTypeHint1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeHint, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other fieldId returns false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTypeHint1(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeHint1, int fieldId) {
        // Mirrors onChangeVmTypeHint, but sets bit 0x2 so that only the typeHint1 text is
        // refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a missing model or LiveData produces null text rather
        // than a stale value.
        java.lang.String vmTypeHintGetValue = null;
        java.lang.String vmTypeHint1GetValue = null;
        com.tordalio.businessapp.ui.state.InvoicingResultViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeHint = null;
        com.tordalio.businessapp.ui.page.InvoicingResultFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeHint1 = null;

        // 0x17 is the union of every bit that can change a text: 0x1, 0x2, 0x4 and 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


                // Example: if only typeHint1 changed, the flags are 0x2. Then 0x2 & 0x15 = 0 skips
                // this block, while 0x2 & 0x16 = 0x2 runs the next one, so only mboundView3 is
                // updated.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.typeHint
                            vmTypeHint = vm.typeHint;
                        }
                        // Registration runs even when the value is null. This drops the observer
                        // on any previous LiveData in slot 0, so a replaced view model stops
                        // triggering rebinds.
                        updateLiveDataRegistration(0, vmTypeHint);

                        if (vmTypeHint != null) {
                            // read vm.typeHint.getValue()
                            vmTypeHintGetValue = vmTypeHint.getValue();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.typeHint1
                            vmTypeHint1 = vm.typeHint1;
                        }
                        updateLiveDataRegistration(1, vmTypeHint1);

                        if (vmTypeHint1 != null) {
                            // read vm.typeHint1.getValue()
                            vmTypeHint1GetValue = vmTypeHint1.getValue();
                        }
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor requests.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback71);
            this.mboundView5.setOnClickListener(mCallback73);
            this.next.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The adapter leaves the view alone when the new text equals what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTypeHintGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTypeHint1GetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once and skips the call when it is null, so taps before setClick
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.InvoicingResultFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.InvoicingResultFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 2, from next, calls backToInvoicing; source id 3, from
                    // mboundView5, calls history.
                    click.backToInvoicing();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.InvoicingResultFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.history();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeHint
        flag 1 (0x2L): vm.typeHint1
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
