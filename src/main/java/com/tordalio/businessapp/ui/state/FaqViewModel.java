/*
 * Keeps the FAQRst list in MutableLiveData, whose value is null until a caller posts one.
 */
package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.FAQRst;

import java.util.ArrayList;

public class FaqViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<FAQRst>> faqs= new MutableLiveData<>();

}
