/*
 * Implements the charge gun list row binding. It locates the row's views, keeps a bit set of
 * pending changes, and copies fields of the current StationListBean into texts, visibility and a
 * background when the library runs executeBindings. setInfo and invalidateAll mark bits and
 * schedule a rebind. executeBindings takes and clears the bits under the same lock, then updates
 * the views only when the info bit or the full-refresh bit is set. The constructor calls
 * invalidateAll, so the first pass fills the views even before any station is set.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter;

public class AdapterChargeGunListBindingImpl extends AdapterChargeGunListBinding  {

    /**
     * No included layouts, so mapBindings collects only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for the views reached by id rather than by
     * binding tag; these take slots 11 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 11);
        sViewsWithIds.put(R.id.iv_delete, 12);
        sViewsWithIds.put(R.id.ll_ratingBar, 13);
        sViewsWithIds.put(R.id.ll_score, 14);
        sViewsWithIds.put(R.id.tv_unlit, 15);
        sViewsWithIds.put(R.id.tv_parking_unit, 16);
        // This view's id is written as a literal rather than an R.id constant; it fills slot 17,
        // which the constructor casts to the RecyclerView.
        sViewsWithIds.put(2131364979, 17);
    }

    public AdapterChargeGunListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterChargeGunListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on tells the base class that no observable fields are watched, matching
        // onFieldChange, which handles none. Each slot is cast to the type its parameter expects,
        // e.g. slot 12 becomes ivDelete and slot 0 becomes rlBg.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // These eleven views were found through their binding tags; the tags are reset once
        // mapping is done.
        this.rlAddress.setTag(null);
        this.rlBg.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvNoOperation.setTag(null);
        this.tvOpName.setTag(null);
        this.tvOperationTime.setTag(null);
        this.tvParkingListFee.setTag(null);
        this.tvParkingMoney.setTag(null);
        this.tvPoints.setTag(null);
        this.tvScore.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return it instead
        // of mapping again.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view, even while
        // mInfo is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 2 (0x4), which executeBindings accepts through
                // its 0x5 test just like a change of info.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is scheduled but has not run yet; the initial
            // all-ones value also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 12 is the variable id for info, the same id setInfo passes to notifyPropertyChanged,
            // and 1 selects the adapter; any other id changes nothing and returns false.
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
            // Marks bit 0 (0x1); the views are written later, in the executeBindings pass that
            // requestRebind schedules.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Stores the adapter for getAdapter; no dirty bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setInfo that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoStatusShow = false;
        java.lang.String infoOperatorName = null;
        java.lang.String infoParkingFeeDescString = null;
        com.tordalio.businessapp.data.bean.StationListBean info = mInfo;
        boolean infoRatingShow = false;
        java.lang.String infoDistance = null;
        boolean infoParkingFeeDescShow = false;
        java.lang.String infoRatingStringsUnit = null;
        java.lang.String infoMinPrice = null;
        java.lang.String infoOpenTimeStr = null;
        java.lang.String infoStationName = null;
        android.graphics.drawable.Drawable infoOpenTimeShow = null;
        boolean JavaInfoStatusShow = false;

        // 0x5 covers bit 0 (info changed) and bit 2 (full refresh). For example, after
        // invalidateAll the mask is 0x4, and 0x4 & 0x5 is nonzero, so all fields are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null info every value keeps its default: texts null, flags false and the
                // drawable null.
                if (info != null) {
                    // read info.statusShow
                    infoStatusShow = info.statusShow();
                    // read info.operatorName
                    infoOperatorName = info.getOperatorName();
                    // read info.parkingFeeDescString
                    infoParkingFeeDescString = info.getParkingFeeDescString();
                    // read info.ratingShow()
                    infoRatingShow = info.ratingShow();
                    // read info.distance
                    infoDistance = info.getDistance();
                    // read info.parkingFeeDescShow()
                    infoParkingFeeDescShow = info.parkingFeeDescShow();
                    // read info.ratingStringsUnit()
                    infoRatingStringsUnit = info.ratingStringsUnit();
                    // read info.minPrice
                    infoMinPrice = info.getMinPrice();
                    // read info.openTimeStr
                    infoOpenTimeStr = info.openTimeStr();
                    // read info.stationName
                    infoStationName = info.getStationName();
                    // read info.openTimeShow()
                    infoOpenTimeShow = info.openTimeShow();
                }


                // read !info.statusShow
                JavaInfoStatusShow = !infoStatusShow;
        }

        // The same test guards the writes, so views change only in a pass that just read the
        // values. tvOperationTime's visibility takes the inverse of statusShow; with a null info
        // statusShow stays false, so the flag passed is true.
        if ((dirtyFlags & 0x5L) != 0) {

            CommonBindingAdapter.visible(this.rlAddress, infoParkingFeeDescShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, infoDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoStationName);
            // tvNoOperation gets the drawable from openTimeShow as its background, or null when
            // info is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNoOperation, infoOpenTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpName, infoOperatorName);
            CommonBindingAdapter.visible(this.tvOperationTime, JavaInfoStatusShow);
            // tvOperationTime gets both its visibility flag and its open-time text in the same
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperationTime, infoOpenTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParkingListFee, infoParkingFeeDescString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParkingMoney, infoMinPrice);
            CommonBindingAdapter.visible(this.tvPoints, infoRatingShow);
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
