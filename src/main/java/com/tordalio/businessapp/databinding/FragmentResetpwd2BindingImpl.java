/*
 * Binds the second password-reset layout to a ResetPasswordViewModel and a ClickProxy. The
 * password EditText is two-way: vm.password is pushed into it, and an inverse listener writes
 * typed text back. vm.passwordVisible picks both the input type and the eye icon on ivView.
 * Observed fields report through onFieldChange into mDirtyFlags, setters add their own bits, and
 * executeBindings re-reads only the values whose bits are set. Three click sources share
 * _internalCallbackOnClick, which forwards by source id to the current ClickProxy.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentResetpwd2BindingImpl extends FragmentResetpwd2Binding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title needs an id entry, in slot 5. Slots 1 to 4 hold views with binding
        // expressions, which mapBindings finds through their binding tags; with the root that
        // makes 6 slots.
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * The click sources wired in the constructor are mCallback56 with id 1 (btnBack, back),
     * mCallback57 with id 2 (ivView, toLockPassword) and mCallback58 with id 3 (btnNetx, next).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on etPwd text changes once executeBindings has installed the watcher. It writes
        // nothing while vm or vm.password is null, so typed text then stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    // The set notifies registration slot 1, which marks 0x2 and queues setText on
                    // etPwd with the same text. TextViewBindingAdapter.setText returns early when
                    // the content is unchanged, so the round trip stops there.
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentResetpwd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResetpwd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields match the updateRegistration calls and the onFieldChange cases: slot
        // 0 watches vm.passwordVisible and slot 1 watches vm.password.
        super(bindingComponent, root, 2
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnBack.setTag(null);
        this.btnNetx.setTag(null);
        this.etPwd.setTag(null);
        this.ivView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass because every mask in executeBindings contains it:
                // 0x10 & 0x15, 0x10 & 0x16 and 0x10 & 0x10 are all nonzero. This replaces the
                // all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false, and a wrong-typed value fails at
        // the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tordalio.businessapp.ui.state.ResetPasswordViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tordalio.businessapp.ui.page.ResetPasswordFragment2.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.ResetPasswordViewModel Vm) {
        // 0x4 is part of masks 0x15 and 0x16, so the next pass re-reads passwordVisible and
        // password from the new vm and moves both registrations to its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.ResetPasswordFragment2.ClickProxy Click) {
        // Bit 0x8 is in none of the masks in executeBindings, so no view is rebound. Clicks still
        // use the new ClickProxy because each one reads mClick when it fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for passwordVisible, 1 for
        // password.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPasswordVisible(androidx.databinding.ObservableBoolean VmPasswordVisible, int fieldId) {
        // Only whole-object notifications (BR._all), which these observables send on set, mark the
        // bit. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Same rule for vm.password, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmPasswordVisible = null;
        boolean vmPasswordVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        android.graphics.drawable.Drawable vmPasswordVisibleGetIconAccountEyeOnIconAccountEyeOff = null;
        // mVm is read once so the whole pass uses one view model even if setVm runs meanwhile.
        com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm = mVm;

        // 0x17 is the union of the two branches below: 0x15 (passwordVisible, vm, full pass) and
        // 0x16 (password, vm, full pass).
        if ((dirtyFlags & 0x17L) != 0) {


            // For example, toggling passwordVisible sets only 0x1. Since 0x1 & 0x15 is nonzero and
            // 0x1 & 0x16 is zero, the icon and input type are refreshed while the password text is
            // left alone.
            if((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.passwordVisible
                        vmPasswordVisible = vm.passwordVisible;
                    }
                    // Moves slot 0's listener onto the current observable, dropping any previous
                    // one. A null value just unregisters, so swapping vm keeps listening to the
                    // right field.
                    updateRegistration(0, vmPasswordVisible);


                    // With no vm or field the value stays false, which passes false to
                    // passwordInputType and picks icon_account_eye_off.
                    if (vmPasswordVisible != null) {
                        // read vm.passwordVisible.get()
                        vmPasswordVisibleGet = vmPasswordVisible.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmPasswordVisibleGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.passwordVisible.get() ? @drawable/icon_account_eye_on : @drawable/icon_account_eye_off
                    vmPasswordVisibleGetIconAccountEyeOnIconAccountEyeOff = ((vmPasswordVisibleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivView.getContext(), R.drawable.icon_account_eye_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivView.getContext(), R.drawable.icon_account_eye_off)));
            }

            if((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.passwordInputType(this.etPwd, vmPasswordVisibleGet);
            // The eye drawable is applied as ivView's background, loaded through
            // AppCompatResources with ivView's context, on the same bits as the input type.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivView, vmPasswordVisibleGetIconAccountEyeOnIconAccountEyeOff);
        }
        // Only a full pass carries 0x10, so click listeners and the text watcher are installed
        // once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnBack.setOnClickListener(mCallback56);
            this.btnNetx.setOnClickListener(mCallback58);
            // The three plain text callbacks are null. Only the inverse listener is hooked, so
            // edits reach vm.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            this.ivView.setOnClickListener(mCallback57);
        }
        // Pushes vm.password into etPwd when the password, the vm or a full pass is marked.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPasswordGet);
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
                com.tordalio.businessapp.ui.page.ResetPasswordFragment2.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at click time; with no ClickProxy set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Id 2 is mCallback57, attached to ivView.
            case 2: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.ResetPasswordFragment2.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toLockPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.ResetPasswordFragment2.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.passwordVisible
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.passwordVisible.get() ? @drawable/icon_account_eye_on : @drawable/icon_account_eye_off
        flag 6 (0x40L): vm.passwordVisible.get() ? @drawable/icon_account_eye_on : @drawable/icon_account_eye_off
    flag mapping end*/
    //end
}
