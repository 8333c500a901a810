/*
 * Gives typed access to the image view of the item_add_img_string layout, either by inflating that
 * layout or by wrapping a view already inflated from it. Every inflate and bind overload ends in
 * one ViewDataBinding helper that is given this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() in its place.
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

public abstract class ItemAddImgStringBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the layout maps to this field, and never reassigned.
   */
  @NonNull
  public final ImageView ivImage;

  protected ItemAddImgStringBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemAddImgStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so both paths build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImgStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddImgStringBinding>inflateInternal(inflater, R.layout.item_add_img_string, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddImgStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImgStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the new view is not placed in any parent; the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<ItemAddImgStringBinding>inflateInternal(inflater, R.layout.item_add_img_string, null, false, component);
  }

  public static ItemAddImgStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddImgStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to build; the cast holds only for views
    // inflated from item_add_img_string.
    return (ItemAddImgStringBinding)bind(component, view, R.layout.item_add_img_string);
  }
}
