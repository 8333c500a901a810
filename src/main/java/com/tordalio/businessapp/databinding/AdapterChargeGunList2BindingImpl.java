/*
 * Fills the text, visibility and background of a station row in adapter_charge_gun_list2 from a
 * StationListBean, using a dirty-flag word to decide when to refresh. The constructors map the
 * view tree into seventeen slots, assign them to the parent's fields, clear the lookup tags and
 * mark everything invalid. setInfo sets the info bit, notifies property 12 and requests a rebind.
 * executeBindings then reads every displayed value from the bean at once and applies it to nine
 * views. setAdapter only stores its argument, and the adapter bit is outside the mask that
 * executeBindings checks, so an adapter change never causes a refresh here.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter;

public class AdapterChargeGunList2BindingImpl extends AdapterChargeGunList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 16 are found by view id; slots 0 to 8 are found through the views' tags,
        // which is why those nine views have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.iv_image, 9);
        sViewsWithIds.put(R.id.iv_delete, 10);
        sViewsWithIds.put(R.id.ll_ratingBar, 11);
        sViewsWithIds.put(R.id.ll_score, 12);
        sViewsWithIds.put(R.id.tv_unlit, 13);
        sViewsWithIds.put(R.id.tv_parking_money, 14);
        sViewsWithIds.put(R.id.tv_parking_unit, 15);
        sViewsWithIds.put(R.id.selle_recyclerView, 16);
    }

    public AdapterChargeGunList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count and must cover the highest index, 16, used for selleRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterChargeGunList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example bindings[10] becomes ivDelete and
        // bindings[9] becomes ivImage, so the indices must match the map above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the lookup tags on the nine views found by tag, slots 0 to 8; the views found by
        // id had no such tag.
        this.rlAddress.setTag(null);
        this.rlBg1.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvNoOperation.setTag(null);
        this.tvOperationTime.setTag(null);
        this.tvParkingListFee.setTag(null);
        this.tvPoints.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so the nine bound views get defaults, null text and false
        // flags, before any station is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it lies inside the 0x5 mask in executeBindings, so a
                // full refresh follows.
                mDirtyFlags = 0x4L;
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
        // Id 12 goes to setInfo and id 1 to setAdapter; any other id returns false.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.StationListBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.StationListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORs in only the info bit, so any invalidate bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property 12 listeners are told of the change before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Only stores the reference: no bit 0x2 is set, no rebind is requested and executeBindings
        // never reads mAdapter.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one lock means a setInfo made after this point sets
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.StationListBean info = mInfo;
        java.lang.String infoDistance = null;
        java.lang.String infoStationName = null;
        boolean infoStatusShow = false;
        android.graphics.drawable.Drawable infoOpenTimeShow = null;
        java.lang.String infoOpenTimeStr = null;
        java.lang.String infoRatingStringsUnit = null;
        java.lang.String infoParkingFeeDescString = null;
        boolean infoParkingFeeDescShow = false;
        boolean infoStatusShowNot = false;
        boolean infoRatingShow = false;

        // 0x5 is the info bit 0x1 plus the invalidate bit 0x4; the adapter bit 0x2 is left out, so
        // flags of exactly 0x2 would skip both steps.
        if ((dirtyFlags & 0x5L) != 0) {


                // When info is null, every value read below keeps its default: null for strings
                // and the drawable, false for booleans.
                if (info != null) {
                    // read info.parkingFeeDescShow()
                    infoParkingFeeDescShow = info.parkingFeeDescShow();
                    // read info.distance
                    infoDistance = info.getDistance();
                    // read info.stationName
                    infoStationName = info.getStationName();
                    // read info.statusShow()
                    infoStatusShow = info.statusShow();
                    // read info.openTimeShow()
                    infoOpenTimeShow = info.openTimeShow();
                    // read info.openTimeStr()
                    infoOpenTimeStr = info.openTimeStr();
                    // read info.ratingStringsUnit()
                    infoRatingStringsUnit = info.ratingStringsUnit();
                    // read info.parkingFeeDescString
                    infoParkingFeeDescString = info.getParkingFeeDescString();
                    // read info.ratingShow()
                    infoRatingShow = info.ratingShow();
                }


                // read !info.statusShow()
                infoStatusShowNot = !infoStatusShow;
        }
        // The same mask as the read step, so views change only when fresh values were read.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each visibility call passes a boolean from the bean to CommonBindingAdapter.visible;
            // rlAddress follows parkingFeeDescShow.
            CommonBindingAdapter.visible(this.rlAddress, infoParkingFeeDescShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, infoDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoStationName);
            // tvNoOperation gets no text here, only a background drawable from openTimeShow, which
            // is null when info is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNoOperation, infoOpenTimeShow);
            // Uses the negation of statusShow, computed outside the null check, so with info null
            // it is true and tvOperationTime gets true with null text.
            CommonBindingAdapter.visible(this.tvOperationTime, infoStatusShowNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperationTime, infoOpenTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParkingListFee, infoParkingFeeDescString);
            CommonBindingAdapter.visible(this.tvPoints, infoRatingShow);
            // tvScore shows the rating string while tvPoints' visibility follows ratingShow; views
            // reached only through ids, such as ivImage and tvParkingMoney, are never touched
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, infoRatingStringsUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
