package com.tordalio.businessapp.ui.base.binding_adapter;

import android.os.SystemClock;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

/**
 * Data binding adapters shared by the layouts.
 */
public class CommonBindingAdapter {

    /** false hides the view with GONE. */
    @BindingAdapter("visible")
    public static void visible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** false hides the view with INVISIBLE, so it keeps its space. */
    @BindingAdapter("invisible")
    public static void invisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Shows the password as text (true) or as dots (false), keeping the cursor at the end. */
    @BindingAdapter("passwordInputType")
    public static void passwordInputType(EditText editText, boolean showPassword) {
        editText.setInputType(InputType.TYPE_CLASS_TEXT | (showPassword
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        editText.setSelection(editText.getText().length());
    }

    /** Passes a click on, unless it comes within 500 ms of the view's last click passed on. */
    @BindingAdapter("onClickWithDebouncing")
    public static void onClickWithDebouncing(View view, View.OnClickListener clickListener) {
        view.setOnClickListener(new View.OnClickListener() {
            private long mLast = Long.MIN_VALUE / 2;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - mLast >= 500) {
                    mLast = now;
                    clickListener.onClick(v);
                }
            }
        });
    }
}
