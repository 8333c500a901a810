/*
 * Holds the selected tab as an observable Integer that starts at 1.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class BillingHistoryViewMode extends ViewModel{
    public final ObservableField<Integer> tabPage = new ObservableField<>(1);
}
