/*
 * Implements the app settings binding. It fills a 26-slot array with the layout's views, keeps the
 * extra views that have no public field, and wires eleven click listeners that forward to the
 * ClickProxy. A long bit set, mDirtyFlags, records what changed: setters and observable-field
 * callbacks set bits and request a rebind, then executeBindings consumes the bits and updates only
 * the affected views. The view model's version and cache fields are observed, so setting either
 * one refreshes its own TextView. Listeners are attached on the full rebind and read the current
 * click proxy only when a click arrives.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

public class FragmentAppSettingBindingImpl extends FragmentAppSettingBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds places views found by id into slots 14 to 25 of the bindings array; slots 0 to
     * 13 hold the views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(com.lihang.R.id.title, 15);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.scroll, 16);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rv, 17);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.photo, 18);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.iv_close, 19);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.user_password1, 20);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.language, 21);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.user_password, 22);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.user_birth, 23);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.user_phone, 24);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.user_sex, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These are views the layout binds that have no public field in the parent class; the number
     * in each name is its slot in the bindings array, so mboundView7 comes from bindings[7].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * There is one listener per clickable view; the number in each name is the source id given to
     * its constructor, and it matches a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills a 26-element array with the tagged views and the views
     * listed in sViewsWithIds; the private constructor then picks them out by index.
     */
    public FragmentAppSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the parent is the number of observable fields this binding can register:
     * slot 0 for vm.version and slot 1 for vm.cache.
     */
    private FragmentAppSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clearing the tags removes the markers used to find these views during mapping, which are
        // not needed once the views are stored.
        this.back.setTag(null);
        this.clName.setTag(null);
        this.clPassword.setTag(null);
        this.clPassword1.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.versionCl.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 10);
        mCallback2 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag 0x20 and requests a rebind, so the first pass attaches every
        // listener and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags change under the binding's own lock so that a read-modify-write from one caller
        // cannot lose a bit set by another.
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is part of every mask tested in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 10 are the same ids setVm and setClick pass to notifyPropertyChanged; an
        // unknown id returns false so the caller can tell the variable is not part of this layout.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 makes the next pass read vm.version and vm.cache again and move the observers to
     * the new model's fields; notifyPropertyChanged(14) informs anything observing this binding's
     * vm property.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Flag 0x10 is in no mask in executeBindings; the listeners read mClick at click time, so a
     * new proxy takes effect without binding any view again.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCache((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.databinding.ObservableField<java.lang.String> VmVersion, int fieldId) {
        // ObservableField reports a new value with field id 0, so only that id marks the version
        // text dirty through bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCache(androidx.databinding.ObservableField<java.lang.String> VmCache, int fieldId) {
        // Same check as for version; bit 0x2 limits the next pass to the cache text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVersionGet = null;
        java.lang.String vmCacheGet = null;
        com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click = mClick;

        // 0x27 combines the full-rebind bit 0x20, vm 0x4, cache 0x2 and version 0x1; click's 0x10
        // is left out because no value read here depends on it.
        if ((dirtyFlags & 0x27L) != 0) {


            // For example, after setVm only 0x4 is set and 0x4 & 0x25 is nonzero, so this block
            // runs; after vm.version.set(...) only 0x1 is set, and the cache block below is
            // skipped because 0x1 & 0x26 is zero.
            if ((dirtyFlags & 0x25L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmVersion = null;
                if (vm != null) {
                    // read vm.version
                    vmVersion = vm.version;
                }
                // This runs even when vmVersion is null, so a listener on a previous model's field
                // is dropped when vm is cleared or replaced.
                updateRegistration(0, vmVersion);
                if (vmVersion != null) {
                    // read vm.version.get()
                    vmVersionGet = vmVersion.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCache = null;
                if (vm != null) {
                    // read vm.cache
                    vmCache = vm.cache;
                }
                // Same registration for slot 1; with a null vm, vmCacheGet stays null and the
                // cache text is set to null.
                updateRegistration(1, vmCache);
                if (vmCache != null) {
                    // read vm.cache.get()
                    vmCacheGet = vmCache.get();
                }
            }
        }
        // Only the full rebind from invalidateAll attaches listeners; they are built once in the
        // constructor and never replaced, so later passes skip this.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback1);
            this.clName.setOnClickListener(mCallback2);
            this.clPassword.setOnClickListener(mCallback4);
            this.clPassword1.setOnClickListener(mCallback3);
            this.delete.setOnClickListener(mCallback11);
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.versionCl.setOnClickListener(mCallback7);
        }
        // mboundView7 shows vm.cache and mboundView9 shows vm.version; each write uses the same
        // mask that read its value above, so the null default is never written for a field that
        // did not change.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCacheGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmVersionGet);
        }
    }
    /**
     * Calls the ClickProxy method that matches the clicked view's source id; every case reads
     * mClick at click time and does nothing when it is null. Source ids map to views as wired in
     * executeBindings: 1 back, 2 clName, 3 clPassword1, 4 clPassword, 5 mboundView5, 6
     * mboundView6, 7 versionCl, 8 mboundView10, 9 mboundView11, 10 mboundView12, 11 delete.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click3 = mClick;
        // click != null
        boolean clickJavaLangObjectNull6 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click4 = mClick;
        // click != null
        boolean clickJavaLangObjectNull7 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click5 = mClick;
        // click != null
        boolean clickJavaLangObjectNull8 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click6 = mClick;
        // click != null
        boolean clickJavaLangObjectNull9 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click7 = mClick;
        // click != null
        boolean clickJavaLangObjectNull10 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click8 = mClick;
        // click != null
        boolean clickJavaLangObjectNull11 = false;
        // click
        com.tordalio.businessapp.ui.page.AppSettingFragment.ClickProxy click9 = mClick;



        switch(sourceId) {
            // Source 10 comes from the text view mboundView12.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click9) != (null);
                if (clickJavaLangObjectNull) {


                    click9.logoutClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.loadImage();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull3 = (click7) != (null);
                if (clickJavaLangObjectNull3) {


                    click7.delete();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull4 = (click3) != (null);
                if (clickJavaLangObjectNull4) {


                    click3.privacy();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull5 = (click2) != (null);
                if (clickJavaLangObjectNull5) {


                    click2.company();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull6 = (click5) != (null);
                if (clickJavaLangObjectNull6) {


                    click5.appearance();
                }
                break;
            }
            // Source 4 comes from clPassword and, like source 8, calls company().
            case 4: {
                // click != null
                clickJavaLangObjectNull7 = (click6) != (null);
                if (clickJavaLangObjectNull7) {


                    click6.company();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull8 = (click8) != (null);
                if (clickJavaLangObjectNull8) {


                    click8.language();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull9 = (click1) != (null);
                if (clickJavaLangObjectNull9) {


                    click1.checkVersion();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull10 = (click4) != (null);
                if (clickJavaLangObjectNull10) {


                    click4.clear();
                }
                break;
            }
            // Source 1 comes from the back image.
            case 1: {
                // click != null
                clickJavaLangObjectNull11 = (click8) != (null);
                if (clickJavaLangObjectNull11) {


                    click8.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.version
        flag 1 (0x2L): vm.cache
        flag 2 (0x4L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
