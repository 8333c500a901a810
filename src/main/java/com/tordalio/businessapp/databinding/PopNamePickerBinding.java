/*
 * Typed binding for R.layout.pop_name_picker. It exposes an EditText, etName, and two TextViews,
 * no and yes, which the constructor sets once. The inflate overloads all reach inflateInternal
 * with that layout id. The bind overloads wrap an existing view. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopNamePickerBinding extends ViewDataBinding {
  /**
   * etName is typed as EditText, so callers can read and edit its text directly.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView yes;

  /**
   * The order etName, no, yes is the order the subclass passes its slots 1, 2 and 3.
   */
  protected PopNamePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText etName, TextView no, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.no = no;
    this.yes = yes;
  }

  @NonNull
  public static PopNamePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNamePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters to the inflated view.
    return ViewDataBinding.<PopNamePickerBinding>inflateInternal(inflater, R.layout.pop_name_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopNamePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which stays null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNamePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned detached.
    return ViewDataBinding.<PopNamePickerBinding>inflateInternal(inflater, R.layout.pop_name_picker, null, false, component);
  }

  public static PopNamePickerBinding bind(@NonNull View view) {
    // Same as the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopNamePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // PopNamePickerBinding.
    return (PopNamePickerBinding)bind(component, view, R.layout.pop_name_picker);
  }
}
