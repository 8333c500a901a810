/*
 * Declares the binding type for the fragment_home_nav2 layout: thirteen views held as final
 * fields, a DrawerViewModel and a HomeNav2Fragment.ClickProxy as bindable variables, and static
 * factories. The inflate overloads create the view tree and its binding together through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setVm and
 * setClick, and the getters return whatever those stored in mVm and mClick.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.HomeNav2Fragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentHomeNav2Binding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never reassigned; note that rv is typed as a
     * LinearLayout.
     */
    public final android.widget.ImageView ivImage;
    public final android.widget.ImageView ivImage1;
    public final android.widget.ImageView ivImage2;
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    public final androidx.appcompat.widget.AppCompatImageView ivUser;
    public final android.widget.LinearLayout rv;
    public final android.widget.TextView tvDataRes;
    public final android.widget.TextView tvId;
    public final android.widget.TextView tvId1;
    public final android.widget.TextView tvId2;
    public final android.widget.TextView tvText;
    public final android.widget.TextView tvText1;
    public final android.widget.TextView tvText2;
    // variables
    @Bindable
    protected DrawerViewModel mVm;
    /**
     * Protected so subclass setters can store into it directly; getClick returns it unchanged.
     */
    @Bindable
    protected HomeNav2Fragment.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the views follow in alphabetical field order.
     */
    protected FragmentHomeNav2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.ImageView ivImage1
        , android.widget.ImageView ivImage2
        , androidx.appcompat.widget.AppCompatImageView ivLogo
        , androidx.appcompat.widget.AppCompatImageView ivUser
        , android.widget.LinearLayout rv
        , android.widget.TextView tvDataRes
        , android.widget.TextView tvId
        , android.widget.TextView tvId1
        , android.widget.TextView tvId2
        , android.widget.TextView tvText
        , android.widget.TextView tvText1
        , android.widget.TextView tvText2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivLogo = ivLogo;
        this.ivUser = ivUser;
        this.rv = rv;
        this.tvDataRes = tvDataRes;
        this.tvId = tvId;
        this.tvId1 = tvId1;
        this.tvId2 = tvId2;
        this.tvText = tvText;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
    }
    /**
     * Abstract so the subclass can mark its own dirty state when the vm changes; this class only
     * keeps the field.
     */
    public abstract void setVm(@Nullable DrawerViewModel Vm);
    @Nullable
    public DrawerViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable HomeNav2Fragment.ClickProxy Click);
    @Nullable
    public HomeNav2Fragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Inflates fragment_home_nav2 under root, attaching it only when attachToRoot is true, and
     * uses the default binding component.
     */
    @NonNull
    public static FragmentHomeNav2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNav2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeNav2Binding>inflateInternal(inflater, R.layout.fragment_home_nav2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attaches nowhere, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static FragmentHomeNav2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNav2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeNav2Binding>inflateInternal(inflater, R.layout.fragment_home_nav2, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating one; the view should be the root of
     * fragment_home_nav2.
     */
    @NonNull
    public static FragmentHomeNav2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNav2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeNav2Binding)bind(component, view, R.layout.fragment_home_nav2);
    }
}
