/*
 * Declares the typed view holder for the language-change layout: nine final view references, a
 * click proxy whose setter subclasses must implement, and factories that inflate
 * activity_change_language or bind an existing view to it. The non-deprecated overloads pass the
 * default binding component on to the deprecated ones, which do the work through ViewDataBinding.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.ChangeLanguageActivity;

public abstract class ActivityChangeLanguageBinding extends ViewDataBinding {

      @NonNull
      public final ImageView btnBack;

      @NonNull
      public final TextView btnOk;

      @NonNull
      public final TextView english;

      @NonNull
      public final ImageView ivSelectEn;

      @NonNull
      public final ImageView ivSelectSp;

      @NonNull
      public final RelativeLayout root;

      @NonNull
      public final TextView sp;

      @NonNull
      public final TextView tv1;

      @NonNull
      public final TextView tv2;

    /**
     * Read through getClick and protected so the subclass's setClick can store it. It stays null
     * until setClick runs.
     */
    @Bindable
    protected ChangeLanguageActivity.ClickProxy mClick;
  /**
   * Stores the views the subclass passes in, and _localFieldCount tells the base how many
   * observable fields to track.
   */
  protected ActivityChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnBack
        , TextView btnOk
        , TextView english
        , ImageView ivSelectEn
        , ImageView ivSelectSp
        , RelativeLayout root
        , TextView sp
        , TextView tv1
        , TextView tv2
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnOk = btnOk;
    this.english = english;
    this.ivSelectEn = ivSelectEn;
    this.ivSelectSp = ivSelectSp;
    this.root = root;
    this.sp = sp;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }
  /**
   * Each subclass decides how storing a new proxy schedules view updates.
   */
  public abstract void setClick(@Nullable ChangeLanguageActivity.ClickProxy Click);
  @Nullable
  public ChangeLanguageActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component, and attachToRoot follows LayoutInflater's rule for the given
   * parent.
   */
  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller adds the root itself.
   */
  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, null, false, component);
  }
  /**
   * Binds an already inflated view, and the cast assumes that view came from
   * activity_change_language.
   */
  public static ActivityChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeLanguageBinding)bind(component, view, R.layout.activity_change_language);
  }
}
