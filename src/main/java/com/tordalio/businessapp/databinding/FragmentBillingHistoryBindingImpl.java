/*
 * Connects the billing history layout to its click handler. The constructor pulls eleven views out
 * of the inflated tree, keeps three LinearLayouts as private fields and builds three
 * OnClickListener objects with source ids 1 to 3. The first executeBindings pass, requested by
 * invalidateAll, attaches those listeners. Each tap then returns through _internalCallbackOnClick,
 * which picks a ClickProxy method by source id. All reads and writes of mDirtyFlags happen while
 * synchronized on this binding.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.generated.callback.OnClickListener;

public class FragmentBillingHistoryBindingImpl extends FragmentBillingHistoryBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id. Each value is that view's slot in the
        // bindings array, after slots 0 to 3 used by tagged views, so the array size given to
        // mapBindings is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.stripe.android.link.R.id.toolbar, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(R.id.tv_charge_records, 6);
        sViewsWithIds.put(R.id.tv_other_credits, 7);
        sViewsWithIds.put(R.id.tv_other_credits_view, 8);
        sViewsWithIds.put(R.id.tv_withdrawal_records, 9);
        sViewsWithIds.put(R.id.frameLayout_chargers, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final OnClickListener mCallback272;
    private final OnClickListener mCallback270;
    private final OnClickListener mCallback271;

    public FragmentBillingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves every view first, then the filled array goes to the private
        // constructor, which casts each slot to the widget type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBillingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to locate these bound views are cleared once the views are held in fields.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new OnClickListener(this, 3);
        mCallback270 = new OnClickListener(this, 1);
        mCallback271 = new OnClickListener(this, 2);
        // invalidateAll replaces the all-ones initial flag value with 0x4 and schedules the pass
        // that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which is the bit executeBindings checks before it wires
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setClick, until executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 goes to setVm and id 10 to setClick. Any other id leaves the binding unchanged and
        // returns false, so the caller knows the value was not taken.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.BillingHistoryViewMode) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.BillingHistoryFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.BillingHistoryViewMode Vm) {
        // Only stores the view model. No dirty bit is set and no rebind is requested, so nothing
        // in the layout reacts to it.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.BillingHistoryFragment.ClickProxy Click) {
        this.mClick = Click;
        // Sets bit 0x2 and notifies observers of property 10, the same id that setVariable maps to
        // click.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.page.BillingHistoryFragment.ClickProxy click = mClick;
        // Listeners are attached only after a full invalidation. Changing click alone does not
        // reattach them; they need not be, because each listener reads mClick at the moment of the
        // tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback270);
            this.mboundView2.setOnClickListener(mCallback271);
            this.mboundView3.setOnClickListener(mCallback272);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tordalio.businessapp.ui.page.BillingHistoryFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // With no ClickProxy set, taps do nothing. For example, a tap on mboundView3 arrives with
        // sourceId 3 and calls chargersRecords.
        if (clickJavaLangObjectNull) {
            switch (sourceId) {
                case 3: {
                    click.chargersRecords();
                    break;
                }
                case 1: {
                    click.back();
                    break;
                }
                case 2: {
                    click.chargers();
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
}
