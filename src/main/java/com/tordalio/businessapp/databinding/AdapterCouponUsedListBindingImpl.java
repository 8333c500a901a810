/*
 * Fills a used coupon row from a CouponListModeData bean. Construction maps 13 views, clears the
 * binding tags of the eight views this class touches and schedules a full rebind. setInfo marks
 * bit 0x1; executeBindings then reads seven values from the bean, writes six strings into
 * TextViews and passes whether a note drawable exists to imType's visibility. The five views found
 * by id are never written here.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AdapterCouponUsedListBindingImpl extends AdapterCouponUsedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id take slots 8 to 12; slots 0 to 7 are the root and the seven
        // written views found by tag, so mapBindings gets 13.
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_line, 10);
        sViewsWithIds.put(R.id.tv_line1, 11);
        sViewsWithIds.put(R.id.tv_rles, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterCouponUsedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterCouponUsedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order, not slot order: content 8, imType 5, tvLine 10, tvLine1 11,
        // tvMoney 1, tvName 3, tvNoMode 7, tvRles 12, tvTime 6, tvType 4, tvTypeMoney 2, tvUnit 9.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.imType.setTag(null);
        // The root LinearLayout has no field in the base class, so it is kept here to clear its
        // tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNoMode.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeMoney.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is kept; it alone passes the 0x3 mask, so the first
                // pass writes every bound view.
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
        // BR.info is the only accepted id; a value that is not a CouponListModeData fails the
        // cast.
        if (BR.info == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.CouponListModeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.CouponListModeData Info) {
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
            // Clearing under the same lock the setters use means a setInfo racing this pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSetTime = null;
        java.lang.String infoReduceAmount = null;
        java.lang.String infoSetNoteData = null;
        java.lang.String infoCouponName = null;
        java.lang.String infoSetUpAmount = null;
        java.lang.String infoSetDeductionTarget = null;
        // Locals start as null and false, so a null info leaves every text null and passes false
        // for imType.
        boolean infoSetNoteDrawableJavaLangObjectNull = false;
        android.graphics.drawable.Drawable infoSetNoteDrawable = null;
        com.tordalio.businessapp.data.bean.CouponListModeData info = mInfo;

        // Worked case: dirty 0x1 with a bean whose setNoteDrawable() returns null passes 0x3,
        // writes the six strings and passes false for imType; the drawable itself is never set on
        // imType here.
        if ((dirtyFlags & 0x3L) != 0) {



                // All seven values come from one null check; setTime, setNoteData, setUpAmount,
                // setDeductionTarget and setNoteDrawable are called for the values they return.
                if (info != null) {
                    // read info.setTime()
                    infoSetTime = info.setTime();
                    // read info.reduceAmount
                    infoReduceAmount = info.getReduceAmount();
                    // read info.setNoteData()
                    infoSetNoteData = info.setNoteData();
                    // read info.couponName
                    infoCouponName = info.getCouponName();
                    // read info.setUpAmount()
                    infoSetUpAmount = info.setUpAmount();
                    // read info.setDeductionTarget()
                    infoSetDeductionTarget = info.setDeductionTarget();
                    // read info.setNoteDrawable()
                    infoSetNoteDrawable = info.setNoteDrawable();
                }


                // read info.setNoteDrawable() != null
                infoSetNoteDrawableJavaLangObjectNull = (infoSetNoteDrawable) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.imType, infoSetNoteDrawableJavaLangObjectNull);
            // Writes happen only under the same 0x3 test as the reads, so a pass with no pending
            // bits leaves the row untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, infoReduceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoMode, infoSetNoteData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoSetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoSetDeductionTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeMoney, infoSetUpAmount);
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
