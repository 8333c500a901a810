/*
 * Drives a change password screen. setVm supplies a ResetPasswordViewModel whose three
 * ObservableBoolean fields decide how the old, new and confirm password boxes show input, and
 * setClick supplies a ClickProxy that five click listeners call at tap time. executeBindings
 * registers a listener on each ObservableBoolean it reads, so a later change to one of them comes
 * back through onFieldChange, sets that field's own dirty bit and rebinds only its box. The dirty
 * mask, guarded by the instance lock, is shared between the setters, the field listeners and the
 * binding pass.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentChangepwdBindingImpl extends FragmentChangepwdBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Toolbar, title and cl take slots 9 to 11; slots 0 to 8 belong to views the layout tags
        // for expressions or clicks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.cl, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChangepwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: tagged views 0 to 8 plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangepwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three local observable slots, used by updateRegistration 0, 1 and 2 for
        // the three visibility booleans.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.btnBack.setTag(null);
        this.btnNetx.setTag(null);
        this.confirmNewPwd.setTag(null);
        this.ivView.setTag(null);
        this.ivView2.setTag(null);
        this.ivView3.setTag(null);
        // The root LinearLayout has no field in the parent, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPwd.setTag(null);
        this.oldPwd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last, so the listeners exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x2f, 0x29, 0x2a, 0x2c and 0x20),
                // so this one bit rebinds the listeners and all three boxes.
                mDirtyFlags = 0x20L;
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
        if (BR.vm == variableId) {
            setVm((com.tordalio.businessapp.ui.state.ResetPasswordViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tordalio.businessapp.ui.page.ChangePasswordFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.ResetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is inside 0x29, 0x2a and 0x2c, so a new vm makes all three fields be read again
            // and re-registered on the new model's booleans.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.ChangePasswordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in no mask, so setting click changes no view; the listeners read mClick
            // only when tapped, which is why the new proxy still takes effect.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0, 1 and 2 map to
        // oldPasswordVisible, passwordVisible and passwordVisible1.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOldPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPasswordVisible1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOldPasswordVisible(androidx.databinding.ObservableBoolean VmOldPasswordVisible, int fieldId) {
        // Only a BR._all change marks the field; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordVisible(androidx.databinding.ObservableBoolean VmPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordVisible1(androidx.databinding.ObservableBoolean VmPasswordVisible1, int fieldId) {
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
            // Copy and reset under the lock, so a field change that lands during the pass sets its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        boolean vmOldPasswordVisibleGet = false;
        boolean vmPasswordVisibleGet = false;
        boolean vmPasswordVisible1Get = false;
        com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm = mVm;

        // 0x2f is the union of the three box masks; when none of their bits is set, no observable
        // is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 covers the full rebind, vm and oldPasswordVisible. Example: if only
            // passwordVisible flips, the flags are 0x2, 0x2 & 0x29 is 0, and this block and oldPwd
            // are skipped.
            if ((dirtyFlags & 0x29L) != 0) {
                    androidx.databinding.ObservableBoolean vmOldPasswordVisible = null;
                    if (vm != null) {
                        // read vm.oldPasswordVisible
                        vmOldPasswordVisible = vm.oldPasswordVisible;
                    }
                    // Called even when the value is null, so slot 0 always follows the current
                    // vm's field rather than one from a replaced model.
                    updateRegistration(0, vmOldPasswordVisible);


                    // A null vm or null field leaves false to be passed on to the box.
                    if (vmOldPasswordVisible != null) {
                        // read vm.oldPasswordVisible.get()
                        vmOldPasswordVisibleGet = vmOldPasswordVisible.get();
                    }
            }
            // The same steps for passwordVisible with bit 0x2: in the example above, 0x2 & 0x2a is
            // 2, so newPwd is the only box rebound.
            if ((dirtyFlags & 0x2aL) != 0) {
                    androidx.databinding.ObservableBoolean vmPasswordVisible = null;
                    if (vm != null) {
                        // read vm.passwordVisible
                        vmPasswordVisible = vm.passwordVisible;
                    }
                    updateRegistration(1, vmPasswordVisible);


                    if (vmPasswordVisible != null) {
                        // read vm.passwordVisible.get()
                        vmPasswordVisibleGet = vmPasswordVisible.get();
                    }
            }
            // The same again for passwordVisible1 through slot 2 and bit 0x4, which drives
            // confirmNewPwd.
            if ((dirtyFlags & 0x2cL) != 0) {
                    androidx.databinding.ObservableBoolean vmPasswordVisible1 = null;
                    if (vm != null) {
                        // read vm.passwordVisible1
                        vmPasswordVisible1 = vm.passwordVisible1;
                    }
                    updateRegistration(2, vmPasswordVisible1);


                    if (vmPasswordVisible1 != null) {
                        // read vm.passwordVisible1.get()
                        vmPasswordVisible1Get = vmPasswordVisible1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnBack.setOnClickListener(mCallback1);
            // Listeners are attached only on the full-rebind bit because they never change; tap
            // handling looks up mClick itself.
            this.btnNetx.setOnClickListener(mCallback5);
            this.ivView.setOnClickListener(mCallback2);
            this.ivView2.setOnClickListener(mCallback3);
            this.ivView3.setOnClickListener(mCallback4);
        }
        // Uses the same 0x29 test as the read above, so the value passed was read in this pass.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.passwordInputType(this.oldPwd, vmOldPasswordVisibleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.passwordInputType(this.newPwd, vmPasswordVisibleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.passwordInputType(this.confirmNewPwd, vmPasswordVisible1Get);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read once into a local, so the call uses one proxy throughout; a null proxy
        // makes every tap do nothing.
        com.tordalio.businessapp.ui.page.ChangePasswordFragment.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // Source ids outside 1 to 5 fall through without a call.
        switch(sourceId) {
            case 1: {
                // click.back()
                click.back();
                break;
            }
            case 2: {
                // click.toLockOldPassword()
                click.toLockOldPassword();
                break;
            }
            case 3: {
                // click.toLockPassword()
                click.toLockPassword();
                break;
            }
            case 4: {
                // click.toLockPassword1()
                click.toLockPassword1();
                break;
            }
            case 5: {
                // click.toConfirm()
                click.toConfirm();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.oldPasswordVisible
        flag 1 (0x2L): vm.passwordVisible
        flag 2 (0x4L): vm.passwordVisible1
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
