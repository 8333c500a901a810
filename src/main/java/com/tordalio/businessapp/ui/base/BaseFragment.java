/*
 * Gives every page fragment the same lifecycle sequence. onAttach keeps the host as an
 * AppCompatActivity, and onCreate has the subclass build its view models. onCreateView inflates
 * and binds the layout from the subclass's DataBindingConfig, and onViewCreated subscribes to the
 * shared network-state stream. The first onResume runs loadInitData. Because initViewModel runs
 * before getDataBindingConfig, subclasses can put their view models into the config, and the
 * binding exists only between onCreateView and onDestroyView.
 */
package com.tordalio.businessapp.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.kunminx.architecture.domain.manager.NetState;
import com.kunminx.architecture.domain.manager.NetworkStateManager;
import com.tordalio.businessapp.App;
import com.tordalio.businessapp.BR;
import com.tordalio.businessapp.ui.state.SharedViewModel;

/**
 * Base of the app's fragments: binds the layout of {@link #getDataBindingConfig()}, hands on the
 * network states that failed requests post, and loads the page's data when it is first shown.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach; the cast throws ClassCastException if the host is not an AppCompatActivity,
     * and every helper that reads it must run after attach.
     */
    protected AppCompatActivity mActivity;
    private ViewDataBinding mBinding;
    /**
     * Belongs to the fragment instance, not its view: a view rebuilt after returning from the back
     * stack does not reload, but a new instance of the page does.
     */
    private boolean mInitDataLoaded;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the view models exist by the time getDataBindingConfig
        // reads them.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        // Lets LiveData used in the layout's expressions update the views.
        mBinding.setLifecycleOwner(this);
        // Every layout gets its state view model as vm; setVariable ignores an id the layout does
        // not declare.
        mBinding.setVariable(BR.vm, config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        // Each extra is bound under its BR key, e.g. BR.click to a page's ClickProxy.
        for (int i = 0; i < params.size(); i++) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view's lifecycle, so the observer is removed in onDestroyView and a rebuilt
        // view adds exactly one new one.
        NetworkStateManager.getInstance().getNetworkStateCallback()
                .observe(getViewLifecycleOwner(), this::onNetworkStateChanged);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mInitDataLoaded) {
            mInitDataLoaded = true;
            loadInitData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding and dropping the reference lets the old view hierarchy be collected while the
        // fragment waits on the back stack.
        mBinding.unbind();
        mBinding = null;
    }

    /** The page's first data load: runs once, when the page is first resumed. */
    protected void loadInitData() {
    }

    /** A request failed or finished with the given state (see NetworkStateManager). */
    protected void onNetworkStateChanged(NetState netState) {
    }

    protected <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        // Scoped to this fragment: the same instance comes back across view rebuilds until the
        // fragment is destroyed for good.
        return new ViewModelProvider(this).get(modelClass);
    }

    protected <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        // Scoped to the host activity, so every fragment of that activity asking for the same
        // class gets one shared instance.
        return new ViewModelProvider(mActivity).get(modelClass);
    }

    /** The view model the whole app shares (App's ViewModelStore). */
    public SharedViewModel getSharedViewModel() {
        // The application object must be App, or the cast throws.
        return ((App) mActivity.getApplicationContext()).getAppViewModelProvider(mActivity)
                .get(SharedViewModel.class);
    }

    protected NavController nav() {
        return NavHostFragment.findNavController(this);
    }

    public void showLoading() {
        // Hosts that are not BaseActivity show no loading dialog; the call does nothing.
        if (mActivity instanceof BaseActivity) {
            ((BaseActivity) mActivity).showLoading();
        }
    }

    public void dismissLoading() {
        if (mActivity instanceof BaseActivity) {
            ((BaseActivity) mActivity).dismissLoading();
        }
    }

    protected void showLongToast(String text) {
        ToastUtils.showLong(text);
    }

    protected void showShortToast(@StringRes int textRes) {
        ToastUtils.showShort(textRes);
    }
}
