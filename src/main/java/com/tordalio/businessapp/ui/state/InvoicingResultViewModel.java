/*
 * Keeps the result page's state. type starts at 0, so the page shows the submitted case until it
 * is set; both hint lines start null.
 */
package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The outcome of an invoice request: type 0 submitted, any other failed, with its two lines of text. */
public class InvoicingResultViewModel extends ViewModel {
    public final MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public final MutableLiveData<String> typeHint = new MutableLiveData<>();
    public final MutableLiveData<String> typeHint1 = new MutableLiveData<>();
}
