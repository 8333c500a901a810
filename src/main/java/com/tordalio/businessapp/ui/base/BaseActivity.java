/*
 * Supplies the setup every page repeats. It applies the chosen language before the page's
 * resources load, then in onCreate lets the subclass create its view models, binds the layout
 * named by its DataBindingConfig and fills the layout's variables. The loading dialog is created
 * lazily and dismissed on destroy, and the binding is unbound after super.onDestroy.
 */
package com.tordalio.businessapp.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tordalio.businessapp.BR;
import com.tordalio.businessapp.ui.view.LoadingView;
import com.tordalio.businessapp.utils.LanguageKt;

/**
 * Base of the app's activities: binds the layout of {@link #getDataBindingConfig()} with its
 * state view model and variables, and shows the loading dialog.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ViewDataBinding mBinding;
    private LoadingView mLoadingView;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    /** The page in the language the user chose (see ChangeLanguageActivity). */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageKt.withAppLanguage(newBase));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before getDataBindingConfig, so a config that hands out view models created here
        // finds them already set.
        initViewModel();
        DataBindingConfig config = getDataBindingConfig();
        mBinding = DataBindingUtil.setContentView(this, config.getLayout());
        // Lets LiveData used in the layout's expressions update the views while this activity is
        // active.
        mBinding.setLifecycleOwner(this);
        // setVariable returns false for an id the layout does not declare; that result is ignored
        // here, as it is for the extra params.
        mBinding.setVariable(BR.vm, config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
    }

    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public void showLoading() {
        if (mLoadingView == null) {
            mLoadingView = new LoadingView(this);
        }
        // Skips showing while the activity is finishing, and never shows the dialog twice.
        if (!isFinishing() && !mLoadingView.isShowing()) {
            mLoadingView.show();
        }
    }

    public void dismissLoading() {
        if (mLoadingView != null && mLoadingView.isShowing()) {
            mLoadingView.dismiss();
        }
    }

    /** The user cancelled the loading dialog with Back. */
    public void stopLoading() {
        dismissLoading();
    }

    public void closeKeyWord() {
        // With no focused view, the decor view's window token still identifies this window.
        View view = getCurrentFocus() != null ? getCurrentFocus() : getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showKeyWord() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // This toggles, so calling it while the keyboard is already up hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        super.onDestroy();
        mBinding.unbind();
    }
}
