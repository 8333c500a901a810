/*
 * Declares the binding for the activity_prucelnformation_list layout. It holds final references to
 * that layout's views, the bindable vm, adapter and click variables, and static factories that
 * either inflate the layout or attach to an existing view. A subclass implements the three setters
 * and pushes their values into the views. Callers get an instance through inflate or bind and then
 * set the variables.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.PriceInformationActivity;
import com.tordalio.businessapp.ui.state.StationViewModel;

/**
 * Abstract so that the concrete subclass supplies setVm, setAdapter and setClick, along with the
 * code that writes their values into the views.
 */
public abstract class ActivityPrucelnformationListBinding extends ViewDataBinding {

    /**
     * Receives views already located in the inflated hierarchy. The local field count is passed to
     * ViewDataBinding as the number of observables the subclass watches.
     */
    protected ActivityPrucelnformationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , RecyclerView listComment
        , LinearLayout llTitle
        , AppCompatTextView title
        , LinearLayout toolbar
        , TextView tvAll1
        , TextView tvTitle1
        , TextView tvUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.listComment = listComment;
        this.llTitle = llTitle;
        this.title = title;
        this.toolbar = toolbar;
        this.tvAll1 = tvAll1;
        this.tvTitle1 = tvTitle1;
        this.tvUnit = tvUnit;
    }

    /**
     * Assigned once in the constructor, so they stay valid for the life of this binding and need
     * no findViewById.
     */
    public final ImageView back;
    public final RecyclerView listComment;
    public final LinearLayout llTitle;
    public final AppCompatTextView title;
    public final LinearLayout toolbar;
    public final TextView tvAll1;
    public final TextView tvTitle1;
    public final TextView tvUnit;


    /**
     * Each setter stores its argument in the matching protected field below, and the getters only
     * read those fields, so a getter returns null until its setter has been called.
     */
    public abstract void setVm(@Nullable StationViewModel vm);

    public abstract void setAdapter(@Nullable ListAdapter adapter);

    public abstract void setClick(@Nullable PriceInformationActivity.ClickProxy click);

    @Nullable
    public StationViewModel getVm() {
        return mVm;
    }
    @Bindable
    protected StationViewModel mVm;
    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }
    @Bindable
    protected ListAdapter mAdapter;
    @Nullable
    public PriceInformationActivity.ClickProxy getClick() {
        return mClick;
    }
    @Bindable
    protected PriceInformationActivity.ClickProxy mClick;
    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the new views are
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityPrucelnformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrucelnformationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_prucelnformation_list instead of inflating a new
     * one.
     */
    @NonNull
    public static ActivityPrucelnformationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads that take an explicit component; the shorter factories above forward to
     * them with the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityPrucelnformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrucelnformationListBinding>inflateInternal(inflater, R.layout.activity_prucelnformation_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityPrucelnformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return ViewDataBinding.<ActivityPrucelnformationListBinding>inflateInternal(inflater, R.layout.activity_prucelnformation_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityPrucelnformationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrucelnformationListBinding)bind(component, view, R.layout.activity_prucelnformation_list);
    }
}
