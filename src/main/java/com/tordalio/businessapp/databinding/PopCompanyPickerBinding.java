/*
 * Wraps the pop_company_picker layout and exposes its list view as a typed field. Callers either
 * inflate the layout through one of the inflate overloads or attach to a view that already exists
 * through bind. Every overload reaches a ViewDataBinding helper together with this layout id.
 * Where the caller gives no component, DataBindingUtil.getDefaultComponent() is used.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopCompanyPickerBinding extends ViewDataBinding {
  /**
   * Fixed at construction to the RecyclerView the layout assigns to this binding; callers attach
   * an adapter to it themselves.
   */
  @NonNull
  public final RecyclerView rvCompany;

  protected PopCompanyPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCompany = rvCompany;
  }

  @NonNull
  public static PopCompanyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCompanyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which then must not be null.
    return ViewDataBinding.<PopCompanyPickerBinding>inflateInternal(inflater, R.layout.pop_company_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopCompanyPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCompanyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied until the
    // caller adds the view.
    return ViewDataBinding.<PopCompanyPickerBinding>inflateInternal(inflater, R.layout.pop_company_picker, null, false, component);
  }

  public static PopCompanyPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCompanyPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from pop_company_picker, since the helper
    // picks the binding class by that id.
    return (PopCompanyPickerBinding)bind(component, view, R.layout.pop_company_picker);
  }
}
