/*
 * Declares the view fields and click proxy for the appearance screen, and gives static ways to
 * inflate that layout or bind an existing view to it. Every inflate and bind path resolves through
 * R.layout.fragment_app_earance. FragmentAppEaranceBindingImpl fills the view fields and
 * implements setClick.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.AppearanceFragment;

public abstract class FragmentAppEaranceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ConstraintLayout clDark;
    @NonNull
    public final ConstraintLayout clFollow;
    @NonNull
    public final ConstraintLayout clLight;
    @NonNull
    public final TextView imDark;
    @NonNull
    public final TextView imLight;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView tvDark;
    @NonNull
    public final TextView tvLight;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final TextView tvManual;
    @NonNull
    public final TextView tvSwitch;
    @Bindable
    protected AppearanceFragment.ClickProxy1 mClick;
    /**
     * Takes views already found in the layout; _localFieldCount is the number of observed fields
     * the subclass tracks.
     */
    protected FragmentAppEaranceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ConstraintLayout clDark, ConstraintLayout clFollow, ConstraintLayout clLight, TextView imDark, TextView imLight, LinearLayout llType, AppCompatTextView title, LinearLayout toolbar, TextView tvDark, TextView tvLight, TextView tvLine, TextView tvManual, TextView tvSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clDark = clDark;
        this.clFollow = clFollow;
        this.clLight = clLight;
        this.imDark = imDark;
        this.imLight = imLight;
        this.llType = llType;
        this.title = title;
        this.toolbar = toolbar;
        this.tvDark = tvDark;
        this.tvLight = tvLight;
        this.tvLine = tvLine;
        this.tvManual = tvManual;
        this.tvSwitch = tvSwitch;
    }
    public abstract void setClick(@Nullable AppearanceFragment.ClickProxy1 Click);
    @Nullable
    public AppearanceFragment.ClickProxy1 getClick() {
        return mClick;
    }
    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentAppEaranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets a caller pass an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static FragmentAppEaranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppEaranceBinding>inflateInternal(inflater, R.layout.fragment_app_earance, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so nothing is attached and no parent's layout parameters apply.
     */
    @NonNull
    public static FragmentAppEaranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAppEaranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppEaranceBinding>inflateInternal(inflater, R.layout.fragment_app_earance, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_app_earance, using the default component.
     */
    public static FragmentAppEaranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppEaranceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAppEaranceBinding)bind(component, view, R.layout.fragment_app_earance);
    }
}
