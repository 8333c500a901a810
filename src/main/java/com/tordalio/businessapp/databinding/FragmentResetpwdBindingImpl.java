/*
 * Binds the first password-reset layout to a ResetPasswordViewModel and a ClickProxy. The email
 * and email-code fields are two-way: vm.email and vm.emailCode are pushed into the EditTexts, and
 * two inverse listeners write typed text back. vm.sendCodeEnable decides whether sendCode is
 * enabled. Observable changes and setter calls set bits in mDirtyFlags, and executeBindings
 * re-reads and applies only the marked values. Three clicks (back, send code, next) go through one
 * listener entry that forwards by source id to the current ClickProxy.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentResetpwdBindingImpl extends FragmentResetpwdBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have ids but no binding expressions, so they take slots 6 to 11. Slots 1
        // to 5 are found through binding tags, and with the root that makes 12 slots.
        sViewsWithIds.put(R.id.title_in, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_email, 8);
        sViewsWithIds.put(R.id.ll_email_code, 9);
        sViewsWithIds.put(R.id.et_pwd, 10);
        sViewsWithIds.put(R.id.iv_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * The click sources are mCallback51 with id 1 on btnBack, mCallback52 with id 2 on sendCode
     * and mCallback53 with id 3 on btnNetx.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email EditText's text into vm.email once executeBindings has attached the
        // watcher. Nothing is written while vm or vm.email is null.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEmail = vm.email;

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {

                    // The set fires slot 0, marks 0x1 and queues setText on email with the same
                    // string. TextViewBindingAdapter.setText skips unchanged content, so the loop
                    // ends there.
                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the code field: text goes into vm.emailCode, and its change comes back through
     * slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener emailCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emailCode.get()
            //         is vm.emailCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailCode);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emailCode
            androidx.databinding.ObservableField<java.lang.String> vmEmailCode = null;
            // vm.emailCode != null
            boolean vmEmailCodeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEmailCode = vm.emailCode;

                vmEmailCodeJavaLangObjectNull = (vmEmailCode) != (null);
                if (vmEmailCodeJavaLangObjectNull) {

                    vmEmailCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentResetpwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentResetpwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, one per updateRegistration slot: 0 vm.email, 1 vm.sendCodeEnable,
        // 2 vm.emailCode. Slots 10 and 11 (et_pwd, iv_view) are passed to the parent, but nothing
        // here binds them.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnBack.setTag(null);
        this.btnNetx.setTag(null);
        this.email.setTag(null);
        this.emailCode.setTag(null);
        this.sendCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers everything because every mask in executeBindings contains
                // it; for example, 0x20 & 0x29 = 0x20. This replaces the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown BR id returns false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tordalio.businessapp.ui.state.ResetPasswordViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tordalio.businessapp.ui.page.ResetPasswordFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.ResetPasswordViewModel Vm) {
        // 0x8 sits in masks 0x29, 0x2a and 0x2c, so the next pass re-reads all three fields from
        // the new vm and moves each registration.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.ResetPasswordFragment.ClickProxy Click) {
        // Bit 0x10 is in no mask used by executeBindings, so nothing is rebound. Clicks pick up
        // the new ClickProxy because they read mClick when fired.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot given to updateRegistration: 0 email, 1 sendCodeEnable, 2
        // emailCode.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSendCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmEmailCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        // Only BR._all, which these observables send on set, marks the bit. Returning true makes
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeEnable(androidx.databinding.ObservableBoolean VmSendCodeEnable, int fieldId) {
        // sendCodeEnable changes set 0x2, which only the 0x2a branch reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailCode(androidx.databinding.ObservableField<java.lang.String> VmEmailCode, int fieldId) {
        // emailCode changes set 0x4, read only by the 0x2c branch.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so bits set during the pass wait for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableBoolean vmSendCodeEnable = null;
        boolean vmSendCodeEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEmailCode = null;
        java.lang.String vmEmailCodeGet = null;
        // mVm is read once so every branch sees the same view model.
        com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm = mVm;

        // 0x2f is the union of 0x29, 0x2a and 0x2c. A bare click change (0x10) falls outside it
        // and skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // For example, typing an email sets 0x1. Since 0x1 & 0x29 is nonzero while 0x1 & 0x2a
            // and 0x1 & 0x2c are zero, only the email text is re-read and applied.
            if((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.email;
                    }
                    // Moves slot 0's listener to the current vm.email, or unregisters it when
                    // there is none, so a replaced vm stops feeding this binding.
                    updateRegistration(0, vmEmail);


                    // With no vm or field the string stays null, and setText below receives null.
                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }

            if((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.sendCodeEnable
                        vmSendCodeEnable = vm.sendCodeEnable;
                    }
                    // Slot 1 tracks vm.sendCodeEnable the same way.
                    updateRegistration(1, vmSendCodeEnable);


                    // A missing vm or field leaves false, so sendCode is disabled.
                    if (vmSendCodeEnable != null) {
                        // read vm.sendCodeEnable.get()
                        vmSendCodeEnableGet = vmSendCodeEnable.get();
                    }
            }

            if((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.emailCode
                        vmEmailCode = vm.emailCode;
                    }
                    // Slot 2 tracks vm.emailCode.
                    updateRegistration(2, vmEmailCode);


                    if (vmEmailCode != null) {
                        // read vm.emailCode.get()
                        vmEmailCodeGet = vmEmailCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGet);
        }
        // Full passes only: click listeners and the two text watchers are attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnBack.setOnClickListener(mCallback51);
            this.btnNetx.setOnClickListener(mCallback53);
            // The three plain text callbacks are null. Only the inverse listener is hooked, so
            // edits reach vm.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailCodeandroidTextAttrChanged);
            this.sendCode.setOnClickListener(mCallback52);
        }
        // sendCode's enabled state follows vm.sendCodeEnable whenever bit 0x2, 0x8 or 0x20 is set.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            this.sendCode.setEnabled(vmSendCodeEnableGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailCode, vmEmailCodeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed for each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.ResetPasswordFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at click time; without a ClickProxy the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Id 2 is mCallback52, the listener on sendCode.
            case 2: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.ResetPasswordFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sendCode();
                }
                break;
            }
            // Id 3 is mCallback53 on btnNetx.
            case 3: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.ResetPasswordFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.email
        flag 1 (0x2L): vm.sendCodeEnable
        flag 2 (0x4L): vm.emailCode
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
