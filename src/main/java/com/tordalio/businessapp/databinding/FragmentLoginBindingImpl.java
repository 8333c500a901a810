/*
 * Binds the login screen's views to a LoginViewModel and a LoginFragment.ClickProxy. Setting
 * either variable, or a change in one of the model's eight observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the fields whose bits are set, and pushes their values into the views' text,
 * visibility, input type and background. Text typed into etName, etPwd and smsCode flows back
 * through the three inverse listeners into vm.email, vm.password and vm.smsCode. Clicks on ten
 * views all arrive in _internalCallbackOnClick, which dispatches on the source id to the click
 * proxy.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tordalio.businessapp.R;

/**
 * Implements the callback listener so that every click wrapper built in the constructor can call
 * back into this instance with its source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that need no binding expression to fixed slots in the bindings array; the
     * private constructor reads these same slots 18 to 23 and casts them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_rl, 18);
        // Slot 19 is later cast to com.youth.banner.Banner, so the view registered under this id
        // must be of that type.
        sViewsWithIds.put(cn.jpush.client.android.R.id.banner, 19);
        sViewsWithIds.put(R.id.indicator, 20);
        sViewsWithIds.put(R.id.input_ll, 21);
        sViewsWithIds.put(R.id.rr_check, 22);
        sViewsWithIds.put(R.id.image_check, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The number in each mboundView name is the view's slot in the bindings array, as assigned in
     * the private constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each wrapper carries a source id from 1 to 10 that _internalCallbackOnClick switches on; the
     * id, not the field name, decides the action. For example, mCallback16 has id 1 and is set on
     * btnBack, so tapping it runs click.back().
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers

    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etName's current text into vm.email. If vm or vm.email is null, the typed text is
        // dropped. A successful set fires onChangeVmEmail, which marks bit 0x80, and the next pass
        // writes vm.email back into etName.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.email;
                // vm.email != null
                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, but for etPwd and vm.password; the set marks bit 0x10
     * through onChangeVmPassword.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.LoginViewModel vm = mVm;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPassword = vm.password;
                // vm.password != null
                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the smsCode field and vm.smsCode; the set marks bit 0x20 through
     * onChangeVmSmsCode.
     */
    private InverseBindingListener smsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smsCode.get()
            //         is vm.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCode);
            // localize variables for thread safety
            // vm.smsCode != null
            boolean vmSmsCodeJavaLangObjectNull = false;
            // vm.smsCode
            androidx.databinding.ObservableField<java.lang.String> vmSmsCode = null;
            // vm
            com.tordalio.businessapp.ui.state.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSmsCode = vm.smsCode;
                // vm.smsCode != null
                vmSmsCodeJavaLangObjectNull = (vmSmsCode) != (null);
                if (vmSmsCodeJavaLangObjectNull) {



                    vmSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers


    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 24-slot array, indices 0 to 23. Views carrying
        // binding tags and views listed in sViewsWithIds land at the indices the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots passed to updateRegistration, matching localFieldId
        // 0 to 7 in onFieldChange. Each bindings index must hold a view of the cast type, or the
        // constructor throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (com.youth.banner.indicator.DrawableIndicator) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // The tags mapBindings used to locate views are cleared once each view is captured in a
        // field.
        this.btnBack.setTag(null);
        this.btnLogin.setTag(null);
        this.etName.setTag(null);
        this.etPwd.setTag(null);
        this.ivView.setTag(null);
        this.llName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.registerLl.setTag(null);
        this.sendCode.setTag(null);
        this.smsCode.setTag(null);
        this.tvBack.setTag(null);
        // Ties this binding to the root view so a later lookup from that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 8);
        // Source ids run in a different order from the field names: mCallback16 through
        // mCallback25 carry ids 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 in field-number order, set here out
        // of order.
        mCallback19 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 9);
        mCallback17 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 10);
        mCallback21 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        // Makes the first executeBindings attach the click listeners and text watchers and read
        // every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them. Every mask tested in
                // executeBindings contains 0x400, so no block is skipped because of this.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change that set a bit and the executeBindings pass that clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 selects setVm and 10 selects setClick, the same ids these setters pass to
        // notifyPropertyChanged. Any other id leaves both variables unchanged and returns false.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.LoginViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.LoginFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.LoginViewModel Vm) {

        // Bit 0x100 appears in every per-field mask, such as 0x501 and 0x580. The next pass
        // therefore re-reads all eight fields from the new model and re-registers each slot on the
        // new observables through updateRegistration.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.LoginFragment.ClickProxy Click) {

        // Bit 0x200 is in none of the masks executeBindings tests. A new proxy still takes effect
        // without a rebind, because _internalCallbackOnClick reads mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // passwordVisible, 1 ispCodeLogin, 2 ispAccountLogin, 3 ispPasswordLogin, 4 password, 5
        // smsCode, 6 isCheck, 7 email. Each handler sets bit 1 << slot, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIspCodeLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIspAccountLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIspPasswordLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPasswordVisible(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes, as
        // ObservableBoolean.set does. Other property ids are ignored and return false, so they
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIspCodeLogin(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // Bit 0x2 makes the next pass recompute the negated flag that shows or hides mboundView7
        // and registerLl.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIspAccountLogin(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // Bit 0x4 makes the next pass re-read the flag that drives llName's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIspPasswordLogin(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // Bit 0x8 makes the next pass recompute ldCheck and the mboundView11 label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        // Bit 0x10 makes the next pass copy vm.password into etPwd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsCode(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        // Bit 0x20 makes the next pass copy vm.smsCode into the smsCode field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheck(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // Bit 0x40 makes the next pass swap mboundView15's checkbox drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        // Bit 0x80 makes the next pass copy vm.email into etName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and zeroed in one locked step. Changes that arrive while the views are
        // updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSmsCodeGet = null;
        android.graphics.drawable.Drawable vmIsCheckGetIconCheckIconUncheck = null;
        boolean vmIspPasswordLoginGet = false;
        boolean ldCheck = false;
        boolean vmPasswordVisibleGet = false;
        androidx.databinding.ObservableBoolean vmIsCheck = null;
        androidx.databinding.ObservableField<java.lang.String> vmSmsCode = null;
        com.tordalio.businessapp.ui.state.LoginViewModel vm = mVm;
        java.lang.String vmEmailGet = null;
        boolean vmIspCodeLoginGet = false;
        boolean notVmIspCodeLoginGet = false;
        androidx.databinding.ObservableBoolean vmIspPasswordLogin = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        androidx.databinding.ObservableBoolean vmIspAccountLogin = null;
        java.lang.String vmPasswordGet = null;
        boolean vmIsCheckGet = false;
        androidx.databinding.ObservableBoolean vmPasswordVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        boolean vmIspAccountLoginGet = false;
        androidx.databinding.ObservableBoolean vmIspCodeLogin = null;
        java.lang.String mboundView11GetResourcesGetStringPasswordLogin = null;


        // 0x5ff covers bits 0 to 8 plus 0x400. A pass that only sees 0x200 from setClick reads
        // nothing and updates no view.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block reads one field and registers this binding on that observable. For
            // example, setVm sets 0x100, and 0x100 & 0x501 is nonzero, so passwordVisible is
            // re-read. With vm null, registration is cleared and the value stays false.
            if((dirtyFlags & 0x501L) != 0) {
                // read vm.passwordVisible
                vmPasswordVisible = vm != null ? vm.passwordVisible : null;
                updateRegistration(0, vmPasswordVisible);
                if(vmPasswordVisible != null) {
                    // read vm.passwordVisible.get()
                    vmPasswordVisibleGet = vmPasswordVisible.get();
                }
            }
            // The negation runs even when vm is null, so without a model vmIspCodeLoginGet stays
            // false and mboundView7 and registerLl are passed true.
            if((dirtyFlags & 0x502L) != 0) {
                // read vm.ispCodeLogin
                vmIspCodeLogin = vm != null ? vm.ispCodeLogin : null;
                updateRegistration(1, vmIspCodeLogin);
                if(vmIspCodeLogin != null) {
                    // read vm.ispCodeLogin.get()
                    vmIspCodeLoginGet = vmIspCodeLogin.get();
                }


                    // read !vm.ispCodeLogin.get()
                    notVmIspCodeLoginGet = !vmIspCodeLoginGet;
            }
            if((dirtyFlags & 0x504L) != 0) {
                // read vm.ispAccountLogin
                vmIspAccountLogin = vm != null ? vm.ispAccountLogin : null;
                updateRegistration(2, vmIspAccountLogin);
                if(vmIspAccountLogin != null) {
                    // read vm.ispAccountLogin.get()
                    vmIspAccountLoginGet = vmIspAccountLogin.get();
                }
            }
            // With ispPasswordLogin true, ldCheck is false and mboundView11 shows the
            // password_login string. With it false or missing, ldCheck is true and the label
            // becomes authentication_code_login.
            if((dirtyFlags & 0x508L) != 0) {
                // read vm.ispPasswordLogin
                vmIspPasswordLogin = vm != null ? vm.ispPasswordLogin : null;
                updateRegistration(3, vmIspPasswordLogin);
                if(vmIspPasswordLogin != null) {
                    // read vm.ispPasswordLogin.get()
                    vmIspPasswordLoginGet = vmIspPasswordLogin.get();
                }

                if((dirtyFlags & 0x508L) != 0) {
                    if(vmIspPasswordLoginGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !vm.ispPasswordLogin.get()
                    ldCheck = !vmIspPasswordLoginGet;
                    // read vm.ispPasswordLogin.get() ?
                    //                             mboundView11.getResources().getString(R.string.password_login) :
                    //                             mboundView11.getResources().getString(R.string.authentication_code_login)
                    mboundView11GetResourcesGetStringPasswordLogin = ((vmIspPasswordLoginGet) ? (mboundView11.getResources().getString(R.string.password_login)) : (mboundView11.getResources().getString(R.string.authentication_code_login)));
            }
            if((dirtyFlags & 0x510L) != 0) {
                // read vm.password
                vmPassword = vm != null ? vm.password : null;
                updateRegistration(4, vmPassword);
                if(vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            if((dirtyFlags & 0x520L) != 0) {
                // read vm.smsCode
                vmSmsCode = vm != null ? vm.smsCode : null;
                updateRegistration(5, vmSmsCode);
                if(vmSmsCode != null) {
                    // read vm.smsCode.get()
                    vmSmsCodeGet = vmSmsCode.get();
                }
            }
            // AppCompatResources loads the drawable so vector icons work on older platform
            // versions. True selects icon_check and false or null selects icon_uncheck.
            if((dirtyFlags & 0x540L) != 0) {
                // read vm.isCheck
                vmIsCheck = vm != null ? vm.isCheck : null;
                updateRegistration(6, vmIsCheck);
                if(vmIsCheck != null) {
                    // read vm.isCheck.get()
                    vmIsCheckGet = vmIsCheck.get();
                }

                if((dirtyFlags & 0x540L) != 0) {
                    if(vmIsCheckGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isCheck.get() ? icon_check : icon_uncheck
                    vmIsCheckGetIconCheckIconUncheck = ((vmIsCheckGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.icon_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.icon_uncheck)));
            }
            if((dirtyFlags & 0x580L) != 0) {
                // read vm.email
                vmEmail = vm != null ? vm.email : null;
                updateRegistration(7, vmEmail);
                if(vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
            }
        }
        // Runs on full invalidation, which the constructor triggers, so the listeners and text
        // watchers are attached on the first pass.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnBack.setOnClickListener(mCallback16);
            this.btnLogin.setOnClickListener(mCallback21);
            // The watcher runs etNameandroidTextAttrChanged after every text change, which is how
            // edits reach vm.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            this.ivView.setOnClickListener(mCallback17);
            this.mboundView10.setOnClickListener(mCallback19);
            this.mboundView11.setOnClickListener(mCallback20);
            this.mboundView16.setOnClickListener(mCallback24);
            this.mboundView17.setOnClickListener(mCallback25);
            this.registerLl.setOnClickListener(mCallback22);
            this.sendCode.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeandroidTextAttrChanged);
            this.tvBack.setOnClickListener(mCallback23);
        }
        // Each view block below uses the same mask as the read block that produced its value, so a
        // view is updated only when its source was re-read.
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmEmailGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Switches etPwd's input type according to passwordVisible; the details live in
            // CommonBindingAdapter.passwordInputType.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.passwordInputType(this.etPwd, vmPasswordVisibleGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPasswordGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // llName's visibility follows ispAccountLogin through bindVisiableToLl.
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.llName, vmIspAccountLoginGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // ldCheck drives both mboundView10 and mboundView4, so they change visibility together
            // whenever ispPasswordLogin changes.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView10, ldCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11GetResourcesGetStringPasswordLogin);
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.mboundView4, ldCheck);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // The icon is applied as the background, not as the ImageView's source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, vmIsCheckGetIconCheckIconUncheck);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // mboundView7 and registerLl share the negated ispCodeLogin, so they change visibility
            // together.
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.mboundView7, notVmIspCodeLoginGet);
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.registerLl, notVmIspCodeLoginGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Writes vm.smsCode into the smsCode field; a null value is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCode, vmSmsCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.LoginFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click != null
        boolean clickJavaLangObjectNull7 = false;
        // click != null
        boolean clickJavaLangObjectNull8 = false;



        // Source ids map as 1 btnBack to back, 2 ivView to toLockPassword, 3 sendCode to sendCode,
        // 4 mboundView10 to toResetPassword, 5 mboundView11 to loginType, 6 btnLogin to login, 7
        // registerLl and 8 tvBack to back1, 9 mboundView16 to userAgreement, and 10 mboundView17
        // to privacyPolicy. With a null click proxy every tap is ignored.
        switch(sourceId) {
            // Tap on tvBack.
            case 8: {
                // click != null
                clickJavaLangObjectNull5 = (click) != (null);
                if (clickJavaLangObjectNull5) {




                    click.back1();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {




                    click.toResetPassword();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {




                    click.back();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {




                    click.userAgreement();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    click.toLockPassword();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {




                    click.privacyPolicy();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull8 = (click) != (null);
                if (clickJavaLangObjectNull8) {




                    click.login();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull7 = (click) != (null);
                if (clickJavaLangObjectNull7) {




                    click.loginType();
                }
                break;
            }
            // Tap on registerLl, which calls the same back1 as tvBack.
            case 7: {
                // click != null
                clickJavaLangObjectNull5 = (click) != (null);
                if (clickJavaLangObjectNull5) {




                    click.back1();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    click.sendCode();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.passwordVisible
        flag 1 (0x2L): vm.ispCodeLogin
        flag 2 (0x4L): vm.ispAccountLogin
        flag 3 (0x8L): vm.ispPasswordLogin
        flag 4 (0x10L): vm.password
        flag 5 (0x20L): vm.smsCode
        flag 6 (0x40L): vm.isCheck
        flag 7 (0x80L): vm.email
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
        flag 11 (0x800L): !vm.ispPasswordLogin.get()
        flag 12 (0x1000L): vm.ispPasswordLogin.get()
        flag 13 (0x2000L): !vm.isCheck.get()
        flag 14 (0x4000L): vm.isCheck.get()
    flag mapping end*/
}
