/*
 * Connects the language-change layout to a ChangeLanguageActivity.ClickProxy. The back, OK,
 * english and sp views each get a click listener with its own id, and every click goes through
 * _internalCallbackOnClick to the matching proxy method. The listeners are attached once, when
 * executeBindings sees the 0x2 flag set by invalidateAll. The proxy is read at click time, so a
 * proxy set later through setClick takes effect without reattaching listeners, and clicks come to
 * nothing while no proxy is set.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityChangeLanguageBindingImpl extends ActivityChangeLanguageBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, and they are stored at indices 5 to 8
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_select_en, 5);
        sViewsWithIds.put(R.id.iv_select_sp, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
    }
    // views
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

    public ActivityChangeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has nine slots: the tagged views at 0 to 4 and the id-only views at 5
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that located these views during mapping are cleared now that the views are held
        // in fields.
        this.btnBack.setTag(null);
        this.btnOk.setTag(null);
        this.english.setTag(null);
        this.root.setTag(null);
        this.sp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // This marks the listener flag dirty so that the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending click flag is dropped;
                // executeBindings never checks 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, and invalidateAll in the constructor replaces
            // that with 0x2, so a new binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is known; any other id returns false, so the caller can tell it
        // was not taken.
        if (BR.click == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.ChangeLanguageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.ChangeLanguageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // This sets only the click flag, so the rebind it requests does not touch the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a flag set during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnBack.setOnClickListener(mCallback1);
            this.btnOk.setOnClickListener(mCallback4);
            this.english.setOnClickListener(mCallback2);
            this.sp.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tordalio.businessapp.ui.page.activity.ChangeLanguageActivity.ClickProxy click = mClick;
        // Clicks that arrive before setClick, or after it is given null, are dropped.
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // click.back()
                click.back();
                break;
            }
            case 2: {
                // click.english()
                click.english();
                break;
            }
            case 3: {
                // click.sp()
                click.sp();
                break;
            }
            case 4: {
                // click.ok()
                click.ok();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
