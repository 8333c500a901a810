package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.ViewModel;

/**
 * State of the main page (its tabs live in their own pages' view models).
 */
public class MainViewModel extends ViewModel {
}
