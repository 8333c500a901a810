/*
 * Concrete binding for the notification-center layout, which wires six views to click callbacks
 * that forward to the current click proxy. The constructor maps the view tree into a 29-slot
 * array, passes the typed views to the superclass, creates one callback per clickable view with
 * source ids 1 to 6, and then calls invalidateAll. The first executeBindings after that sees flag
 * 0x8 and installs all six listeners. A click later reaches _internalCallbackOnClick, which reads
 * mClick at that moment and calls the matching proxy method. Replacing the proxy therefore takes
 * effect without rewiring the views. mDirtyFlags is shared between the setters and executeBindings
 * and is only read or written while holding the lock on this object.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.stripe.android.link.R;

/**
 * Implements the callback listener interface so that every click, whichever view it comes from, is
 * delivered to one dispatch method keyed by source id.
 */
public class FragmentNotificationCenterBindingImpl extends FragmentNotificationCenterBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Views reached by id take slots 7 to 28;
        // slots 0 to 6 are filled by mapBindings from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(com.lihang.R.id.title, 8);
        sViewsWithIds.put(2131364890, 9);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.icon1, 10);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_changePwd, 11);
        sViewsWithIds.put(2131365238, 12);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.more1, 13);
        sViewsWithIds.put(2131365239, 14);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.icon2, 15);
        sViewsWithIds.put(2131365511, 16);
        sViewsWithIds.put(2131363206, 17);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.more2, 18);
        sViewsWithIds.put(2131364297, 19);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.icon3, 20);
        sViewsWithIds.put(2131365604, 21);
        sViewsWithIds.put(2131362799, 22);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.more3, 23);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.my_comment_num, 24);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.icon4, 25);
        sViewsWithIds.put(2131364795, 26);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.more4, 27);
        sViewsWithIds.put(2131364796, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final OnClickListener mCallback146;
    private final OnClickListener mCallback144;
    private final OnClickListener mCallback142;
    private final OnClickListener mCallback145;
    private final OnClickListener mCallback143;
    private final OnClickListener mCallback141;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNotificationCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, which covers slots 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the superclass parameter
        // order: for example, slot 1 becomes back and slot 2 becomes tvAllRead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            );
        // Tags on bound views are cleared after mapping, so a tag value from the inflated layout
        // does not remain on these views.
        this.back.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAllRead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Forces the first bind, so the listeners are installed even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than OR-ing it in, which also discards any pending 0x4
                // from setClick. That flag has no effect in executeBindings anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending while any flag bit remains, including the all-ones
            // starting value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the data-binding variable id: 14 selects the view model, 1 the adapter and 10
     * the click proxy. Any other id returns false, and the value is ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.NotificationCenterFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; this method sets no dirty flag and requests no rebind.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Marks bit 0x4 and notifies property 10. executeBindings acts only on 0x8, so this rebind
     * changes no view; clicks simply pick up the new proxy when they happen.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.NotificationCenterFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields here (local field count 0), so no change notification can
        // make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter running at the
        // same time marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.page.NotificationCenterFragment.ClickProxy click = mClick;
        // Listeners are installed only on a full invalidation. For example, after setClick alone
        // the flags are 0x4, 0x4 & 0x8 is 0, and nothing here runs.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback141);
            this.mboundView3.setOnClickListener(mCallback143);
            this.mboundView4.setOnClickListener(mCallback144);
            this.mboundView5.setOnClickListener(mCallback145);
            this.mboundView6.setOnClickListener(mCallback146);
            this.tvAllRead.setOnClickListener(mCallback142);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow the constructor: 1 back, 2 tvAllRead, 3 to 6 the four row containers
        // mboundView3 to mboundView6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.NotificationCenterFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local before the check, so a concurrent setClick(null)
                // cannot clear it between the check and the call. A click with no proxy set does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.NotificationCenterFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Fired by tvAllRead, which holds callback id 2.
                    click.allRead();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.NotificationCenterFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Fired by mboundView3 (id 3). The next three cases map mboundView4,
                    // mboundView5 and mboundView6 to feedback, comment and relpy.
                    click.system();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.NotificationCenterFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.feedback();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.NotificationCenterFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.comment();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.NotificationCenterFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Fired by mboundView6 (id 6), the last of the four rows.
                    click.relpy();
                }
                break;
            }
        }
    }
}
