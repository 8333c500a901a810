/*
 * Shows three strings from a NameValue bean: nameToUnit() in icon, getName() in name and
 * getValue() in value. It rebinds them whenever setInfo or setVariable supplies a new bean. The
 * setter stores the bean and sets bit 0x1, requestRebind schedules a pass, and executeBindings
 * takes and clears the flags under the lock before writing all three texts. invalidateAll in the
 * constructor makes the first pass run even with no bean set.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AdapterNameValueBindingImpl extends AdapterNameValueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map stays empty because all four views, root included, are found by their binding
        // tags, at slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterNameValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNameValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // The root keeps no field of its own, so its tag is cleared through the array. setRootTag
        // then stores this binding on it.
        this.icon.setTag(null);
        this.name.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits inside the 0x3 mask, so this value alone causes all three texts to be
                // rewritten.
                mDirtyFlags = 0x2L;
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
        // Only BR.info is accepted, and other ids return false.
        if (BR.info == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.NameValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.NameValue Info) {
        this.mInfo = Info;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen in one locked step, so a setInfo during the pass sets the bit
            // again and gets another pass.
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.NameValue info = mInfo;
        java.lang.String info0 = null;
        java.lang.String info1 = null;
        java.lang.String info2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // All three strings are read only from a non-null bean, so a null bean leaves
                    // them null and all three views empty. Example: flags 0x1 & 0x3 = 0x1, so a
                    // new bean alone triggers the reads.
                    if (info != null) {
                        info0 = info.nameToUnit();
                        info1 = info.getName();
                        info2 = info.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icon, info0);
            // All three texts are written under the same mask, so they are always refreshed
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, info1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, info2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
