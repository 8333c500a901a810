/*
 * Holds typed references to the eight views with ids in the pop_update_dialog layout and offers
 * static ways to obtain them: a close image, a progress bar, three text views and three
 * containers. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view already inflated from that layout. Either way
 * PopUpdateDialogBindingImpl finds the views and hands them to the protected constructor, which
 * stores them once in final fields, so callers read them directly instead of searching the view
 * tree.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class PopUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ProgressBar pbUpdateProgress;

  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final AppCompatTextView tvUpdateDetails;

  @NonNull
  public final TextView tvUpdateUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The views arrive positionally, so swapping two arguments of the same type (rlContent
   * and rlDialog, or tvUpdateUpdate and tvVersion) still compiles but binds each field to the
   * other's view.
   */
  protected PopUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, ProgressBar pbUpdateProgress, LinearLayout rlBg,
      RelativeLayout rlContent, RelativeLayout rlDialog, AppCompatTextView tvUpdateDetails,
      TextView tvUpdateUpdate, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.pbUpdateProgress = pbUpdateProgress;
    this.rlBg = rlBg;
    this.rlContent = rlContent;
    this.rlDialog = rlDialog;
    this.tvUpdateDetails = tvUpdateDetails;
    this.tvUpdateUpdate = tvUpdateUpdate;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static PopUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the new layout is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_update_dialog and returns the binding for that layout,
    // typed as this class.
    return ViewDataBinding.<PopUpdateDialogBinding>inflateInternal(inflater, R.layout.pop_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root gets no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopUpdateDialogBinding>inflateInternal(inflater, R.layout.pop_update_dialog, null, false, component);
  }

  public static PopUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a pop_update_dialog inflation, since the binding is
    // looked up by that layout id.
    return (PopUpdateDialogBinding)bind(component, view, R.layout.pop_update_dialog);
  }
}
