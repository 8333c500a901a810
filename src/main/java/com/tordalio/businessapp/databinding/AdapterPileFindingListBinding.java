/*
 * Declares view handles for the adapter_pile_finding_list layout, along with two bindable holders,
 * a StepList and a ListAdapter, and factories that inflate that layout or attach to an existing
 * view. The holders are written only through the abstract setInfo and setAdapter.
 * AdapterPileFindingListBindingImpl implements these by setting its dirty bits and requesting a
 * rebind, and sends the adapter and the step's image list to the nested selleRecyclerView.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.StepList;
import com.tordalio.businessapp.ui.view.NonScrollRecyclerView;

public abstract class AdapterPileFindingListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final LinearLayout llGuideText;
    @NonNull
    public final NonScrollRecyclerView selleRecyclerView;
    @NonNull
    public final TextView tvProcedure;
    @NonNull
    public final TextView tvSortNum;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the current step. The subclass reads it in executeBindings for the guide text, the
     * sort number and the image list.
     */
    @Bindable
    protected StepList mInfo;
    /**
     * The adapter for the nested list, kept apart from the step so either one can change alone.
     */
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * The views are supplied already cast by the subclass from its mapped binding array.
     */
    protected AdapterPileFindingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout content, LinearLayout llGuideText, NonScrollRecyclerView selleRecyclerView,
        TextView tvProcedure, TextView tvSortNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.llGuideText = llGuideText;
        this.selleRecyclerView = selleRecyclerView;
        this.tvProcedure = tvProcedure;
        this.tvSortNum = tvSortNum;
        this.tvTitle = tvTitle;
    }

    public abstract void setInfo(@Nullable StepList info);

    @Nullable
    public StepList getInfo() {
        return mInfo;
    }

    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static AdapterPileFindingListBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Variant with a non-null parent, delegating with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPileFindingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates adapter_pile_finding_list and returns the binding attached to it, cast to this
        // type.
        return (AdapterPileFindingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_pile_finding_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterPileFindingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPileFindingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (AdapterPileFindingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_pile_finding_list, null, false, bindingComponent);
    }

    public static AdapterPileFindingListBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPileFindingListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AdapterPileFindingListBinding)bind(bindingComponent, view, R.layout.adapter_pile_finding_list);
    }
}
