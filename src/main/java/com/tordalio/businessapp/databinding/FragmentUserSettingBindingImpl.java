/*
 * Connects the user-settings screen to its data. Construction finds every view in one pass over
 * the tree, wraps the four clickable views in numbered callbacks and schedules a first full
 * binding pass. setInfo and setClick each set a dirty bit and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, and copies name, email and phone from the User
 * into three text views; it attaches the click callbacks only on the first pass. Clicks return
 * through _internalCallbackOnClick, which sends each callback number to whatever ClickProxy is
 * current at that moment. setVm and setAdapter only store their value and never change a view
 * here.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentUserSettingBindingImpl extends FragmentUserSettingBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array that mapBindings fills.
        // Every slot must be below the array size of 27 given in the constructor, and the casts
        // below must use the same slots.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.photo, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.cl_name, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.cl_email, 16);
        sViewsWithIds.put(R.id.tv_email, 17);
        sViewsWithIds.put(R.id.phone, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.tv_password, 20);
        sViewsWithIds.put(R.id.user_password, 21);
        sViewsWithIds.put(R.id.user_sex, 23);
        sViewsWithIds.put(R.id.user_birth, 24);
        sViewsWithIds.put(R.id.btn_netx, 25);
        sViewsWithIds.put(R.id.delete, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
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

    public FragmentUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the length of the bindings array, so the valid slots are 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts hand views to the base constructor in the order it declares its fields, not in
        // slot order. The 0 means there are no observable fields to watch, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            );
        // Views that are found by their binding tag have the tag cleared once they are mapped, so
        // the tag is free for other uses.
        this.back.setTag(null);
        this.clPassword.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivAvatar1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback4 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        // The number, not the view, decides the action in _internalCallbackOnClick. Sources 2 and
        // 3 are the two avatar images and both lead to loadImage.
        mCallback3 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // This runs last so the first binding pass sees the views and callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-pass bit. Only this bit makes executeBindings attach the
                // listeners, and because it is part of the 0x11 mask it also fills the text views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. mDirtyFlags starts as all ones, so a binding
            // counts as pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id chooses the setter, and an unknown id returns false. A value of the wrong type
        // fails with a ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tordalio.businessapp.ui.page.UserSettingFragment.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        // Nothing else happens here: no dirty bit is set and no rebind is requested, so
        // executeBindings never reads the vm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.UserSettingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings does not test 0x2. A new proxy still takes effect because every
            // click reads mClick at the time it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Like setVm, this only stores the adapter; no view here is bound to it.
        this.mAdapter = Adapter;
    }
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.User Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. An update is therefore either included in the current pass or left set for
            // the next one, and never lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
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
            // Copying and clearing inside one lock means changes made during the rest of this pass
            // set new bits and cause another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        java.lang.String infoEmail = null;
        java.lang.String infoPhone = null;
        // Reading mInfo once means all three strings come from the same User, even if setInfo runs
        // during this pass.
        com.tordalio.businessapp.data.bean.User info = mInfo;

        // 0x11 is the info bit together with the first-pass bit. For example, dirtyFlags of 0x2
        // (only click changed) skips both text blocks.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null User the three strings stay null, so the text views are set to null
                // and their text is cleared.
                if (info != null) {
                    // read info.getName()
                    infoName = info.getName();
                    // read info.getEmail()
                    infoEmail = info.getEmail();
                    // read info.getPhone()
                    infoPhone = info.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback1);
            // The callbacks are final objects, so attaching them once on the first pass is enough
            // for the life of the binding.
            this.clPassword.setOnClickListener(mCallback4);
            this.ivAvatar.setOnClickListener(mCallback2);
            this.ivAvatar1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, infoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, infoPhone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read once; if it is null, every click is dropped without effect.
        com.tordalio.businessapp.ui.page.UserSettingFragment.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // click.back()
                click.back();
                break;
            }
            // Both avatar images share one action.
            case 2:
            case 3: {
                // click.loadImage()
                click.loadImage();
                break;
            }
            // Source 4 is the password row, clPassword.
            case 4: {
                // click.changePassword()
                click.changePassword();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
