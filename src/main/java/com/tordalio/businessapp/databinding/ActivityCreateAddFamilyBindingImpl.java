/*
 * Connects the create/edit home layout's views to a ClickProxy and a ListAdapter held by the
 * binding. The constructor locates 35 views and wraps seven click callbacks, each tagged with a
 * numeric source id that _internalCallbackOnClick switches on. Each setter stores its value,
 * raises its bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits to decide which view work to redo. Click listeners are attached only on a full
 * invalidation, while the RecyclerView is rebound when either the adapter bit or the
 * full-invalidation bit is set. The click proxy is read only when a tap arrives, so replacing it
 * needs no view work.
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
 * Binds the page that makes or edits a home (activity_create_add_family): its buttons and the delete dialog call the ClickProxy; the member list gets its adapter.
 */
public class ActivityCreateAddFamilyBindingImpl extends ActivityCreateAddFamilyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag. Each value is the view's slot in the
        // array that mapBindings fills, after slot 0 for the root and slots 1 to 8 for the tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_member_r_l, 9);
        sViewsWithIds.put(R.id.cl_add, 10);
        sViewsWithIds.put(R.id.cl_max, 11);
        sViewsWithIds.put(R.id.cl_password, 12);
        sViewsWithIds.put(R.id.cl_rev, 13);
        sViewsWithIds.put(R.id.et_email, 14);
        sViewsWithIds.put(R.id.et_reason, 15);
        sViewsWithIds.put(R.id.home_name, 16);
        sViewsWithIds.put(R.id.homeadd, 17);
        sViewsWithIds.put(R.id.homeimg, 18);
        sViewsWithIds.put(R.id.homemax, 19);
        sViewsWithIds.put(R.id.homerev, 20);
        sViewsWithIds.put(R.id.img_bg, 21);
        sViewsWithIds.put(R.id.kw, 22);
        sViewsWithIds.put(R.id.kw2, 23);
        sViewsWithIds.put(R.id.line, 24);
        sViewsWithIds.put(R.id.line1, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.ll_bottom, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.tv_img, 30);
        sViewsWithIds.put(R.id.tv_img_tip, 31);
        sViewsWithIds.put(R.id.tv_max, 32);
        sViewsWithIds.put(R.id.tv_password, 33);
        sViewsWithIds.put(R.id.tv_rev, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root and fills an array of 35 slots (indices 0 to 34), which the
     * private constructor then splits into typed views.
     */
    public ActivityCreateAddFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Views are handed to the superclass in the order its constructor declares. The local field
     * count is 0 because nothing observable is watched here. A slot whose view does not match its
     * cast throws ClassCastException at inflation.
     */
    private ActivityCreateAddFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        this.btnConfrim.setTag(null);
        this.btnDelete.setTag(null);
        this.clImg.setTag(null);
        this.digCancel.setTag(null);
        this.digConfrim.setTag(null);
        this.recyclerViewImage.setTag(null);
        this.tvAdd.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids pair each view with a ClickProxy method: 1 back, 2 btnConfrim, 3 btnDelete, 4
        // clImg, 5 digCancel, 6 digConfrim, 7 tvAdd. These match the setOnClickListener calls in
        // executeBindings.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        // Raises the full-invalidation bit, so the first executeBindings pass attaches every click
        // listener and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet both blocks in executeBindings test it (masks 0x8 and
                // 0xc), so a full invalidation redoes all view work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits whose change needs no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching none of these leaves variableSet false, telling the caller this layout
        // has no such variable. A value of the wrong type for a known id fails with
        // ClassCastException at the cast.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StationViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.CreateEditFamilyActivity.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StationViewModel Vm) {
        this.mVm = Vm;
        // The lock guards mDirtyFlags against executeBindings, which swaps it to 0 under the same
        // monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.CreateEditFamilyActivity.ClickProxy Click) {
        this.mClick = Click;
        // Bit 0x2 lies outside both masks tested in executeBindings; the new proxy simply takes
        // effect on the next tap.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so a new adapter rebinds recyclerViewImage on the
            // next pass without reattaching click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0 and nothing is ever registered, so no
        // field change can arrive here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during the pass
            // raises fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single adapter even if setAdapter runs
        // meanwhile.
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback1);
            // The listener objects are final and never replaced, so attaching them once per full
            // invalidation is enough.
            this.btnConfrim.setOnClickListener(mCallback2);
            this.btnDelete.setOnClickListener(mCallback3);
            this.clImg.setOnClickListener(mCallback4);
            this.digCancel.setOnClickListener(mCallback5);
            this.digConfrim.setOnClickListener(mCallback6);
            this.tvAdd.setOnClickListener(mCallback7);
        }
        // Example: setAdapter alone gives dirtyFlags 0x4, and 0x4 & 0xc = 0x4 is non-zero, so only
        // the list is rebound and the listener block above is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // No item list is passed here, only the adapter.
                com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.recyclerViewImage, adapter, null, false, 0, false, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.activity.CreateEditFamilyActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A tap that arrives before setClick, or after the proxy is set to null, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Ids outside 1 to 7 match no case and are ignored.
            switch (sourceId) {
                case 1: {
                    click.back();
                    break;
                }
                case 2: {
                    click.confirm();
                    break;
                }
                case 3: {
                    click.delete();
                    break;
                }
                case 4: {
                    click.image();
                    break;
                }
                case 5: {
                    click.cancel();
                    break;
                }
                case 6: {
                    click.deleteConfirm();
                    break;
                }
                case 7: {
                    click.addMember();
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
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
