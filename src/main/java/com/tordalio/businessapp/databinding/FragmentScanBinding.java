/*
 * Declares the binding type for the fragment_scan layout. It exposes two views, the MyQRCodeView
 * zxingview and the TextView tvTip, which the constructor sets once from the concrete subclass.
 * Callers get an instance through inflate, which inflates the layout and builds the binding, or
 * through bind, which wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.tordalio.businessapp.ui.view.MyQRCodeView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentScanBinding extends ViewDataBinding {
  @NonNull
  public final MyQRCodeView zxingview;

  @NonNull
  public final TextView tvTip;

  protected FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyQRCodeView zxingview,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_scan and attaches it to root only when
    // attachToRoot is true. It returns the binding the data binding library pairs with that
    // layout.
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, root, attachToRoot, component);
  }

  public static FragmentScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanBinding)bind(component, view, R.layout.fragment_scan);
  }
}
