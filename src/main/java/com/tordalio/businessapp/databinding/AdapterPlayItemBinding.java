/*
 * Declares the view handles and a TestAlbum.TestMusic holder for the adapter_play_item layout,
 * plus static factories that inflate that layout or attach to a view already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with R.layout.adapter_play_item and
 * casts the result. The holder is written only through the abstract setAlbum and read back with
 * getAlbum.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.TestAlbum;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class AdapterPlayItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivCover;
    @NonNull
    public final MaterialIconView ivPlayStatus;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvArtist;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the nested TestMusic type of TestAlbum, and stays null until setAlbum stores a value.
     */
    @Bindable
    protected TestAlbum.TestMusic mAlbum;

    /**
     * The views arrive resolved and cast by the subclass constructor. rootView is a
     * ConstraintLayout handle passed in like the others.
     */
    protected AdapterPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivCover, MaterialIconView ivPlayStatus, ConstraintLayout rootView,
        TextView tvArtist, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivPlayStatus = ivPlayStatus;
        this.rootView = rootView;
        this.tvArtist = tvArtist;
        this.tvTitle = tvTitle;
    }

    public abstract void setAlbum(@Nullable TestAlbum.TestMusic album);

    @Nullable
    public TestAlbum.TestMusic getAlbum() {
        return mAlbum;
    }

    @NonNull
    public static AdapterPlayItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component and requires a non-null parent. attachToRoot decides whether
        // the inflated row is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPlayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterPlayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_play_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so no layout params from a parent are applied
        // to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPlayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (AdapterPlayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_play_item, null, false, bindingComponent);
    }

    public static AdapterPlayItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from adapter_play_item, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPlayItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AdapterPlayItemBinding)bind(bindingComponent, view, R.layout.adapter_play_item);
    }
}
