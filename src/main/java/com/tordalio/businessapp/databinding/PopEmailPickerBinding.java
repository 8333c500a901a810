/*
 * Gives typed access to the single text view of the pop_email_picker layout. The binding comes
 * either from inflating the layout or from binding a view already made from it. Every inflate and
 * bind overload calls a ViewDataBinding helper with this layout id. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopEmailPickerBinding extends ViewDataBinding {
  /**
   * Set only by the constructor, from the view the layout assigns to slot 1.
   */
  @NonNull
  public final TextView tvEmail;

  protected PopEmailPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static PopEmailPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopEmailPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, so root must then be non-null.
    return ViewDataBinding.<PopEmailPickerBinding>inflateInternal(inflater, R.layout.pop_email_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopEmailPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopEmailPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned view stays detached.
    return ViewDataBinding.<PopEmailPickerBinding>inflateInternal(inflater, R.layout.pop_email_picker, null, false, component);
  }

  public static PopEmailPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopEmailPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from pop_email_picker, whose id selects the
    // binding.
    return (PopEmailPickerBinding)bind(component, view, R.layout.pop_email_picker);
  }
}
