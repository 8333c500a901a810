/*
 * Holds typed references to the five named views of fragment_about_us and three bindable
 * variables: a DrawerViewModel, a click proxy from AboutUsFragment and a ListAdapter. Static
 * factories inflate that layout or attach to a view already inflated from it. The setters are
 * abstract, so a concrete subclass decides how each variable is stored and pushed into views. The
 * getters return the protected fields that subclass writes, each null until set. Each factory
 * without a component forwards the default one, and the longest forms call into ViewDataBinding
 * with R.layout.fragment_about_us and cast the result.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.AboutUsFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final TextView photo;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final LinearLayout toolbar;
    /**
     * The view model the subclass stores through setVm; getVm returns it as is.
     */
    @Bindable
    protected DrawerViewModel mVm;
    /**
     * The click handler object from AboutUsFragment, recorded by the subclass's setClick and
     * returned by getClick.
     */
    @Bindable
    protected AboutUsFragment.ClickProxy mClick;
    /**
     * The list adapter recorded by setAdapter; nothing in this class reads it except getAdapter.
     */
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * Views arrive already located, in this parameter order, which differs from their order in the
     * layout.
     */
    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, AppCompatImageView ivClose, TextView photo, AppCompatTextView title,
            LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ivClose = ivClose;
        this.photo = photo;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * A fragment sets this, together with setClick and setAdapter, before the first frame if the
     * views must show the model's state at once.
     */
    public abstract void setVm(@Nullable DrawerViewModel vm);

    @Nullable
    public DrawerViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass implements this setter; it takes the click proxy, and null clears the stored
     * handler.
     */
    public abstract void setClick(@Nullable AboutUsFragment.ClickProxy click);

    @Nullable
    public AboutUsFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The subclass implements this setter; it takes any ListAdapter, or null.
     */
    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only lends layout
        // parameters, which suits a fragment's onCreateView.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, root, attachToRoot, component)
     *
     */
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because R.layout.fragment_about_us resolves to this binding type; the
        // component may be null.
        return (FragmentAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the detached form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, null, false, component)
     *
     */
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach or return the root itself.
        return (FragmentAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
    }

    public static FragmentAboutUsBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_about_us, for example a fragment's existing
        // root, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *
     */
    @Deprecated
    public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_about_us.
        return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
    }
}
