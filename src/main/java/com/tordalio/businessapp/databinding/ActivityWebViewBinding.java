/*
 * Declares the views and bindable variables for the web-view screen, namely a back image, a title
 * text view, a toolbar container and a WebView, along with static inflate and bind helpers tied to
 * R.layout.activity_web_view. The setters for the click proxy and the WebViewViewModel are
 * abstract, and the getters return the protected fields an implementation may fill.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.WebViewActivity;
import com.tordalio.businessapp.ui.state.WebViewViewModel;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor from the matching argument.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The getters return these protected fields directly, so they show a value only if the
   * implementing setter stores it here.
   */
  @Bindable
  protected WebViewActivity.ClickProxy mClick;

  @Bindable
  protected WebViewViewModel mVm;

  /**
   * _localFieldCount reserves the base class's observable slots; the view arguments are in
   * alphabetical order of their field names.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatTextView titleTv, LinearLayout toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Abstract setters let the implementation choose whether a new value marks views dirty.
   */
  public abstract void setClick(@Nullable WebViewActivity.ClickProxy click);

  @Nullable
  public WebViewActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable WebViewViewModel vm);

  @Nullable
  public WebViewViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params; the shorter overloads use
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_web_view; the cast assumes that layout.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
