/*
 * Connects six clickable views of the invoicing "more" screen to a ClickProxy held in mClick; no
 * view text is filled from the view model. The constructor takes the views found by mapBindings,
 * hands them to the base class, gives each clickable view its own callback with a distinct source
 * id, and then calls invalidateAll. The next executeBindings pass sees bit 0x4 and attaches those
 * callbacks. Each tap then returns through _internalCallbackOnClick, which reads mClick at that
 * moment and forwards to the matching ClickProxy method. mDirtyFlags, always touched under
 * synchronized(this), is the state shared between the setters and executeBindings.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

/**
 * Implementing Listener lets every callback object created in the constructor route its click back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentInvoicingMoreBindingImpl extends FragmentInvoicingMoreBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by tag go to binding slots 7 through 21. The constructor
        // reads those slots and casts them, so a slot number here must agree with the cast applied
        // to that slot there.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(com.lihang.R.id.title, 8);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.address_name, 9);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.address_number_et, 10);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.address_number_ll, 11);
        sViewsWithIds.put(2131362016, 12);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.phone_name_tv, 13);
        sViewsWithIds.put(2131364550, 14);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.bank_of_deposit_name, 15);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.bank_of_deposit_et, 16);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.bank_of_deposit_number_ll, 17);
        sViewsWithIds.put(2131362214, 18);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.account_number_tv, 19);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.account_number_et, 20);
        sViewsWithIds.put(2131362383, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public FragmentInvoicingMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 22 slots, indices 0 to 21. Slots 0 to 6 are the views whose
        // tags the constructor clears, and slots 7 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicingMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so nothing is ever registered for change
        // tracking; this is why onFieldChange has no cases. The casts must follow the order of the
        // base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.lihang.ShadowLayout) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.back.setTag(null);
        this.closeAccountNumber.setTag(null);
        this.closeAddress.setTag(null);
        this.closeBankOfDeposit.setTag(null);
        this.closePhoneName.setTag(null);
        // The root RelativeLayout in slot 0 is kept only so that its tag can be cleared as well.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback249 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback247 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback245 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback246 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // This must run after the callbacks exist, because the rebind it schedules attaches them.
        // It also replaces the all-ones starting flags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.InvoicingMoreViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.InvoicingMoreFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, because
     * executeBindings reads nothing from mVm.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.InvoicingMoreViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.InvoicingMoreFragment.ClickProxy Click) {
        // Sets bit 0x2, but executeBindings acts only on 0x4, so no view is changed by this. The
        // new proxy still takes effect, because the click handlers read mClick on every tap. The
        // 10 passed to notifyPropertyChanged is the same id that setVariable routes to setClick.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.tordalio.businessapp.ui.page.InvoicingMoreFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback244);
            this.closeAccountNumber.setOnClickListener(mCallback248);
            this.closeAddress.setOnClickListener(mCallback245);
            this.closeBankOfDeposit.setOnClickListener(mCallback247);
            this.closePhoneName.setOnClickListener(mCallback246);
            this.next.setOnClickListener(mCallback249);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once into a local and calls one ClickProxy method only when that
        // local is non-null. A tap before setClick, or after setClick(null), does nothing. An
        // unknown source id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.InvoicingMoreFragment.ClickProxy click = mClick;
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
                com.tordalio.businessapp.ui.page.InvoicingMoreFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.closeAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.InvoicingMoreFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.closePhone();
                }
                break;
            }
            // Source id 4 belongs to the callback attached to closeBankOfDeposit.
            case 4: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.InvoicingMoreFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.closeBankOfFeposit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.InvoicingMoreFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.closeAccountNumber();
                }
                break;
            }
            // Source id 6 comes from the next button; like every other case, the call is skipped
            // when no proxy is set.
            case 6: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.InvoicingMoreFragment.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
