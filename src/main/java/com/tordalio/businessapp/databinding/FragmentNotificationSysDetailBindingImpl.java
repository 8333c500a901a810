/*
 * Binds the system notification detail layout to a DrawerViewModel and a click proxy. Setters and
 * the observer on vm.sysDetail set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings copies and clears those bits, reads the NotiSys held in vm.sysDetail, and writes
 * its date string, title and summary into three text views. Two click callbacks, with source ids 1
 * and 2, pass through _internalCallbackOnClick to the proxy's back and toSurveyPage methods.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.stripe.android.link.R;

/**
 * Implementing OnClickListener.Listener lets both callback objects send clicks back here along
 * with their source id.
 */
public class FragmentNotificationSysDetailBindingImpl extends FragmentNotificationSysDetailBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids take slots 6 to 9; slots 0 to 5 are the root and the tagged views
        // that receive bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(com.lihang.R.id.title, 7);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.content1, 8);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.content, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;

    public FragmentNotificationSysDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSysDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot, index 0, holds the vm.sysDetail registration. Views are
        // passed in superclass parameter order, so the slots are not sequential: content is 9 and
        // content1 is 8.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // The tags on the bound views are cleared once mapping has read them.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComments.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvName.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        // Source id 2 belongs to tvMessageContent, which separates it from the back button's id 1
        // in _internalCallbackOnClick.
        mCallback35 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested in executeBindings (0x8 and 0xb), so it forces
                // the listeners and all three texts to be set.
                mDirtyFlags = 0x8L;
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
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.NotiSysDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 matches mask 0xb, so a new view model re-reads sysDetail and refreshes all three
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.NotiSysDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x4, because the proxy is read only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSysDetail((androidx.databinding.ObservableField<com.tordalio.businessapp.data.bean.NotiSys>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSysDetail(androidx.databinding.ObservableField<com.tordalio.businessapp.data.bean.NotiSys> VmSysDetail, int fieldId) {
        // Only field id 0, the whole-object change from the ObservableField, sets 0x1. Changes
        // inside the held NotiSys that do not go through the field are not seen here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a change that arrives during this pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
        java.lang.String vmSysDetailGetSysMessageSummaryStr = null;
        com.tordalio.businessapp.ui.page.NotiSysDetailFragment.ClickProxy click = mClick;
        java.lang.String vmSysDetailGetSysMessageTitle = null;
        java.lang.String vmSysDetailCommentDateString = null;
        com.tordalio.businessapp.data.bean.NotiSys vmSysDetailGet = null;
        androidx.databinding.ObservableField<com.tordalio.businessapp.data.bean.NotiSys> vmSysDetail = null;

        // 0xb = 0x8 | 0x2 | 0x1, meaning a full invalidation, a new vm or a sysDetail change; a
        // setClick alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.sysDetail
                    vmSysDetail = vm.sysDetail;
                }
                // Re-registering slot 0 on every pass moves the observer from an old view model's
                // field to the new one, or removes it when the field is null.
                updateRegistration(0, vmSysDetail);


                if (vmSysDetail != null) {
                    // read vm.sysDetail.get()
                    vmSysDetailGet = vmSysDetail.get();
                }


                // If vm, sysDetail or its value is null, the three strings stay null and are
                // written that way below.
                if (vmSysDetailGet != null) {
                    // read vm.sysDetail.get().sysMessageSummaryStr()
                    vmSysDetailGetSysMessageSummaryStr = vmSysDetailGet.sysMessageSummaryStr();
                    // read vm.sysDetail.get().getSysMessageTitle()
                    vmSysDetailGetSysMessageTitle = vmSysDetailGet.getSysMessageTitle();
                    // read vm.sysDetail.get().commentDateString()
                    vmSysDetailCommentDateString = vmSysDetailGet.commentDateString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener objects never change, so they are attached only on a full invalidation.
            this.back.setOnClickListener(mCallback34);
            this.tvMessageContent.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips unchanged
            // values, so repeated passes do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, vmSysDetailCommentDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmSysDetailGetSysMessageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, vmSysDetailGetSysMessageSummaryStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tordalio.businessapp.ui.page.NotiSysDetailFragment.ClickProxy click = mClick;



        // Source 1 is the back button and source 2 the message content view; each branch checks
        // the proxy for null first, so clicks before setClick do nothing.
        if (sourceId == 1) {
            // click != null
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.back();
            }
        }
        else if (sourceId == 2) {
            // click != null
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.toSurveyPage();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sysDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
