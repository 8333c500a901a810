/*
 * Routes three clicks of a whitelist form to a ClickProxy and keeps a ResetPasswordViewModel that
 * no view reads. mapBindings fills twelve slots, the private constructor hands eleven of them to
 * the base class and keeps the root ConstraintLayout privately as mboundView0, and invalidateAll
 * schedules the one pass that attaches the three listeners. Clicks arrive in
 * _internalCallbackOnClick, which looks up mClick when the click happens, so the proxy can be set
 * or replaced at any time.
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
 * Binds the page that adds an e-mail to a charge point's whitelist (fragment_charge_whitelist_edit): back, send code and save call the ClickProxy.
 */
public class FragmentChargeWhitelistEditBindingImpl extends FragmentChargeWhitelistEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 are found by id; slot 0 (root), 1 (btnBack), 2 (btnNetx) and 3 (sendCode)
        // come from layout tags.
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.email_code, 5);
        sViewsWithIds.put(R.id.et_pwd, 6);
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.iv_view, 8);
        sViewsWithIds.put(R.id.remeber, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_title1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentChargeWhitelistEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the four tagged views plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChargeWhitelistEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameters, not slot order; sendCode, a
        // TextView, is taken from slot 3 and passed between the remeber and tv_title views.
        super(bindingComponent, root, 0
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root is not a field of the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these four views.
        this.mboundView0.setTag(null);
        this.btnBack.setTag(null);
        this.btnNetx.setTag(null);
        this.sendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // The numbers 1, 2 and 3 are the sourceId values handled in _internalCallbackOnClick.
        mCallback3 = new OnClickListener(this, 3);
        // Runs last, after all three callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set; that flag alone drives listener wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the two this binding handles, and stores nothing
        // then.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.ResetPasswordViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.ChargeWhiteListEditFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.ResetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 is not checked in executeBindings, so the pass this triggers leaves every
            // view as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.ChargeWhiteListEditFragment.ClickProxy Click) {
        // Listeners are not rebuilt; each callback reads this field when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a flag set during the pass starts a new pass rather
            // than being dropped.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnBack.setOnClickListener(mCallback1);
            // Example: after invalidateAll the flags are 0x4, so all three listeners are set;
            // after setVm alone they are 0x1, and 0x1 & 0x4 is 0, so nothing is set again.
            this.btnNetx.setOnClickListener(mCallback2);
            this.sendCode.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.ChargeWhiteListEditFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // If no proxy has been set, the click is dropped without error.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            switch (sourceId) {
                case 1: {
                    // Case 1 is btnBack, 2 is btnNetx and 3 is sendCode, matching the ids given to
                    // the three callbacks.
                    click.back();
                    break;
                }
                case 2: {
                    click.next();
                    break;
                }
                case 3: {
                    click.sendCode();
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
