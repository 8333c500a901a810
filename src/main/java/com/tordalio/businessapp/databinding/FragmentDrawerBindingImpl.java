/*
 * Connects the drawer filter layout to a DrawerViewModel, three list adapters and a click proxy,
 * and keeps the views and the model in step in both directions. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * then refreshes only the views whose mask overlaps them. Three LiveData lists feed three
 * RecyclerViews, and three string fields feed text views and are written back when the user edits
 * those views. A boolean picks the check icon, and clicks on five views go through one dispatcher
 * that reads the current click proxy at click time.
 */
package com.tordalio.businessapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.crystalrangeseekbar.widgets.BubbleThumbRangeSeekbar;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.SocketType;
import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter;
import com.tordalio.businessapp.ui.page.DrawerFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

import java.util.List;

public class FragmentDrawerBindingImpl extends FragmentDrawerBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes being null means mapBindings has no included layouts to resolve; sViewsWithIds
     * tells it to put the views found by id, not by binding tag, into slots 13 to 23 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line4, 13);
        sViewsWithIds.put(R.id.clear_filter_ll, 14);
        sViewsWithIds.put(R.id.selle_group, 15);
        sViewsWithIds.put(R.id.selle_title_tv, 16);
        sViewsWithIds.put(R.id.delivery_group, 17);
        sViewsWithIds.put(R.id.delivery_title_tv, 18);
        sViewsWithIds.put(R.id.price_range_tv, 19);
        sViewsWithIds.put(R.id.price_range_ll, 20);
        sViewsWithIds.put(R.id.rangeSeekbar, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.title_tv_3, 23);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView12;
    // listeners
    private android.view.View.OnClickListener mCallback54;
    private android.view.View.OnClickListener mCallback55;
    private android.view.View.OnClickListener mCallback56;
    private android.view.View.OnClickListener mCallback57;
    private android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rangeLeftandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for rangeLeft, run by the text watcher installed in executeBindings
        // whenever the user edits the text. It copies the view's text into vm.left and does
        // nothing when vm or vm.left is null. The set fires onChangeVmLeft (bit 0x40), and the
        // rebind that follows hands the same text back to setText, which leaves an unchanged view
        // alone, so the loop ends there.
        @Override
        public void onChange() {
            // Inverse of vm.left.get()
            //         is vm.left.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rangeLeft);
            // localize variables for thread safety
            // vm.left
            androidx.databinding.ObservableField<java.lang.String> vmLeft = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
            // vm.left != null
            boolean vmLeftJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLeft = vm.left;

                vmLeftJavaLangObjectNull = (vmLeft) != (null);
                if (vmLeftJavaLangObjectNull) {




                    vmLeft.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rangeRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as rangeLeft, here for rangeRight and vm.right; the write marks dirty
        // bit 0x2 through onChangeVmRight.
        @Override
        public void onChange() {
            // Inverse of vm.right.get()
            //         is vm.right.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rangeRight);
            // localize variables for thread safety
            // vm.right
            androidx.databinding.ObservableField<java.lang.String> vmRight = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
            // vm.right != null
            boolean vmRightJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRight = vm.right;

                vmRightJavaLangObjectNull = (vmRight) != (null);
                if (vmRightJavaLangObjectNull) {




                    vmRight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rangeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as rangeLeft, here for rangeTv and vm.range; the write marks dirty bit
        // 0x4 through onChangeVmRange.
        @Override
        public void onChange() {
            // Inverse of vm.range.get()
            //         is vm.range.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rangeTv);
            // localize variables for thread safety
            // vm
            com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.range
            androidx.databinding.ObservableField<java.lang.String> vmRange = null;
            // vm.range != null
            boolean vmRangeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRange = vm.range;

                vmRangeJavaLangObjectNull = (vmRange) != (null);
                if (vmRangeJavaLangObjectNull) {




                    vmRange.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag bits: 0-6 observed vm fields, 7 vm, 8-10 adapters, 11 click, 12 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 24-slot array, placing tagged views at slots 0
     * to 12 and id-only views at the slots listed in sViewsWithIds.
     */
    public FragmentDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the slot ids 0 to 6 used by
        // executeBindings and onFieldChange; each cast must match the view type at that slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 7,
                (TextView) bindings[2],
                (TextView) bindings[1],
                (LinearLayout) bindings[14],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (Group) bindings[17],
                (RecyclerView) bindings[6],
                (TextView) bindings[18],
                (TextView) bindings[11],
                (TextView) bindings[13],
                (TextView) bindings[22],
                (RelativeLayout) bindings[20],
                (TextView) bindings[19],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (BubbleThumbRangeSeekbar) bindings[21],
                (TextView) bindings[7],
                (RecyclerView) bindings[10],
                (ConstraintLayout) bindings[0],
                (Group) bindings[15],
                (RecyclerView) bindings[5],
                (TextView) bindings[16],
                (TextView) bindings[23]);
        // Clears the lookup tags that mapBindings relied on; slot 12 is kept in this class's own
        // mboundView12 field because only the save-default icon is written to it.
        this.agreedTv.setTag(null);
        this.cancelTv.setTag(null);
        this.clearFilterTv.setTag(null);
        this.confirmBtn.setTag(null);
        this.deliveryRecyclerView.setTag(null);
        this.female.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.rangeLeft.setTag(null);
        this.rangeRight.setTag(null);
        this.rangeTv.setTag(null);
        this.recyclerView3.setTag(null);
        this.rightDrawerLayout.setTag(null);
        this.selleRecyclerView.setTag(null);
        // Tags the root with this binding so that later lookups on the same view find it.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 2);
        // Source ids 1 to 5 are the cases switched on in _internalCallbackOnClick; each listener
        // is built once here and attached only on a full rebind.
        mCallback56 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 4);
        mCallback58 = new OnClickListener(this, 5);
        mCallback54 = new OnClickListener(this, 1);
        // Makes the first executeBindings fill every view; the flags start at -1 but this call
        // overwrites them with 0x1000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 0x1000 is part of every mask executeBindings tests,
        // so other bits would add nothing.
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click-only bit 0x800, for which
            // executeBindings changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its setter; each id equals the one that setter passes to
        // notifyPropertyChanged. Any other id returns false so the caller learns this layout has
        // no such variable, and a value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setVm((DrawerViewModel) variable);
        } else if (3 == variableId) {
            setAdapter2((ListAdapter) variable);
        } else if (4 == variableId) {
            setAdapter3((ListAdapter) variable);
        } else if (2 == variableId) {
            setAdapter1((ListAdapter) variable);
        } else if (10 == variableId) {
            setClick((DrawerFragment.ClickProxy) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Bit 0x80 is part of every model-field mask, so the next pass re-reads all seven fields and
     * moves each registration from the old model to the new one; a null model clears them all.
     */
    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Each adapter setter sets its own bit (0x100, 0x200 or 0x400), so only the matching
     * RecyclerView is rebound, together with its list.
     */
    public void setAdapter2(@Nullable androidx.recyclerview.widget.ListAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setAdapter3(@Nullable androidx.recyclerview.widget.ListAdapter Adapter3) {
        this.mAdapter3 = Adapter3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setAdapter1(@Nullable androidx.recyclerview.widget.ListAdapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Bit 0x800 appears in no mask of executeBindings; a new proxy still applies at once because
     * each click reads mClick when it happens.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.DrawerFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // list2, 1 right, 2 range, 3 saveDefault, 4 list3, 5 list1, 6 left. Returning true asks
        // the base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmList2((MutableLiveData<List<SocketType>>) object, fieldId);
            case 1:
                return onChangeVmRight((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmRange((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmSaveDefault((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmList3((MutableLiveData<List<SocketType>>) object, fieldId);
            case 5:
                return onChangeVmList1((MutableLiveData<List<SocketType>>) object, fieldId);
            case 6:
                return onChangeVmLeft((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmList2(MutableLiveData<List<SocketType>> VmList2, int fieldId) {
        // fieldId 0 means the whole observable changed; other property ids return false and cause
        // no rebind. For example, a new value set on list2 raises bit 0x1, and the next pass
        // rebinds only deliveryRecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRight(ObservableField<String> VmRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRange(ObservableField<String> VmRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 makes the next pass choose a new drawable for mboundView12 from the current boolean.
     */
    private boolean onChangeVmSaveDefault(ObservableBoolean VmSaveDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList3(MutableLiveData<List<SocketType>> VmList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList1(MutableLiveData<List<SocketType>> VmList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLeft(ObservableField<String> VmLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and adapters are read into locals once, so every view in this pass sees the
        // same objects even if a setter runs concurrently.
        DrawerViewModel vm = mVm;
        ListAdapter adapter2 = mAdapter2;
        ListAdapter adapter3 = mAdapter3;
        ListAdapter adapter1 = mAdapter1;
        Drawable saveDefaultDrawable = null;
        String vmLeftGet = null;
        String vmRightGet = null;
        String vmRangeGet = null;
        List<SocketType> vmList1Value = null;
        List<SocketType> vmList2Value = null;
        List<SocketType> vmList3Value = null;

        // 0x17ff covers bits 0 to 10 and 12 but not click bit 11, so a click-only change reads
        // nothing from the model.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // 0x1181 combines full rebind 0x1000, adapter2 0x100, vm 0x80 and list2 0x1; the list
            // is re-read when any of these is set, because bindList needs the adapter and the list
            // together.
            if ((dirtyFlags & 0x1181L) != 0) {
                MutableLiveData<List<SocketType>> vmList2 = null;
                if (vm != null) {
                    vmList2 = vm.list2;
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when vm is null,
                // in which case the RecyclerView receives a null list. LiveData slots deliver
                // updates only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmList2);
                if (vmList2 != null) {
                    vmList2Value = vmList2.getValue();
                }
            }
            // Each string mask joins full rebind and vm with the field's own bit, for example
            // 0x1082 for right and 0x1084 for range.
            if ((dirtyFlags & 0x1082L) != 0) {
                ObservableField<String> vmRight = null;
                if (vm != null) {
                    vmRight = vm.right;
                }
                updateRegistration(1, vmRight);
                if (vmRight != null) {
                    vmRightGet = vmRight.get();
                }
            }
            if ((dirtyFlags & 0x1084L) != 0) {
                ObservableField<String> vmRange = null;
                if (vm != null) {
                    vmRange = vm.range;
                }
                updateRegistration(2, vmRange);
                if (vmRange != null) {
                    vmRangeGet = vmRange.get();
                }
            }
            if ((dirtyFlags & 0x1088L) != 0) {
                ObservableBoolean vmSaveDefault = null;
                if (vm != null) {
                    vmSaveDefault = vm.saveDefault;
                }
                updateRegistration(3, vmSaveDefault);
                boolean saveDefault = false;
                if (vmSaveDefault != null) {
                    saveDefault = vmSaveDefault.get();
                }
                dirtyFlags |= saveDefault ? 0x4000L : 0x2000L;
                // A null model or saveDefault field counts as false and shows icon_unchecked; true
                // shows icon_circle_check.
                saveDefaultDrawable = AppCompatResources.getDrawable(mboundView12.getContext(),
                        saveDefault ? R.drawable.icon_circle_check : R.drawable.icon_unchecked);
            }
            // 0x1290 adds adapter3's bit 0x200 to list3's 0x10 along with vm and full rebind.
            if ((dirtyFlags & 0x1290L) != 0) {
                MutableLiveData<List<SocketType>> vmList3 = null;
                if (vm != null) {
                    vmList3 = vm.list3;
                }
                updateLiveDataRegistration(4, vmList3);
                if (vmList3 != null) {
                    vmList3Value = vmList3.getValue();
                }
            }
            // 0x14a0 adds adapter1's bit 0x400 to list1's 0x20 along with vm and full rebind.
            if ((dirtyFlags & 0x14a0L) != 0) {
                MutableLiveData<List<SocketType>> vmList1 = null;
                if (vm != null) {
                    vmList1 = vm.list1;
                }
                updateLiveDataRegistration(5, vmList1);
                if (vmList1 != null) {
                    vmList1Value = vmList1.getValue();
                }
            }
            if ((dirtyFlags & 0x10c0L) != 0) {
                ObservableField<String> vmLeft = null;
                if (vm != null) {
                    vmLeft = vm.left;
                }
                updateRegistration(6, vmLeft);
                if (vmLeft != null) {
                    vmLeftGet = vmLeft.get();
                }
            }
        }
        // Listeners and text watchers are fixed objects, so they are attached only on a full
        // rebind and not on each change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.agreedTv.setOnClickListener(mCallback55);
            this.cancelTv.setOnClickListener(mCallback54);
            this.clearFilterTv.setOnClickListener(mCallback56);
            this.confirmBtn.setOnClickListener(mCallback57);
            this.female.setOnClickListener(mCallback58);
            // Only the after-change slot is filled, with the inverse listener; this is what
            // carries edits in rangeLeft back to vm.left.
            TextViewBindingAdapter.setTextWatcher(this.rangeLeft, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    rangeLeftandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rangeRight, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    rangeRightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rangeTv, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    rangeTvandroidTextAttrChanged);
        }
        // Views are written only after every value is read, and each write uses the same mask as
        // its read, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x1181L) != 0) {
            RecyclerViewBindingAdapter.bindList(this.deliveryRecyclerView, adapter2, vmList2Value, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, saveDefaultDrawable);
        }
        // setText leaves the view unchanged when the content is the same, so text echoed back by
        // an inverse listener neither resets the cursor nor fires the watcher again.
        if ((dirtyFlags & 0x10c0L) != 0) {
            TextViewBindingAdapter.setText(this.rangeLeft, vmLeftGet);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            TextViewBindingAdapter.setText(this.rangeRight, vmRightGet);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            TextViewBindingAdapter.setText(this.rangeTv, vmRangeGet);
        }
        if ((dirtyFlags & 0x1290L) != 0) {
            RecyclerViewBindingAdapter.bindList(this.recyclerView3, adapter3, vmList3Value, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x14a0L) != 0) {
            RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter1, vmList1Value, false, 0, false, false, false);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each click reads the proxy at that moment, so with no proxy set every click does
        // nothing. Sources map as 1 cancelTv to cancel, 2 agreedTv to confirm, 3 clearFilterTv to
        // reset, 4 confirmBtn to confirm and 5 female to saveDefault.
        DrawerFragment.ClickProxy click = mClick;
        switch (sourceId) {
            case 1:
                if (click != null) {
                    click.cancel();
                }
                break;
            case 2:
                if (click != null) {
                    click.confirm();
                }
                break;
            case 3:
                if (click != null) {
                    click.reset();
                }
                break;
            case 4:
                if (click != null) {
                    click.confirm();
                }
                break;
            case 5:
                if (click != null) {
                    click.saveDefault();
                }
                break;
        }
    }
}
