/*
 * Empty ViewModel with no state; it adds only the ViewModel lifecycle.
 */
package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.ViewModel;

public class WebViewViewModel extends ViewModel {

}
