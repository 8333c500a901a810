/*
 * Keeps the InvoiceHistoryBean list in MutableLiveData, so observers get the last posted list
 * again when the screen is re-created.
 */
package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.InvoiceHistoryBean;

import java.util.ArrayList;

public class InvoicingSucceededViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<InvoiceHistoryBean>> invoiceDatas= new MutableLiveData<>();

}
