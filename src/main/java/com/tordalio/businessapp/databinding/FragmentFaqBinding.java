/*
 * Declares the view references and bindable variables for the fragment_faq layout, with getters
 * for the model, click proxy and list adapter. The setters are abstract, so each concrete binding
 * decides how a new value reaches the views. Static inflate and bind overloads produce instances
 * for this layout through ViewDataBinding, and the non-deprecated ones fill in the default binding
 * component.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.FaqFragment;
import com.tordalio.businessapp.ui.state.FaqViewModel;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout emptyFaq;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView selleRecyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * These three variables are written by the concrete setters and read back by the getters; each
   * getter returns null until its setter has run.
   */
  @Bindable
  protected FaqViewModel mVm;

  @Bindable
  protected FaqFragment.ClickProxy mClick;

  @Bindable
  protected ListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers; the views
   * arrive already resolved from the layout.
   */
  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout emptyFaq, SwipeRefreshLayout refreshLayout,
      RecyclerView selleRecyclerView, AppCompatTextView title, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyFaq = emptyFaq;
    this.refreshLayout = refreshLayout;
    this.selleRecyclerView = selleRecyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable FaqViewModel vm);

  @Nullable
  public FaqViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FaqFragment.ClickProxy click);

  @Nullable
  public FaqFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_faq and binds it; with attachToRoot true the new
    // view is also added to root.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied to the
    // root view.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_faq instead of inflating a new one.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
