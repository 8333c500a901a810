/*
 * Binds a boolean layout attribute to a LinearLayout's visibility.
 */
package com.tordalio.businessapp.ui.base.binding_adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

public class BaseViewBIndingAdapter {

  //数据绑定 -- 是否显示
  @BindingAdapter("bindVisiableToLl")
  public static void bindVisiableToLl(LinearLayout llBase, boolean isChageVisiable) {
        // False uses GONE rather than INVISIBLE, so the hidden layout takes no space in its
        // parent.
        if (isChageVisiable){
          llBase.setVisibility(View.VISIBLE);
        }else {
          llBase.setVisibility(View.GONE);
        }
  }

}
