/*
 * Declares the typed binding for activity_pile_finding, exposing the back ImageView, the listStep
 * RecyclerView and the tvStartingPoint TextView as public final fields. Its static factories
 * either inflate the layout or bind to an existing view, returning the concrete binding the data
 * binding library creates for that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityPileFindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView listStep;

  @NonNull
  public final TextView tvStartingPoint;

  /**
   * A subclass passes in the views it located in the layout; the fields are final and set only
   * here.
   */
  protected ActivityPileFindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView listStep, TextView tvStartingPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.listStep = listStep;
    this.tvStartingPoint = tvStartingPoint;
  }

  @NonNull
  public static ActivityPileFindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPileFindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pile_finding into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPileFindingBinding>inflateInternal(inflater, R.layout.activity_pile_finding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPileFindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPileFindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached from any view
    // group.
    return ViewDataBinding.<ActivityPileFindingBinding>inflateInternal(inflater, R.layout.activity_pile_finding, null, false, component);
  }

  public static ActivityPileFindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPileFindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (ActivityPileFindingBinding)bind(component, view, R.layout.activity_pile_finding);
  }
}
