/*
 * Binds the main screen's DrawerLayout to two ObservableBoolean fields on MainActivityViewModel
 * and to a MainActivity.EventHandler. Setting vm or event stores the value and raises its bit in
 * mDirtyFlags; a change in a watched ObservableBoolean raises its own bit through onFieldChange.
 * executeBindings reads the current values and registers the two observables again under local ids
 * 0 and 1. It then calls DrawerBindingAdapter only for the drawer settings whose bits are set.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has a single slot: index 0, the DrawerLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the ids used in executeBindings: 0 for openDrawer, 1
        // for allowDrawerOpen.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            );
        this.dl.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask executeBindings tests, so a full invalidation
                // applies all three drawer settings.
                mDirtyFlags = 0x10L;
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
        // An id matching neither variable returns false; a value of the wrong type for vm or event
        // throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.tordalio.businessapp.ui.state.MainActivityViewModel) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.tordalio.businessapp.MainActivity.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.MainActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.tordalio.businessapp.MainActivity.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the one updateRegistration(0, ...) uses for vm.openDrawer.
                // Returning true makes the library schedule a rebind.
                return onChangeVmOpenDrawer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAllowDrawerOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOpenDrawer(androidx.databinding.ObservableBoolean VmOpenDrawer, int fieldId) {
        // Only a whole-object change (BR._all) raises the bit, and ObservableBoolean.set reports
        // its change that way. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllowDrawerOpen(androidx.databinding.ObservableBoolean VmAllowDrawerOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmOpenDrawer = null;
        boolean vmOpenDrawerGet = false;
        androidx.databinding.ObservableBoolean vmAllowDrawerOpen = null;
        boolean vmAllowDrawerOpenGet = false;
        com.tordalio.businessapp.ui.state.MainActivityViewModel vm = mVm;
        com.tordalio.businessapp.MainActivity.EventHandler event = mEvent;

        // 0x17 covers both observables, vm and full invalidation. A lone event change (0x8) skips
        // reading the view model entirely.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: toggling openDrawer raises 0x1, and 0x1 & 0x15 is non-zero while 0x1 & 0x16
            // is zero, so only this branch and the openDrawer call below run.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.openDrawer
                        vmOpenDrawer = vm.openDrawer;
                    }
                    // Registering even a null value matters: it drops the listener left on the
                    // previous view model's field when vm is replaced or cleared.
                    updateRegistration(0, vmOpenDrawer);


                    // With no vm or no field, the value stays false, so openDrawer and
                    // allowDrawerOpen receive false.
                    if (vmOpenDrawer != null) {
                        // read vm.openDrawer.get()
                        vmOpenDrawerGet = vmOpenDrawer.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.allowDrawerOpen
                        vmAllowDrawerOpen = vm.allowDrawerOpen;
                    }
                    updateRegistration(1, vmAllowDrawerOpen);


                    if (vmAllowDrawerOpen != null) {
                        // read vm.allowDrawerOpen.get()
                        vmAllowDrawerOpenGet = vmAllowDrawerOpen.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.DrawerBindingAdapter.allowDrawerOpen(this.dl, vmAllowDrawerOpenGet);
        }
        // 0x18 means event (0x8) or full invalidation (0x10); only listenDrawerState depends on
        // event, so it alone runs for that bit.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.DrawerBindingAdapter.listenDrawerState(this.dl, event);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.DrawerBindingAdapter.openDrawer(this.dl, vmOpenDrawerGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.openDrawer
        flag 1 (0x2L): vm.allowDrawerOpen
        flag 2 (0x4L): vm
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
