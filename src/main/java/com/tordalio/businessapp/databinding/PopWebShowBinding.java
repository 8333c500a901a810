/*
 * Exposes the three text views of the pop_web_show layout (title, content and yes) as final
 * fields, and provides static inflate and bind entry points. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, optionally under a parent, while bind wraps a
 * view already inflated from that layout. PopWebShowBindingImpl passes the found views to the
 * protected constructor.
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

public abstract class PopWebShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  /**
   * The argument order is content, title, yes. All three are TextView, so a swapped call compiles
   * but wires the wrong view.
   */
  protected PopWebShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView title, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
    this.yes = yes;
  }

  @NonNull
  public static PopWebShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the layout is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopWebShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWebShowBinding>inflateInternal(inflater, R.layout.pop_web_show, root, attachToRoot, component);
  }

  @NonNull
  public static PopWebShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopWebShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root has no container layout params until it is added to one.
    return ViewDataBinding.<PopWebShowBinding>inflateInternal(inflater, R.layout.pop_web_show, null, false, component);
  }

  public static PopWebShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWebShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from pop_web_show, because the lookup uses that layout
    // id.
    return (PopWebShowBinding)bind(component, view, R.layout.pop_web_show);
  }
}
