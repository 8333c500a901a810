/*
 * Keeps the invoicing list's state. count and countMoney are display strings that start at "0" and
 * "0.00", so the totals show before any order is chosen.
 */
package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.InvoicListBean;

import java.util.ArrayList;

/** The orders that can be invoiced, and how many of them are chosen and what they come to. */
public class InvoicingViewModel extends ViewModel {
    public final MutableLiveData<String> count = new MutableLiveData<>("0");
    public final MutableLiveData<String> countMoney = new MutableLiveData<>("0.00");
    public final MutableLiveData<ArrayList<InvoicListBean>> invoiceDatas = new MutableLiveData<>();
}
