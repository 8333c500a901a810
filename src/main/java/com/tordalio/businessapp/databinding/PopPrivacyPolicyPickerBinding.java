/*
 * Exposes the four text views of the pop_privacy_policy_picker layout: the title, the content, and
 * the no and yes labels. A caller builds the binding by inflating that layout or by binding a view
 * already made from it. Each factory without a component fills in DataBindingUtil's default
 * component and delegates to its deprecated twin. That twin passes the fixed layout id to
 * ViewDataBinding. The concrete subclass calls the protected constructor with views it has already
 * located in the tree.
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

public abstract class PopPrivacyPolicyPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView yes;

  protected PopPrivacyPolicyPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView no, TextView tvContent, TextView tvTitle, TextView yes) {
    // The four views are stored in the order the constructor lists them; a subclass must pass them
    // in exactly that order: no, tvContent, tvTitle, yes.
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.yes = yes;
  }

  @NonNull
  public static PopPrivacyPolicyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPrivacyPolicyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPrivacyPolicyPickerBinding>inflateInternal(inflater, R.layout.pop_privacy_policy_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopPrivacyPolicyPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so no parent's layout parameters apply
    // and the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPrivacyPolicyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPrivacyPolicyPickerBinding>inflateInternal(inflater, R.layout.pop_privacy_policy_picker, null, false, component);
  }

  public static PopPrivacyPolicyPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPrivacyPolicyPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopPrivacyPolicyPickerBinding)bind(component, view, R.layout.pop_privacy_policy_picker);
  }
}
