/*
 * A layout id and state view model fixed at construction, plus a SparseArray of extra variables
 * filled by chained calls. BaseFragment.onCreateView reads all three once per view.
 */
package com.tordalio.businessapp.ui.base;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/**
 * What a page binds: its layout, the state view model (bound as BR.vm) and further variables
 * by BR id (click proxies, adapters, ...).
 */
public class DataBindingConfig {

    private final int layout;
    private final ViewModel stateViewModel;
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public DataBindingConfig(int layout, ViewModel stateViewModel) {
        this.layout = layout;
        this.stateViewModel = stateViewModel;
    }

    public int getLayout() {
        return layout;
    }

    public ViewModel getStateViewModel() {
        return stateViewModel;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }

    /**
     * Returns this so calls chain; putting a second value under the same id replaces the first.
     */
    public DataBindingConfig addBindingParam(int variableId, Object object) {
        bindingParams.put(variableId, object);
        return this;
    }
}
