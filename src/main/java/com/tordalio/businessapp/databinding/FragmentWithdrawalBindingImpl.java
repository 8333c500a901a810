/*
 * Binds the fragment_withdrawal layout to a WithdrawalViewModel and a
 * WithdrawalFragment.ClickProxy. It attaches four click listeners that forward to ClickProxy
 * methods. It also drives two views' visibility from the model's isShowErro observable boolean.
 * Setters and change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under a lock and updates only the views that the set bits select.
 * The bit meanings are listed in the mapping at the end of the class, and the masks 0xb and 0x8 in
 * executeBindings depend on them.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWithdrawalBindingImpl extends FragmentWithdrawalBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 7 to 12 must
     * match the indexes cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.stripe.android.link.R.id.toolbar, 7);
        sViewsWithIds.put(com.lihang.R.id.title, 8);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.top_ll, 9);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.input_money, 10);
        sViewsWithIds.put(2131362217, 11);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.status, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Layout whose visibility gets the negated isShowErro value through bindVisiableToLl.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Text view that gets the raw isShowErro value through CommonBindingAdapter.visible, the
     * opposite of mboundView2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each listener carries a source id: mCallback3 is 1 (back), mCallback5 is 2 (all), mCallback6
     * is 3 (tvPhone) and mCallback4 is 4 (confirmTv). _internalCallbackOnClick switches on that
     * id.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 13 slots. Tagged bound views
        // land in slots 0 to 6 and the id-mapped views in slots 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed slot 0, which executeBindings registers for
        // isShowErro.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on each tagged view once it has been mapped, and setRootTag then ties
        // this binding to the root view.
        this.all.setTag(null);
        this.back.setTag(null);
        this.confirmTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        // Forces the first pass, which attaches listeners and, because 0xb includes 0x8, also
        // evaluates the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x8 alone selects both
                // branches of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the lock keeps this read consistent with the
            // setters and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 10 are the ids that setVm and setClick pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller that this layout has no such variable.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.WithdrawalViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.WithdrawalFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which 0xb covers, so the next pass reads isShowErro from the new model and
     * registers it again; the model object itself is not observed.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.WithdrawalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which neither branch of executeBindings tests, so no view is rebound. The
     * listeners read mClick at click time instead.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.WithdrawalFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the observable registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowErro((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with the _all field id sets flag 0x1 and returns true, which schedules a
     * rebind. Other property ids are ignored.
     */
    private boolean onChangeVmIsShowErro(androidx.databinding.ObservableBoolean VmIsShowErro, int fieldId) {
        switch (fieldId) {
            case com.tordalio.businessapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notVmIsShowErro = false;
        androidx.databinding.ObservableBoolean vmIsShowErro = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowErro = false;
        com.tordalio.businessapp.ui.state.WithdrawalViewModel Vm = mVm;

        // Example: after only setVm, dirtyFlags is 0x2, and 0x2 & 0xb is nonzero, so this block
        // runs. After only setClick it is 0x4, and 0x4 & 0xb is 0, so the block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                // When mVm is null, vmIsShowErro stays null and the flag reads false, so
                // notVmIsShowErro becomes true.
                if (Vm != null) {
                    // read Vm.isShowErro
                    vmIsShowErro = Vm.isShowErro;
                }
                // Points observed slot 0 at the current observable, or at nothing when it is null,
                // so a replaced model stops feeding changes to this binding.
                updateRegistration(0, vmIsShowErro);

                if (vmIsShowErro != null) {
                    // read Vm.isShowErro.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowErro = vmIsShowErro.get();
                }

                // read !Vm.isShowErro.get()
                notVmIsShowErro = !androidxDatabindingViewDataBindingSafeUnboxVmIsShowErro;
        }
        // Listeners are attached only on a full invalidation, because they are fixed objects that
        // look up mClick when a view is clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.all.setOnClickListener(mCallback5);
            this.back.setOnClickListener(mCallback3);
            this.confirmTv.setOnClickListener(mCallback4);
            this.tvPhone.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Both views are updated in the same pass from one read of isShowErro, so they
                // always receive opposite flags.
                com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.mboundView2, notVmIsShowErro);

                com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsShowErro);
        }
    }

    /**
     * sourceId is the number each listener was built with; tapping back, for example, arrives as 1
     * and calls back(). Each case copies mClick to a local once, so the null check and the call
     * see the same handler. Nothing happens when no ClickProxy is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.WithdrawalFragment.ClickProxy Click = mClick;


                // Click != null
                androidxDatabindingViewDataBindingSafeUnboxClick = (Click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {



                    Click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.WithdrawalFragment.ClickProxy Click = mClick;


                // Click != null
                androidxDatabindingViewDataBindingSafeUnboxClick = (Click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {



                    Click.all();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.WithdrawalFragment.ClickProxy Click = mClick;


                // Click != null
                androidxDatabindingViewDataBindingSafeUnboxClick = (Click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {



                    Click.phone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.WithdrawalFragment.ClickProxy Click = mClick;


                // Click != null
                androidxDatabindingViewDataBindingSafeUnboxClick = (Click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {



                    // Source 4 comes from confirmTv's listener, mCallback4.
                    Click.confrim();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.isShowErro
        flag 1 (0x2L): Vm
        flag 2 (0x4L): Click
        flag 3 (0x8L): null
    flag mapping end*/
}
