/*
 * Fills one music row from a TestMusic item: the cover image is loaded from a URL, and two text
 * views show the title and the artist name. setAlbum stores the item, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings later copies the flags and
 * clears them, reads the three values from the item and pushes them into the views when either bit
 * is set. Every read and write of mDirtyFlags happens inside synchronized(this), so setters and a
 * binding pass share the flag word without losing bits.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterPlayItemBindingImpl extends AdapterPlayItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the status icon is found by view id, and it goes to slot 4. The other four views
        // get their slots from the layout, and the private constructor then casts each slot to its
        // view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_play_status, 4);
    }

    public AdapterPlayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 view slots (0 to 4) from the inflated tree. The count
        // must be one more than the highest slot used, here 4 for the status icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterPlayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order, not in slot order: 1 is
        // the cover, 4 the status icon, 0 the ConstraintLayout root, 3 the artist and 2 the title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views have their tags cleared, and setRootTag then ties the root view to this
        // binding object.
        this.ivCover.setTag(null);
        this.rootView.setTag(null);
        this.tvArtist.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones flags with 0x2 and schedules the first pass, so the
        // views are written even if setAlbum is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped; 0x2
                // alone still passes the 0x3 test in executeBindings, so nothing is skipped.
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
        // Only this one variable id is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (9 == variableId) {
            setAlbum((com.tordalio.businessapp.data.bean.TestAlbum.TestMusic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.tordalio.businessapp.data.bean.TestAlbum.TestMusic Album) {
        // The field is written outside the lock; only the flag bit is set under it.
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and clearing them in one locked step means a setAlbum
        // call made during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.TestAlbum.TestMusic album = mAlbum;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxAlbumArtistName = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxAlbumArtistTitle = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxAlbumCoverImg = null;

        // Mask 0x3 covers both bits: after setAlbum the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either result is nonzero, so the views
        // update.
        if ((dirtyFlags & 0x3L) != 0) {





                // With a null album all three strings stay null, so the texts are cleared and
                // loadUrl gets a null URL.
                if (album != null) {
                    // read album.coverImg
                    androidXDatabindingViewDataBindingSafeUnboxAlbumCoverImg = album.getCoverImg();
                    // read album.title
                    androidXDatabindingViewDataBindingSafeUnboxAlbumArtistTitle = album.getTitle();
                    // read album.artist
                    com.tordalio.businessapp.data.bean.TestAlbum.TestArtist albumArtist = album.getArtist();

                    // A null artist gives a null name instead of throwing.
                    androidXDatabindingViewDataBindingSafeUnboxAlbumArtistName = ((albumArtist) != null) ? albumArtist.getName() : null;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two nulls leave the drawable argument and the Boolean flag to
            // CommonBindingAdapter's own handling of null.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.loadUrl(this.ivCover, androidXDatabindingViewDataBindingSafeUnboxAlbumCoverImg, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArtist, androidXDatabindingViewDataBindingSafeUnboxAlbumArtistName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDatabindingViewDataBindingSafeUnboxAlbumArtistTitle);
        }
    }
    /**
     * The field starts with all bits set, so hasPendingBindings is true even before the
     * constructor's invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): null
    flag mapping end*/
}
