/*
 * Holds one flag, isShowErro, which starts false and stays so until some caller sets it.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

public class WithdrawalViewModel extends ViewModel {

    /**
     * 余额不足 错误提示显示/隐藏
     */
    public final ObservableBoolean isShowErro = new ObservableBoolean(false);

}
