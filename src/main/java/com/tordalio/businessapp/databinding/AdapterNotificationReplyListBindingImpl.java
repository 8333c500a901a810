/*
 * Binds one ReplyDetail to a list row whose root is a SwipeMenuLayout. Five of its values go to
 * text views, and its isCheck flag goes to CommonBindingAdapter.visible for newTag. setInfo stores
 * the value, ORs bit 0x1 into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, and refreshes the views only when the info
 * bit 0x1 or the full-refresh bit 0x4 is set. The constructor must run mapBindings first, because
 * every view field is cast out of the array it returns.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ListAdapter;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.ReplyDetail;

public class AdapterNotificationReplyListBindingImpl extends AdapterNotificationReplyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are each mapped to their own slot, 7 to 14.
        // Slots 0 to 6 hold the root and the bound views, giving the 15 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.ll_image, 8);
        sViewsWithIds.put(R.id.iv_image, 9);
        sViewsWithIds.put(R.id.iv_image1, 10);
        sViewsWithIds.put(R.id.tv_hint, 11);
        sViewsWithIds.put(R.id.rl_station, 12);
        sViewsWithIds.put(R.id.iv_station, 13);
        sViewsWithIds.put(R.id.btnDelete, 14);
    }
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout;

    public AdapterNotificationReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 15 views, indexed by the layout's
        // binding tags and by sViewsWithIds. The private constructor then casts each slot to its
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterNotificationReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the row root itself, kept here because the superclass constructor takes no
        // field for it.
        this.swipeMenuLayout = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        // Clears the binding tags that mapBindings read to locate the root and the bound views.
        // Slots 7 to 14 were found by id, so they are not reset here.
        this.swipeMenuLayout.setTag(null);
        this.newTag.setTag(null);
        this.tvComments.setTag(null);
        this.tvName.setTag(null);
        this.tvNameStation.setTag(null);
        this.tvStreet.setTag(null);
        this.tvStreetS.setTag(null);
        // Tags the root with this binding so the row view can be resolved back to it later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so the views are
        // bound even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: executeBindings tests 0x5,
                // which covers it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x4 from invalidateAll, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 routes to setInfo and id 1 to setAdapter. Any other id returns false so
        // the caller knows this layout does not hold it, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setInfo((ReplyDetail) variable);
        }
        else if (1 == variableId) {
            setAdapter((ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable ReplyDetail Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info as changed. The OR keeps bits already pending, such as 0x4 before
            // the first bind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 12, the same id that setVariable routes to setInfo.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no dirty bit is set, no rebind is requested, and executeBindings
     * here reads no adapter.
     */
    public void setAdapter(@Nullable ListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable field is watched and there is
        // never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during binding then
        // re-marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoConetnt = null;
        java.lang.String infoCommentTime = null;
        java.lang.String infoStationName = null;
        java.lang.String infoStationStreet = null;
        boolean infoIsCheck = false;
        com.tordalio.businessapp.data.bean.ReplyDetail info = mInfo;
        java.lang.String infoReplyName = null;

        // 0x5 is the info bit 0x1 or the full-refresh bit 0x4. For example, after the constructor
        // and one setInfo the flags are 0x5, and one pass covers both.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null info every string stays null and infoIsCheck stays false. The views
                // then receive null texts and false rather than keeping the previous values.
                if (info != null) {
                    // read info.conetntIsDelString()
                    infoConetnt = info.conetntIsDelString();
                    // read info.commentTime()
                    infoCommentTime = info.commentTime();
                    // read info.getStationName()
                    infoStationName = info.getStationName();
                    // read info.getStationStreet()
                    infoStationStreet = info.getStationStreet();
                    // read info.isCheck()
                    infoIsCheck = info.isCheck();
                    // read info.getReplyName()
                    infoReplyName = info.getReplyName();
                }
        }
        // Uses the same mask as the read above, so views are written only when their values were
        // just read. tvStreet shows the conetntIsDelString() result, and tvStreetS shows the
        // station street.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.newTag, infoIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, infoCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoReplyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameStation, infoStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, infoConetnt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreetS, infoStationStreet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
