/*
 * Declares the views and the FAQRst variable of the adapter_faq_item layout, together with the
 * static ways to create a binding for it. inflate builds the view tree and its binding together,
 * while bind attaches a binding to a view that already exists. Both go through ViewDataBinding
 * with R.layout.adapter_faq_item and, unless a component is given, the default
 * DataBindingComponent. setInfo is left to the implementing subclass, which turns the stored mInfo
 * into text on the views.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.FAQRst;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class AdapterFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHid;

  @NonNull
  public final LinearLayout llHid;

  @NonNull
  public final TextView qPosition;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView viewLiner;

  @Bindable
  protected FAQRst mInfo;

  protected AdapterFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageHid, LinearLayout llHid, TextView qPosition, TextView tvAnswer, TextView tvTitle, TextView viewLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHid = imageHid;
    this.llHid = llHid;
    this.qPosition = qPosition;
    this.tvAnswer = tvAnswer;
    this.tvTitle = tvTitle;
    this.viewLiner = viewLiner;
  }

  public abstract void setInfo(@Nullable FAQRst info);

  @Nullable
  public FAQRst getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, which is the usual choice inside a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFaqItemBinding>inflateInternal(inflater, R.layout.adapter_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<AdapterFaqItemBinding>inflateInternal(inflater, R.layout.adapter_faq_item, null, false, component);
  }

  public static AdapterFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_faq_item.
    return (AdapterFaqItemBinding)bind(component, view, R.layout.adapter_faq_item);
  }
}
