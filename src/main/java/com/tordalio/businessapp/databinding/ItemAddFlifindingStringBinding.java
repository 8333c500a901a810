/*
 * Base binding type for the item_add_flifinding_string layout; it exposes the layout's single
 * image view and the static ways to obtain a binding. Every inflate overload ends in
 * inflateInternal with this layout id. bind wraps a view that has already been inflated. Callers
 * get the concrete subclass through these factories.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemAddFlifindingStringBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUri;

  protected ItemAddFlifindingStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUri) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is assigned once, from whatever the subclass passes in; the Impl passes slot 1.
    this.imgUri = imgUri;
  }

  @NonNull
  public static ItemAddFlifindingStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the process-wide default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFlifindingStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddFlifindingStringBinding>inflateInternal(inflater, R.layout.item_add_flifinding_string, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFlifindingStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFlifindingStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to
    // anything and the caller must add it.
    return ViewDataBinding.<ItemAddFlifindingStringBinding>inflateInternal(inflater, R.layout.item_add_flifinding_string, null, false, component);
  }

  public static ItemAddFlifindingStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFlifindingStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed to R.layout.item_add_flifinding_string, so the view passed in must come
    // from that layout.
    return (ItemAddFlifindingStringBinding)bind(component, view, R.layout.item_add_flifinding_string);
  }
}
