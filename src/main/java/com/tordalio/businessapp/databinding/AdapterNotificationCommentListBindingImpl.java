/*
 * Binds one comment row inside a swipe-menu row layout. A Comment set through setInfo or
 * setVariable is read in executeBindings, and its time, rating, station name, street and content
 * strings are pushed into the row's views. Whether a rating exists drives the rating bar's
 * visibility. State passes through a single dirty-flag word guarded by this object's lock: setters
 * raise bits and request a rebind, and executeBindings takes and clears the bits before reading
 * mInfo. The adapter variable is only stored, and no view in this class depends on it.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;

public class AdapterNotificationCommentListBindingImpl extends AdapterNotificationCommentListBinding {

    /**
     * Null because the row layout declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag take the slots after the tagged
        // ones: slots 0 to 6 hold tagged views, and 7, 8 and 9 hold content, iv_image and
        // btnDelete.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.iv_image, 8);
        sViewsWithIds.put(R.id.btnDelete, 9);
    }
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;

    public AdapterNotificationCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array, one slot per
        // index used by the tagged views and in sViewsWithIds, so the count must grow if a slot is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterNotificationCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot, and the order must match the base constructor's
        // parameters; the 0 means this binding observes no observable fields, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        // Clearing the tags drops the layout's binding markers from the views that carry
        // expressions once they have been mapped.
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.tvComments.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvStreet.setTag(null);
        // Stores this binding on the root so the root can later be resolved back to this binding.
        setRootTag(root);
        // Schedules the first full bind so the views show the current variables even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; it replaces the all-ones initial value, and
                // since the executeBindings mask 0x5 includes it, every text and visibility is
                // refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; for example 0x1 stays set after
            // setInfo until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 12 = info, 1 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 12 and 1 so the caller can tell the variable does not
        // belong to this layout; a value of the wrong type fails its cast here.
        boolean variableSet = true;
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.Comment) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Comment Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 records that info changed; it is OR-ed in so a pending 0x4 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 12 before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Only stored: no dirty bit is set and no rebind is requested, because no binding
        // expression in executeBindings reads the adapter.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCommentTime = null;
        java.lang.String infoGetStationName = null;
        java.lang.String infoContentIsdelString = null;
        com.tordalio.businessapp.data.bean.Comment info = mInfo;
        java.lang.String infoGetRating = null;
        java.lang.String infoGetStationStreet = null;
        boolean tvScoreAndroidStringJavaLangStringGetInfoGetRatingInfoGetRating = false;

        // 0x5 covers info dirty (0x1) or full rebind (0x4); with neither bit set, the method
        // leaves every view as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null info, all five strings stay null, so the text views receive null
                // text and the rating bar flag below ends up false.
                if (info != null) {
                    // read info.commentTime()
                    infoCommentTime = info.commentTime();
                    // read info.getRating()
                    infoGetRating = info.getRating();
                    // read info.getStationName()
                    infoGetStationName = info.getStationName();
                    // read info.getStationStreet()
                    infoGetStationStreet = info.getStationStreet();
                    // read info.contentIsdelString()
                    infoContentIsdelString = info.contentIsdelString();
                }


                // the rating bar is shown only when there is a rating
                tvScoreAndroidStringJavaLangStringGetInfoGetRatingInfoGetRating = (infoGetRating != null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The visibility flag is handed to bindVisiableToLl together with the rating bar; for
            // example, a comment whose getRating() returns null passes false.
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.ratingBar, tvScoreAndroidStringJavaLangStringGetInfoGetRatingInfoGetRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, infoCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContentIsdelString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoGetStationName);
            // The score view shows the rating string unchanged, the same value that decides the
            // rating bar's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, infoGetRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, infoGetStationStreet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
