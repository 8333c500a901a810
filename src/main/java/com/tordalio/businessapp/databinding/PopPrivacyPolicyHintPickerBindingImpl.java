/*
 * Maps only the root of its layout, tags it so the binding can be found from the view, and sets
 * the single dirty flag. The first scheduled pass then clears that flag. setVariable returns false
 * for every id, and onFieldChange returns false, so no observed change ever requests another pass.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds pop_privacy_policy_hint_picker, which DataBinderMapperImpl names and no code shows: no
 * view, no variable, so a bind pass only clears the dirty flag.
 */
public class PopPrivacyPolicyHintPickerBindingImpl extends ViewDataBinding {

    public PopPrivacyPolicyHintPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Null includes and a null id table mean no child view is looked up; the one-slot array
        // holds only the root, and no field keeps it.
        mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
