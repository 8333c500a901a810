/*
 * Connects the home user layout's views to a click proxy. The public constructor gathers 27 views
 * from the layout, builds one listener for each of the seventeen clickable views, gives each
 * listener its own source id, and schedules a first binding. When executeBindings sees the initial
 * flag, it attaches those listeners. A click then comes back through _internalCallbackOnClick,
 * which chooses the proxy method by source id and reads mClick at that moment. mDirtyFlags is
 * guarded by synchronizing on this and is the state that the setters, invalidateAll and
 * executeBindings share.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;

public class FragmentHomeUserBindingImpl extends FragmentHomeUserBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array, filling slots 18 to 26;
        // the constructor below casts those slots to the views it hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365739, 18);
        sViewsWithIds.put(2131365556, 19);
        sViewsWithIds.put(R.id.ll_my, 20);
        sViewsWithIds.put(2131365609, 21);
        sViewsWithIds.put(2131365610, 22);
        sViewsWithIds.put(2131365629, 23);
        sViewsWithIds.put(2131365631, 24);
        sViewsWithIds.put(2131364890, 25);
        sViewsWithIds.put(2131363972, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView tvCoupon;
    // listeners
    private final android.view.View.OnClickListener mTvNameClickListener;
    /**
     * Each listener field holds a callback built with a fixed source id; the listener field above
     * it and every field below follow the same pattern.
     */
    private final android.view.View.OnClickListener mIvAvatarClickListener;
    private final android.view.View.OnClickListener mTvFqaClickListener;
    private final android.view.View.OnClickListener mIvCloseClickListener;
    private final android.view.View.OnClickListener mTvLogoutClickListener;
    private final android.view.View.OnClickListener mTvChangePwdClickListener;
    private final android.view.View.OnClickListener mTvCardClickListener;
    private final android.view.View.OnClickListener mTvCouponClickListener;
    private final android.view.View.OnClickListener mTvAboutClickListener;
    private final android.view.View.OnClickListener mTvMessageClickListener;
    private final android.view.View.OnClickListener mTvInvoicingClickListener;
    private final android.view.View.OnClickListener mIvAvatar1ClickListener;
    private final android.view.View.OnClickListener mTvChargeClickListener;
    private final android.view.View.OnClickListener mLlAvatarClickListener;
    private final android.view.View.OnClickListener mTvFamilyClickListener;
    private final android.view.View.OnClickListener mIvLogoClickListener;
    private final android.view.View.OnClickListener mTvCollectClickListener;

    /**
     * mapBindings walks root and returns a 27-element array whose indices 0 to 26 are the slots
     * the private constructor casts; a view missing from the layout leaves its slot null.
     */
    public FragmentHomeUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched. The casts must
     * follow the superclass constructor's parameter order, so slot numbers here and in
     * sViewsWithIds have to stay in step.
     */
    private FragmentHomeUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag on each view the binding holds; setRootTag afterwards attaches this
        // binding to root.
        this.ivAvatar.setTag(null);
        this.ivAvatar1.setTag(null);
        this.ivClose.setTag(null);
        this.ivLogo.setTag(null);
        this.llAvatar.setTag(null);
        // tvCoupon is held in this class rather than the superclass; it comes from slot 8 and gets
        // the listener with source id 8.
        this.tvCoupon = (android.widget.TextView) bindings[8];
        this.tvCoupon.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvAbout.setTag(null);
        this.tvCard.setTag(null);
        this.tvChangePwd.setTag(null);
        this.tvCharge.setTag(null);
        this.tvCollect.setTag(null);
        this.tvFamily.setTag(null);
        this.tvFqa.setTag(null);
        this.tvInvoicing.setTag(null);
        this.tvLogout.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mTvNameClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        // Source ids run from 1 to 17, one per listener, and match the case labels in
        // _internalCallbackOnClick; changing an id here without changing its case sends that
        // view's click to a different proxy method.
        mIvAvatarClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mTvFqaClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 16);
        mIvCloseClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mTvLogoutClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 14);
        mTvChangePwdClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 12);
        mTvCardClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 10);
        mTvCouponClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 8);
        mTvAboutClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 17);
        mTvMessageClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mTvInvoicingClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 15);
        mIvAvatar1ClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mTvChargeClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 13);
        mLlAvatarClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mTvFamilyClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 11);
        mIvLogoClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mTvCollectClickListener = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 9);
        // Runs only after every listener field is assigned, and sets the 0x8 flag that
        // executeBindings needs before it attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; the field's initial
                // all-ones value becomes 0x8 here.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any flag bit is set; the bits stay set until executeBindings
            // copies and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. Ids 14, 1 and 10 route to the vm, adapter and click
        // setters, and any other id returns false so the caller learns this layout has no such
        // variable.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only; it sets no flag, sends no notification and requests no rebind,
     * and executeBindings never reads mVm.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Same as setVm: the adapter is only stored, and nothing in this class reads it afterwards.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Sets flag 0x4, notifies id 10 (the same id setVariable maps to click) and requests a rebind.
     * Listeners read mClick at click time, so the new proxy takes effect on the next click even
     * though executeBindings does nothing for 0x4 alone.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every call returns
        // false and no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits that the next pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;

        // Example: after the constructor, flags are 0x8, and 0x8 & 0x8 is nonzero, so all
        // seventeen listeners are attached. After only setClick, flags are 0x4, and 0x4 & 0x8 is
        // 0, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAvatar.setOnClickListener(mIvAvatarClickListener);
            this.ivAvatar1.setOnClickListener(mIvAvatar1ClickListener);
            this.ivClose.setOnClickListener(mIvCloseClickListener);
            this.ivLogo.setOnClickListener(mIvLogoClickListener);
            this.llAvatar.setOnClickListener(mLlAvatarClickListener);
            this.tvCoupon.setOnClickListener(mTvCouponClickListener);
            this.tvAbout.setOnClickListener(mTvAboutClickListener);
            this.tvCard.setOnClickListener(mTvCardClickListener);
            this.tvChangePwd.setOnClickListener(mTvChangePwdClickListener);
            this.tvCharge.setOnClickListener(mTvChargeClickListener);
            this.tvCollect.setOnClickListener(mTvCollectClickListener);
            this.tvFamily.setOnClickListener(mTvFamilyClickListener);
            this.tvFqa.setOnClickListener(mTvFqaClickListener);
            this.tvInvoicing.setOnClickListener(mTvInvoicingClickListener);
            this.tvLogout.setOnClickListener(mTvLogoutClickListener);
            this.tvMessage.setOnClickListener(mTvMessageClickListener);
            this.tvName.setOnClickListener(mTvNameClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click with the source id of the listener that fired. An id with no case
        // is ignored because there is no default branch.
        switch(sourceId) {
            // Sources 1 to 6 come from the listeners of ivLogo, ivClose, llAvatar, ivAvatar,
            // ivAvatar1 and tvName, and each of them calls logoClick().
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Before setClick runs, or after setClick(null), mClick is null and the click is
                // dropped without any call.
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logoClick();
                }
                break;
            }
            // Source 7 is tvMessage's listener and calls myMessage().
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.myMessage();
                }
                break;
            }
            // Source 8 is the listener of tvCoupon, the view held in this class, and calls
            // myCoupon().
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.myCoupon();
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.myCollect();
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.myCard();
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.family();
                }
                break;
            }
            // Source 12 is tvChangePwd's listener and calls bluetooth().
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.bluetooth();
                }
                break;
            }
            // Source 13 is tvCharge's listener and calls feedback().
            case 13: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.feedback();
                }
                break;
            }
            // Source 14 is tvLogout's listener and calls setting().
            case 14: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setting();
                }
                break;
            }
            case 15: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.invoicing();
                }
                break;
            }
            case 16: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.FAQ();
                }
                break;
            }
            // Source 17 is tvAbout's listener, the highest id built in the constructor, and calls
            // aboutUS().
            case 17: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.HomeUserFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.aboutUS();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
