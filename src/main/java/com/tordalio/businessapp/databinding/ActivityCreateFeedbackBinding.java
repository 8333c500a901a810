/*
 * Holds direct references to the views of the activity_create_feedback layout, so callers can
 * reach them without lookups by id. The static inflate methods build the view tree from that
 * layout and return its binding. The bind methods attach a binding to a view tree that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component to
 * the Object-component overloads, so every path ends in inflateInternal or the base bind call with
 * the same layout resource.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;

/**
 * Abstract, so it can only be created through a subclass that supplies the concrete views to the
 * protected constructor. It declares no bindable variables and so carries views only.
 */
public abstract class ActivityCreateFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnConfrim;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView line1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvCommentTip;

  @NonNull
  public final TextView tvImgTip;

  @NonNull
  public final TextView tvNum;

  /**
   * The views arrive as positional arguments in alphabetical order of the field names, and each is
   * stored in its final field. A subclass must pass them in exactly this order, or a view of the
   * right type could land in the wrong field.
   */
  protected ActivityCreateFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnConfrim, EditText etReason, TextView line, TextView line1,
      LinearLayout llBottom, RecyclerView recyclerViewImage, RecyclerView recyclerViewProduct,
      AppCompatTextView title, LinearLayout toolbar, TextView tvCommentTip, TextView tvImgTip,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfrim = btnConfrim;
    this.etReason = etReason;
    this.line = line;
    this.line1 = line1;
    this.llBottom = llBottom;
    this.recyclerViewImage = recyclerViewImage;
    this.recyclerViewProduct = recyclerViewProduct;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCommentTip = tvCommentTip;
    this.tvImgTip = tvImgTip;
    this.tvNum = tvNum;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, and a null root leaves the tree unattached.
   */
  @NonNull
  public static ActivityCreateFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_create_feedback and casts the binding it returns to this
    // type.
    return ViewDataBinding.<ActivityCreateFeedbackBinding>inflateInternal(inflater, R.layout.activity_create_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to anything and gets no
   * parent layout parameters.
   */
  @NonNull
  public static ActivityCreateFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, as the single-argument inflate does.
    return ViewDataBinding.<ActivityCreateFeedbackBinding>inflateInternal(inflater, R.layout.activity_create_feedback, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_create_feedback elsewhere, using the
   * default component.
   */
  public static ActivityCreateFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityCreateFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for the given layout id and returns a ViewDataBinding,
    // which is cast here.
    return (ActivityCreateFeedbackBinding)bind(component, view, R.layout.activity_create_feedback);
  }
}
