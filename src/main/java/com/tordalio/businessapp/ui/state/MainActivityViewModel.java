/*
 * Two drawer flags: openDrawer starts false and allowDrawerOpen starts true, so the drawer may be
 * opened from the start.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * State of MainActivity's drawer (activity_main binds it to DrawerBindingAdapter).
 */
public class MainActivityViewModel extends ViewModel {
    public final ObservableBoolean openDrawer = new ObservableBoolean();
    public final ObservableBoolean allowDrawerOpen = new ObservableBoolean(true);
}
