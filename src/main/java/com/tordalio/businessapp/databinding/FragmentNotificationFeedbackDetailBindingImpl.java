/*
 * Concrete binding for fragment_notification_feedback_detail. The constructor resolves ten
 * id-tagged views and hands them to the parent. setVariable routes the vm, click and adapter
 * variables by their BR ids to setters that store them in fields the parent holds. The setters
 * mark no dirty bit and request no rebind. With no observed fields, onFieldChange never has work,
 * so mDirtyFlags only moves between all ones, 0x1 and zero.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.BR;
import com.tordalio.businessapp.R;

/**
 * Binds fragment_notification_feedback_detail, whose views carry no binding expression: the
 * variables are kept and a bind pass only clears the dirty flag.
 */
public class FragmentNotificationFeedbackDetailBindingImpl extends FragmentNotificationFeedbackDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids fill slots 1 to 10 with the root in slot 0, hence the 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.et_reply, 2);
        sViewsWithIds.put(R.id.open, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rl_send, 5);
        sViewsWithIds.put(R.id.selle_recycler_view1, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.tv_send, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNotificationFeedbackDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationFeedbackDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each slot goes to the parent parameter at the same position, from
        // slot 1 (back) first through slot 10 (tv_send) last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use.
                mDirtyFlags = 0x1L;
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
        // Each matching id casts the value to the setter's type, so a value of the wrong type
        // throws ClassCastException. An unknown id leaves the fields untouched and returns false
        // so the caller can tell the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tordalio.businessapp.ui.page.NotiFeedbackDetailFragment.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        // Stores the reference only; no view in this class is updated from it.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.tordalio.businessapp.ui.page.NotiFeedbackDetailFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so there is no local field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view depends on them.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until invalidateAll in the constructor sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
