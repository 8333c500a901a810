/*
 * Base binding type for the item_add_img layout; it exposes the delete icon and the image view as
 * ImageViews. The static inflate overloads all load R.layout.item_add_img through inflateInternal.
 * bind wraps a view already inflated from that layout.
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

public abstract class ItemAddImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  protected ItemAddImgBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivDelete, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base constructor takes ivDelete first, so a subclass must pass the delete view before
    // the image view.
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to that parent. With false,
    // the parent only supplies layout parameters.
    return ViewDataBinding.<ItemAddImgBinding>inflateInternal(inflater, R.layout.item_add_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemAddImgBinding>inflateInternal(inflater, R.layout.item_add_img, null, false, component);
  }

  public static ItemAddImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed to R.layout.item_add_img, so the view must have been inflated from that
    // layout.
    return (ItemAddImgBinding)bind(component, view, R.layout.item_add_img);
  }
}
