/*
 * Binds the new-password screen, with two password fields, two visibility toggles, a back button
 * and a confirm button, to a ResetPasswordViewModel and a click proxy. Two-way text binding runs
 * both ways: executeBindings pushes vm.password and vm.password1 into the fields, and the inverse
 * listeners write typed text back into them. Four observable slots (two visibility booleans and
 * two text fields) each set their own dirty bit through onFieldChange. executeBindings takes and
 * clears the flags under the lock, then re-reads and re-registers only the slots whose mask
 * matches. The four click listeners route by source id to the proxy's back, toLockPassword,
 * toLockPassword1 and toConfirm.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class FragmentSettingNewPasswordBindingImpl extends FragmentSettingNewPasswordBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no bound expression but still get fixed slots 7 to 10, which the
        // constructor casts to the layout and title fields.
        sViewsWithIds.put(R.id.title_in, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_pwd, 9);
        sViewsWithIds.put(R.id.ll_pwd1, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm
            com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.password
                vmPassword = vm.password;
                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which sets bit 0x4 and schedules setText
                    // on etPwd. TextViewBindingAdapter.setText returns early when the text is
                    // unchanged, so the round trip does not loop.
                    vmPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirror of the etPwd listener for etPwd1 and vm.password1, with the same null handling.
     */
    private androidx.databinding.InverseBindingListener etPwd1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password1
            //         is vm.password1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password1
            androidx.databinding.ObservableField<java.lang.String> vmPassword1 = null;
            // vm.password1 != null
            boolean vmPassword1JavaLangObjectNull = false;
            // vm
            com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.password1
                vmPassword1 = vm.password1;
                vmPassword1JavaLangObjectNull = (vmPassword1) != (null);
                if (vmPassword1JavaLangObjectNull) {




                    vmPassword1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentSettingNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10, the highest being ll_pwd1 at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 passwordVisible, 1 passwordVisible1, 2 password, 3 password1.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnNetx.setTag(null);
        this.etPwd.setTag(null);
        this.etPwd1.setTag(null);
        this.ivView.setTag(null);
        this.ivView1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback88 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 leaves only the initial-pass bit pending; every read mask (0x51,
                // 0x52, 0x54, 0x58) contains 0x40, so the first pass still binds all four values.
                mDirtyFlags = 0x40L;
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

    /**
     * Ids 14 and 10 select vm and click; anything else returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.ResetPasswordViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.SettingNewPasswordFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in all four read masks, so a new view model re-reads and re-registers every
     * observable slot.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.ResetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * No branch tests 0x20; the proxy is read at click time in _internalCallbackOnClick.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.SettingNewPasswordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument of the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPasswordVisible1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPassword1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPasswordVisible(androidx.databinding.ObservableBoolean VmPasswordVisible, int fieldId) {
        // Only fieldId 0 is treated as a change; the same rule holds for the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordVisible1(androidx.databinding.ObservableBoolean VmPasswordVisible1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword1(androidx.databinding.ObservableField<java.lang.String> VmPassword1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so any change that arrives during the pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmPasswordVisible = null;
        com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm = mVm;
        boolean vmPasswordVisibleGet = false;
        java.lang.String vmPasswordGetValue = null;
        androidx.databinding.ObservableBoolean vmPasswordVisible1 = null;
        boolean vmPasswordVisible1Get = false;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPassword1GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword1 = null;
        com.tordalio.businessapp.ui.page.SettingNewPasswordFragment.ClickProxy click = mClick;

        // 0x5f is every bit except 0x20 (click), so a click-only change skips all view model
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x51 is passwordVisible, vm and the initial pass. For example, toggling
                // passwordVisible sets 0x1: 0x1 & 0x51 is non-zero but 0x1 & 0x52, 0x54 and 0x58
                // are all zero, so only etPwd's input type is recomputed.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (vm != null) {
                            // read vm.passwordVisible
                            vmPasswordVisible = vm.passwordVisible;
                        }
                        // Registering a null slot removes any earlier listener, for instance after
                        // the view model is replaced or cleared.
                        updateRegistration(0, vmPasswordVisible);


                        if (vmPasswordVisible != null) {
                            // read vm.passwordVisible.get()
                            vmPasswordVisibleGet = vmPasswordVisible.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (vm != null) {
                            // read vm.passwordVisible1
                            vmPasswordVisible1 = vm.passwordVisible1;
                        }
                        updateRegistration(1, vmPasswordVisible1);


                        if (vmPasswordVisible1 != null) {
                            // read vm.passwordVisible1.get()
                            vmPasswordVisible1Get = vmPasswordVisible1.get();
                        }
                }
                // 0x54 is password, vm and the initial pass; 0x58 below is the same for password1.
                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.password;
                        }
                        updateRegistration(2, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordGetValue = vmPassword.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.password1
                            vmPassword1 = vm.password1;
                        }
                        updateRegistration(3, vmPassword1);


                        if (vmPassword1 != null) {
                            // read vm.password1.get()
                            vmPassword1GetValue = vmPassword1.get();
                        }
                }
        }
        // Listeners and text watchers are attached only on the initial pass; they read mVm and
        // mClick when they fire, so they never need replacing.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBack.setOnClickListener(mCallback87);
            this.btnNetx.setOnClickListener(mCallback90);
            // Only the inverse-binding listener is installed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd1androidTextAttrChanged);
            this.ivView.setOnClickListener(mCallback88);
            this.ivView1.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The flag is false when vm or passwordVisible is null, so the field then takes the
            // input type given for false.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.passwordInputType(this.etPwd, vmPasswordVisibleGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The text is null when vm or vm.password is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.passwordInputType(this.etPwd1, vmPasswordVisible1Get);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd1, vmPassword1GetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tordalio.businessapp.ui.page.SettingNewPasswordFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case reads the proxy taken on entry and does nothing when it is null; an unknown
        // source id matches no case.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 3 is ivView1, the toggle beside the second password field.
                    click.toLockPassword1();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 4 is btnNetx.
                    click.toConfirm();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 2 is ivView, the toggle beside the first password field.
                    click.toLockPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.passwordVisible
        flag 1 (0x2L): vm.passwordVisible1
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.password1
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
