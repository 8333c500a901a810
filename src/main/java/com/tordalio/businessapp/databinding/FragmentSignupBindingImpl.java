/*
 * Binds the sign-up screen's views to a SignUpViewModel and a SignUpFragment.ClickProxy. Eleven
 * observable fields of the view model are pushed into text fields, backgrounds, an enabled state
 * and password input types, and six text watchers write edited text back into the matching
 * ObservableField. Setters and change callbacks only set bits in mDirtyFlags under the object's
 * lock and request a rebind; executeBindings later takes and clears those bits and refreshes only
 * the views whose masks match. Clicks go the other way: eight OnClickListener instances each carry
 * an id from 1 to 8, which _internalCallbackOnClick turns into a ClickProxy call.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Needed because onFieldChange casts a plain Object to ObservableField<String>, which Java cannot
 * check at run time.
 */
@SuppressWarnings("unchecked")
public class FragmentSignupBindingImpl extends FragmentSignupBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that need only a field reference, with no bound expression, to
     * slots 15 to 20 of the bindings array. Slots 0 to 14 are the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class and shared by every instance. The six entries fill the last slots
        // of the 21-slot array that the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_in, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.ll_login, 17);
        sViewsWithIds.put(R.id.BirthdayTip, 18);
        sViewsWithIds.put(R.id.AreaCodeTip, 19);
        sViewsWithIds.put(R.id.AreaCode, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * All eight click listeners are final and built once in the constructor. They differ only in
     * the id each one reports back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits etName, through the watcher attached in the first
        // executeBindings pass. It reads mVm at call time, so a view model set later still
        // receives the text. Example: typing "Ann" calls vm.name.set("Ann"), which reaches
        // onChangeVmName, sets bit 0x80 and leads to a setText on etName with the same text.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.SignUpViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;

            // If no view model has been set yet, the typed text is not stored anywhere and the
            // view keeps it on its own.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.name;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    // The cast is a no-op; getTextString already returns a String, and the field
                    // only changes its value here, not its instance.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as for etName, from the email view into vm.email. Edits are dropped
     * while vm or vm.email is null, and the set leads to bit 0x100 being marked.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.SignUpViewModel vm = mVm;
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

                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the emailCode view's text into vm.emailCode, which leads to bit 0x2. A null vm or a
     * null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener emailCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emailCode.get()
            //         is vm.emailCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailCode);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.SignUpViewModel vm = mVm;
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
    /**
     * Writes the phone view's text into vm.phone, which leads to bit 0x200. The text is passed
     * through unchanged, with no format check here.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.SignUpViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etPwd into vm.password, which leads to bit 0x20. Showing or hiding the characters is
     * handled separately by passwordVisible and does not pass through this listener.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.SignUpViewModel vm = mVm;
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

                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etPwdConfirm into vm.passwordConfirm, which leads to bit 0x40. Nothing here compares
     * it with vm.password.
     */
    private androidx.databinding.InverseBindingListener etPwdConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.passwordConfirm.get()
            //         is vm.passwordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdConfirm);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.SignUpViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.passwordConfirm
            androidx.databinding.ObservableField<java.lang.String> vmPasswordConfirm = null;
            // vm.passwordConfirm != null
            boolean vmPasswordConfirmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPasswordConfirm = vm.passwordConfirm;

                vmPasswordConfirmJavaLangObjectNull = (vmPasswordConfirm) != (null);
                if (vmPasswordConfirmJavaLangObjectNull) {

                    vmPasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an already inflated root view. It resolves all views first, then hands the
     * array to the private constructor.
     */
    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slots 0 to 14 hold bound views, including the root at 0, and
        // slots 15 to 20 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved view array. Each cast must match the real view type at that slot, or a
     * ClassCastException is thrown during construction.
     */
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can register, ids 0 to 10, matching
        // the updateRegistration calls and the cases in onFieldChange. The views that follow are
        // positional, so their order must match FragmentSignupBinding's constructor parameters.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on each bound view, which mapBindings used to locate it, so later code
        // that uses view tags starts from null.
        this.Birthday.setTag(null);
        this.btnBack.setTag(null);
        this.btnLogin.setTag(null);
        this.email.setTag(null);
        this.emailCode.setTag(null);
        this.etName.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdConfirm.setTag(null);
        this.female.setTag(null);
        this.ivView.setTag(null);
        this.ivViewConfirm.setTag(null);
        this.male.setTag(null);
        this.phone.setTag(null);
        this.sendCode.setTag(null);
        // Slot 0 is always the layout root; it is kept here because the superclass takes no
        // parameter for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, so the binding can later be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback48 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 8);
        mCallback47 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        // The ids 1 to 8 are the sourceId values that _internalCallbackOnClick switches on. No
        // listener reaches a view until the 0x2000 pass of executeBindings attaches it.
        mCallback41 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2000 and schedules the first
        // pass. Without this call no view would get a listener or a value.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Every update mask in executeBindings includes 0x2000, so this one bit
     * re-runs every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending bits are dropped, which loses nothing
                // because 0x2000 alone triggers all work. Example: 0x2000 & 0x2801 is 0x2000,
                // which is non-zero, so the passwordVisibleConfirm branch runs.
                mDirtyFlags = 0x2000L;
        }
        // The rebind is scheduled, not run at once, so several invalidations before the next pass
        // collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including bit 12 from setClick, even though that bit
     * alone changes no view.
     */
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
     * Generic setter used when the caller knows only a BR id. A value of the wrong type for vm or
     * click throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tordalio.businessapp.ui.state.SignUpViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy) variable);
        }
        else {
            // Unknown ids are ignored and reported as false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mVm outside the lock and only then marks the bit, so a pass that sees bit 0x800 also
     * sees the new view model.
     */
    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.SignUpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 11 (0x800) is part of every view-model mask, such as 0x2801 and 0x2c00. A new
            // view model therefore re-reads all eleven fields, and updateRegistration moves the
            // listeners onto the new instance's fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding itself that the vm property changed; this is
        // separate from the view refresh requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No view depends on the ClickProxy, because each click reads mClick when it happens. A new
     * proxy therefore takes effect on the next tap without rebinding.
     */
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 12 (0x1000) is outside 0x2fff and every later mask, so a pass caused only by
            // this bit updates nothing.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration. The case order
     * must stay in step with those indexes and with the bit assigned in each handler.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class that something became dirty, so it schedules a
        // rebind; the final false covers ids beyond 10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisibleConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmEmailCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSexFemale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmBirthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSendCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPasswordConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id that ObservableBoolean and ObservableField report for a
     * whole-value change. Any other id returns false and triggers no rebind.
     */
    private boolean onChangeVmPasswordVisibleConfirm(androidx.databinding.ObservableBoolean VmPasswordVisibleConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1), which is read by the 0x2801 masks for etPwdConfirm's input type
                    // and the ivViewConfirm icon.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2), so only the emailCode text is refreshed.
     */
    private boolean onChangeVmEmailCode(androidx.databinding.ObservableField<java.lang.String> VmEmailCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4). Both the male and female backgrounds depend on it, so one change repaints
     * both.
     */
    private boolean onChangeVmSexFemale(androidx.databinding.ObservableBoolean VmSexFemale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8) for the Birthday text.
     */
    private boolean onChangeVmBirthDay(androidx.databinding.ObservableField<java.lang.String> VmBirthDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10), which controls only whether sendCode is enabled.
     */
    private boolean onChangeVmSendCodeEnable(androidx.databinding.ObservableBoolean VmSendCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20) for the etPwd text, not its input type.
     */
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) for the etPwdConfirm text.
     */
    private boolean onChangeVmPasswordConfirm(androidx.databinding.ObservableField<java.lang.String> VmPasswordConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) for the etName text.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100) for the email text.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200) for the phone text.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400), read by the 0x2c00 masks for etPwd's input type and the ivView icon.
     */
    private boolean onChangeVmPasswordVisible(androidx.databinding.ObservableBoolean VmPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, every dirty section reads its value from the view model and
     * re-registers the field it came from. Then every dirty section writes to its views. Each mask
     * is the field bit, plus 0x800 for a new view model, plus 0x2000 for a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmPasswordVisibleConfirm = null;
        boolean vmPasswordVisibleConfirmGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEmailCode = null;
        java.lang.String vmEmailCodeGet = null;
        androidx.databinding.ObservableBoolean vmSexFemale = null;
        boolean vmSexFemaleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmBirthDay = null;
        java.lang.String vmBirthDayGet = null;
        androidx.databinding.ObservableBoolean vmSendCodeEnable = null;
        boolean vmSendCodeEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPasswordConfirm = null;
        java.lang.String vmPasswordConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableBoolean vmPasswordVisible = null;
        boolean vmPasswordVisibleGet = false;
        android.graphics.drawable.Drawable vmPasswordVisibleConfirmGetIconAccountEyeOnIconAccountEyeOff = null;
        android.graphics.drawable.Drawable vmSexFemaleGetBgAccountOptionOffBgAccountOptionOn = null;
        android.graphics.drawable.Drawable vmSexFemaleGetBgAccountOptionOnBgAccountOptionOff = null;
        android.graphics.drawable.Drawable vmPasswordVisibleGetIconAccountEyeOnIconAccountEyeOff = null;
        // mVm is read once, so every section of this pass uses the same view model even if setVm
        // runs at the same time.
        com.tordalio.businessapp.ui.state.SignUpViewModel vm = mVm;

        // 0x2fff covers bits 0 to 11 and 13. Example: if only click changed, the flags are 0x1000,
        // 0x1000 & 0x2fff is 0, and the whole read phase is skipped.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 is 0x2000 (full refresh), 0x800 (new vm) and 0x1 (this field). Any one of
            // them re-reads passwordVisibleConfirm.
            if((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.passwordVisibleConfirm
                        vmPasswordVisibleConfirm = vm.passwordVisibleConfirm;
                    }
                    // Listens to the current field instance under slot 0. Passing null, when vm or
                    // its field is null, stops listening to whatever slot 0 held before.
                    updateRegistration(0, vmPasswordVisibleConfirm);


                    // The value stays false when vm or the field is null, so the confirm password
                    // is then treated as hidden.
                    if (vmPasswordVisibleConfirm != null) {
                        // read vm.passwordVisibleConfirm.get()
                        vmPasswordVisibleConfirmGet = vmPasswordVisibleConfirm.get();
                    }
                // Sets bit 15 for true and bit 14 for false in the local copy only. These bits
                // never return to mDirtyFlags.
                if((dirtyFlags & 0x2801L) != 0) {
                    if(vmPasswordVisibleConfirmGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.passwordVisibleConfirm.get() ? @drawable/icon_account_eye_on : @drawable/icon_account_eye_off
                    vmPasswordVisibleConfirmGetIconAccountEyeOnIconAccountEyeOff = ((vmPasswordVisibleConfirmGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivViewConfirm.getContext(), R.drawable.icon_account_eye_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivViewConfirm.getContext(), R.drawable.icon_account_eye_off)));
            }

            // Re-reads emailCode under slot 1. With a null vm, vmEmailCodeGet stays null and the
            // view is set to that.
            if((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.emailCode
                        vmEmailCode = vm.emailCode;
                    }
                    updateRegistration(1, vmEmailCode);


                    if (vmEmailCode != null) {
                        // read vm.emailCode.get()
                        vmEmailCodeGet = vmEmailCode.get();
                    }
            }

            // One boolean drives two opposite backgrounds. Example: true gives female
            // bg_account_option_on and male bg_account_option_off; false, including when vm is
            // null, gives the reverse.
            if((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.sexFemale
                        vmSexFemale = vm.sexFemale;
                    }
                    updateRegistration(2, vmSexFemale);


                    if (vmSexFemale != null) {
                        // read vm.sexFemale.get()
                        vmSexFemaleGet = vmSexFemale.get();
                    }
                if((dirtyFlags & 0x2804L) != 0) {
                    if(vmSexFemaleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.sexFemale.get() ? @drawable/bg_account_option_off : @drawable/bg_account_option_on
                    vmSexFemaleGetBgAccountOptionOffBgAccountOptionOn = ((vmSexFemaleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(male.getContext(), R.drawable.bg_account_option_off)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(male.getContext(), R.drawable.bg_account_option_on)));

                    // read vm.sexFemale.get() ? @drawable/bg_account_option_on : @drawable/bg_account_option_off
                    vmSexFemaleGetBgAccountOptionOnBgAccountOptionOff = ((vmSexFemaleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(female.getContext(), R.drawable.bg_account_option_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(female.getContext(), R.drawable.bg_account_option_off)));
            }

            // Slot 3. The Birthday view only displays this value; there is no watcher, so it is
            // never written back.
            if((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.birthDay
                        vmBirthDay = vm.birthDay;
                    }
                    updateRegistration(3, vmBirthDay);


                    if (vmBirthDay != null) {
                        // read vm.birthDay.get()
                        vmBirthDayGet = vmBirthDay.get();
                    }
            }

            // Slot 4. The value defaults to false, so sendCode is disabled until a view model with
            // a true sendCodeEnable is bound.
            if((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.sendCodeEnable
                        vmSendCodeEnable = vm.sendCodeEnable;
                    }
                    updateRegistration(4, vmSendCodeEnable);


                    if (vmSendCodeEnable != null) {
                        // read vm.sendCodeEnable.get()
                        vmSendCodeEnableGet = vmSendCodeEnable.get();
                    }
            }

            // Slot 5. The value read here is pushed into etPwd only when this mask matches, so
            // edits to other fields do not reset the password text.
            if((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                    updateRegistration(5, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }

            // Slot 6, feeding the etPwdConfirm text.
            if((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.passwordConfirm
                        vmPasswordConfirm = vm.passwordConfirm;
                    }
                    updateRegistration(6, vmPasswordConfirm);


                    if (vmPasswordConfirm != null) {
                        // read vm.passwordConfirm.get()
                        vmPasswordConfirmGet = vmPasswordConfirm.get();
                    }
            }

            // Slot 7, feeding the etName text.
            if((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }

            // Slot 8, feeding the email text.
            if((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.email;
                    }
                    updateRegistration(8, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }

            // Slot 9, feeding the phone text.
            if((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(9, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }

            // Slot 10. Example: true selects icon_account_eye_on and calls
            // passwordInputType(etPwd, true); false, or a missing field, selects
            // icon_account_eye_off.
            if((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.passwordVisible
                        vmPasswordVisible = vm.passwordVisible;
                    }
                    updateRegistration(10, vmPasswordVisible);


                    if (vmPasswordVisible != null) {
                        // read vm.passwordVisible.get()
                        vmPasswordVisibleGet = vmPasswordVisible.get();
                    }
                // Bit 19 marks true and bit 18 marks false, only in this local copy.
                if((dirtyFlags & 0x2c00L) != 0) {
                    if(vmPasswordVisibleGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.passwordVisible.get() ? @drawable/icon_account_eye_on : @drawable/icon_account_eye_off
                    vmPasswordVisibleGetIconAccountEyeOnIconAccountEyeOff = ((vmPasswordVisibleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivView.getContext(), R.drawable.icon_account_eye_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivView.getContext(), R.drawable.icon_account_eye_off)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.passwordInputType(this.etPwdConfirm, vmPasswordVisibleConfirmGet);
            // The eye icon and the input type come from the same boolean, so they always change
            // together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivViewConfirm, vmPasswordVisibleConfirmGetIconAccountEyeOnIconAccountEyeOff);
        }
        // Runs only when bit 13 is set, that is, after invalidateAll. This attaches the click
        // listeners and text watchers exactly once per full refresh, not on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.Birthday.setOnClickListener(mCallback45);
            // Listener pairs: back 41, sendCode 42, male 43, female 44, Birthday 45, ivView 46,
            // ivViewConfirm 47, btnLogin 48, carrying ids 1 to 8 in that order.
            this.btnBack.setOnClickListener(mCallback41);
            this.btnLogin.setOnClickListener(mCallback48);
            // Only the after-change hook is given, as an InverseBindingListener; the three null
            // callbacks mean no other text events are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdConfirmandroidTextAttrChanged);
            // Both male and female have click handlers. Their backgrounds change only after the
            // proxy updates vm.sexFemale.
            this.female.setOnClickListener(mCallback44);
            this.ivView.setOnClickListener(mCallback46);
            this.ivViewConfirm.setOnClickListener(mCallback47);
            this.male.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            // A disabled sendCode, from sendCodeEnable false, does not react to taps, so this
            // callback does not fire then.
            this.sendCode.setOnClickListener(mCallback42);
        }
        // TextViewBindingAdapter.setText returns without touching the view when the contents are
        // unchanged. This stops the echo from the write-back listener from resetting what the user
        // is typing.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailCode, vmEmailCodeGet);
        }
        // Both backgrounds are reapplied together so the two options never show the same state.
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.female, vmSexFemaleGetBgAccountOptionOnBgAccountOptionOff);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.male, vmSexFemaleGetBgAccountOptionOffBgAccountOptionOn);
        }
        // A null birthDay clears the Birthday text.
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Birthday, vmBirthDayGet);
        }
        // Disabled whenever vm or sendCodeEnable is null, because the value defaults to false.
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            this.sendCode.setEnabled(vmSendCodeEnableGet);
        }
        // Pushes the model's password into etPwd. Because of setText's equality check, only
        // outside changes to vm.password alter the field.
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPasswordGet);
        }
        // Pushes the model's passwordConfirm into etPwdConfirm.
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdConfirm, vmPasswordConfirmGet);
        }
        // Pushes the model's name into etName.
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameGet);
        }
        // Pushes the model's email into the email view.
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGet);
        }
        // Pushes the model's phone into the phone view.
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmPhoneGet);
        }
        // Applies passwordInputType to etPwd, then the matching eye icon to ivView, both from the
        // same flag read in the first phase.
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.passwordInputType(this.etPwd, vmPasswordVisibleGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivView, vmPasswordVisibleGetIconAccountEyeOnIconAccountEyeOff);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 8 matches no case and is ignored. Every case reads mClick at tap time, so taps before
        // setClick, or after setting it to null, do nothing.
        switch(sourceId) {
            // Id 1, from btnBack.
            case 1: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Id 2, from sendCode, which fires only while the view is enabled.
            case 2: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sendCode();
                }
                break;
            }
            // Id 3, from the male view. The proxy is expected to change vm.sexFemale, which
            // repaints both options through bit 0x4.
            case 3: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.male();
                }
                break;
            }
            // Id 4, from the female view.
            case 4: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.female();
                }
                break;
            }
            // Id 5, from Birthday. Any chosen date reaches the screen only through vm.birthDay,
            // because this view has no write-back watcher.
            case 5: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.birthday();
                }
                break;
            }
            // Id 6, from ivView. The icon and input type change only once the proxy updates
            // vm.passwordVisible.
            case 6: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toLockPassword();
                }
                break;
            }
            // Id 7, from ivViewConfirm, the counterpart that acts through
            // vm.passwordVisibleConfirm.
            case 7: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toLockPasswordConfirm();
                }
                break;
            }
            // Id 8, from btnLogin. The form values are already in the view model, because each
            // watcher writes them back on every edit.
            case 8: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.SignUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.signUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.passwordVisibleConfirm
        flag 1 (0x2L): vm.emailCode
        flag 2 (0x4L): vm.sexFemale
        flag 3 (0x8L): vm.birthDay
        flag 4 (0x10L): vm.sendCodeEnable
        flag 5 (0x20L): vm.password
        flag 6 (0x40L): vm.passwordConfirm
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm.email
        flag 9 (0x200L): vm.phone
        flag 10 (0x400L): vm.passwordVisible
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.passwordVisibleConfirm.get() ? @drawable/icon_account_eye_on : @drawable/icon_account_eye_off
        flag 15 (0x8000L): vm.passwordVisibleConfirm.get() ? @drawable/icon_account_eye_on : @drawable/icon_account_eye_off
        flag 16 (0x10000L): vm.sexFemale.get() ? @drawable/bg_account_option_off : @drawable/bg_account_option_on
        flag 17 (0x20000L): vm.sexFemale.get() ? @drawable/bg_account_option_off : @drawable/bg_account_option_on
        flag 18 (0x40000L): vm.passwordVisible.get() ? @drawable/icon_account_eye_on : @drawable/icon_account_eye_off
        flag 19 (0x80000L): vm.passwordVisible.get() ? @drawable/icon_account_eye_on : @drawable/icon_account_eye_off
    flag mapping end*/
    //end
}
