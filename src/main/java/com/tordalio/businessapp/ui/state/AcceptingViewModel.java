/*
 * Keeps a list of InvoiceHistoryBean items in MutableLiveData, so observers get the current list
 * again when the screen is re-created.
 */
package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.InvoiceHistoryBean;

import java.util.ArrayList;

public class AcceptingViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<InvoiceHistoryBean>> invoiceDatas = new MutableLiveData<>();

}
