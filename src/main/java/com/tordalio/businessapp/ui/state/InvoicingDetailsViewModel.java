/*
 * Keeps the invoice details page's state as LiveData that the page writes and observes.
 * isEnterprise and isOpen start false, so the page opens on the personal case with the fee details
 * closed.
 */
package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.CompanyBean;

import java.util.ArrayList;

/** The invoice's header: personal or company, the company suggestions, the fee details open or not. */
public class InvoicingDetailsViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<CompanyBean>> companyDatas = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEnterprise = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isOpen = new MutableLiveData<>(false);
    public final MutableLiveData<String> moreHint = new MutableLiveData<>();
}
