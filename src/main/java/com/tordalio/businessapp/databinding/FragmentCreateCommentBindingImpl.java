/*
 * Binds the create-comment screen's views and routes its three click targets to a click proxy. The
 * constructor maps the root's views into an 11-slot array, hands the typed views to the
 * superclass, and calls invalidateAll so the first executeBindings pass attaches the listeners.
 * mDirtyFlags is the shared state: setters set bits under a lock, and executeBindings reads and
 * clears them in one step. Each click goes through a listener tagged with a source id, and
 * _internalCallbackOnClick reads mClick at that moment.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.tordalio.businessapp.ui.page.CreateCommentActivity;
import com.tordalio.businessapp.ui.state.RecordViewModel;
import com.lihang.ShadowLayout;
import com.stripe.android.link.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Implementing the callback Listener lets each OnClickListener instance call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentCreateCommentBindingImpl extends FragmentCreateCommentBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id fill slots 4 to 10 of the bindings array, while slots 0 to 3 are
        // views the layout marks by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_t, 6);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ratingBar, 7);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.et_reason, 8);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.count_num, 9);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Listener 111 carries source id 1 (back), 112 carries id 2 (llBg) and 113 carries id 3
     * (btnNetx).
     */
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback112;

    public FragmentCreateCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 11 slots, one for each index used in
        // the table and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[10]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that located these views leaves them free for other use once they are
        // mapped.
        this.back.setTag(null);
        this.btnNetx.setTag(null);
        this.llBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback112 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x4 replaces any pending bits, including the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, from a full invalidation (0x4) or from setClick (0x2), counts as a
            // pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are handled; any other id leaves the stored values untouched and
        // returns false.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.RecordViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.CreateCommentActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.RecordViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.CreateCommentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested by executeBindings, but the listeners read mClick when a click
            // happens, so a new proxy takes effect without reattaching them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tordalio.businessapp.BR.click);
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
            // Reading and clearing under the lock means a setter that runs after this point sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.page.CreateCommentActivity.ClickProxy click = mClick;
        // Listeners are attached only on a full invalidation. For example, the constructor leaves
        // flags at 0x4, so they are attached. A later setClick leaves 0x2, and 0x2 & 0x4 is 0, so
        // they are skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback111);
            this.btnNetx.setOnClickListener(mCallback113);
            this.llBg.setOnClickListener(mCallback112);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 and 3 both lead to comment(), so tapping llBg or btnNetx has the same effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.CreateCommentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // If no proxy has been set yet, the click is dropped without error.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.CreateCommentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.comment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.CreateCommentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.comment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
