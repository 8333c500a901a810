package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.ViewModel;

/**
 * 微信支付 回调
 *
 */
public class WXPayEntryViewModel extends ViewModel {
}
