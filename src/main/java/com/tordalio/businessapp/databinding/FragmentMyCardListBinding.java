/*
 * Exposes the four views of fragment_my_card_list as typed final fields. Static entry points
 * either inflate that layout or wrap a view already inflated from it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the layout id, and both bind overloads end in
 * ViewDataBinding.bind. The concrete subclass chosen for this layout does the view lookup and
 * fills these fields.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMyCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView selleRecyclerView;

  /**
   * Called only from the concrete subclass once it has located the views. _localFieldCount sizes
   * the parent's table of observed fields, and the views must arrive in this parameter order.
   */
  protected FragmentMyCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RelativeLayout emptyView,
      SwipeRefreshLayout refreshLayout,
      RecyclerView selleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.selleRecyclerView = selleRecyclerView;
  }

  @NonNull
  public static FragmentMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCardListBinding>inflateInternal(inflater, R.layout.fragment_my_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentMyCardListBinding>inflateInternal(inflater, R.layout.fragment_my_card_list, null, false, component);
  }

  public static FragmentMyCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_my_card_list hierarchy for the lookup and the cast
    // to succeed.
    return (FragmentMyCardListBinding)bind(component, view, R.layout.fragment_my_card_list);
  }
}
