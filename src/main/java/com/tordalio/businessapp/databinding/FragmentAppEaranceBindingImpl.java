/*
 * Binds the appearance screen's back, dark and light views to a click proxy. Only a full refresh,
 * first requested by the constructor, attaches the three listeners. Setting the proxy marks a bit
 * that no view update tests, because each listener reads mClick at click time. No observable
 * fields are tracked, so onFieldChange never reports a change.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

public class FragmentAppEaranceBindingImpl extends FragmentAppEaranceBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that need no binding work their slots, putting them at indexes 4 to 14;
        // indexes 0 to 3 hold the root, back, clDark and clLight set up in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.cl_follow, 6);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_switch, 7);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_manual, 8);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_type, 9);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_dark, 10);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.im_dark, 11);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_line, 12);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_light, 13);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.im_light, 14);
    }
    /**
     * Starts with all bits set, then the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback11 carries source id 1 for back, mCallback12 id 2 for clDark, and mCallback13 id 3
     * for clLight.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;

    public FragmentAppEaranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots for indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAppEaranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views found through the layout, so that lookup data does not stay
        // on them.
        this.back.setTag(null);
        this.clDark.setTag(null);
        this.clLight.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh and bit 0x1 means a new click proxy; assigning drops
                // any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 10, the click proxy, is accepted; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.AppearanceFragment.ClickProxy1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.AppearanceFragment.ClickProxy1 Click) {
        this.mClick = Click;
        // Bit 0x1 is never tested in executeBindings, so the rebind asked for here does no view
        // work; clicks pick up the new proxy through mClick.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copies and clears the flags in one locked step, so a change made during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.page.AppearanceFragment.ClickProxy1 Click = mClick;

        // Example: after setClick alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped and the listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback11);
            this.clDark.setOnClickListener(mCallback12);
            this.clLight.setOnClickListener(mCallback13);
        }
    }
    /**
     * Handles source id 1, the back view; each handler copies mClick into a local and skips the
     * call while no proxy is set.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AppearanceFragment.ClickProxy1 Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.back();
        }
    }
    /**
     * Handles source id 2, attached to clDark.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AppearanceFragment.ClickProxy1 Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.dark();
        }
    }
    /**
     * Handles source id 3, attached to clLight.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AppearanceFragment.ClickProxy1 Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.light();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each handler's suffix is one below its source id; ids other than 1 to 3 are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
