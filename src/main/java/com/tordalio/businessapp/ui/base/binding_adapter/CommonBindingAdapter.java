/*
 * Static adapters that data binding calls whenever a layout sets the named attributes. They cover
 * visibility, password masking, click debouncing and image loading. Each acts only on the view it
 * is given; the debounce time lives inside the listener it installs, so each view keeps its own.
 */
package com.tordalio.businessapp.ui.base.binding_adapter;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.tordalio.businessapp.utils.loader.GlideApp;
import com.tordalio.businessapp.utils.loader.GlideMy.ImageLoader;
import com.tordalio.businessapp.utils.loader.GlideMy.ImageLoaderOptions;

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
        // The variation is or-ed with TYPE_CLASS_TEXT because a text variation has no meaning on
        // its own.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | (showPassword
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // Places the cursor after the last character, e.g. at 6 for a six-character password.
        editText.setSelection(editText.getText().length());
    }

    /** Passes a click on, unless it comes within 500 ms of the view's last click passed on. */
    @BindingAdapter("onClickWithDebouncing")
    public static void onClickWithDebouncing(View view, View.OnClickListener clickListener) {
        view.setOnClickListener(new View.OnClickListener() {
            // Starts far in the past so the first click always passes; half of MIN_VALUE keeps now
            // - mLast from overflowing.
            private long mLast = Long.MIN_VALUE / 2;

            @Override
            public void onClick(View v) {
                // elapsedRealtime ignores wall-clock changes. Example: clicks at 1000 and 1300 ms,
                // the second is dropped; one at 1600 passes, since only passed clicks move mLast.
                long now = SystemClock.elapsedRealtime();
                if (now - mLast >= 500) {
                    mLast = now;
                    clickListener.onClick(v);
                }
            }
        });
    }

    /**
     * The image at [url] through the app's ImageLoader (GlideApp), centre-cropped, with
     * [placeHolder] while it loads; without a url, the place holder alone. The layouts leave the
     * last argument null; it is not used.
     */
    @BindingAdapter(value = {"imageUrl", "placeHolder", "isCircle"}, requireAll = false)
    public static void loadUrl(ImageView view, String url, Drawable placeHolder, Boolean isCircle) {
        // Clearing cancels a pending load, so a late image for an earlier url cannot cover the
        // placeholder in a reused view.
        if (url == null) {
            GlideApp.with(view).clear(view);
            view.setImageDrawable(placeHolder);
            return;
        }
        // Every non-null url is loaded centre-cropped; the placeholder goes into the built
        // options.
        ImageLoader.INSTANCE.loadImg(view.getContext(), url, view, ImageLoaderOptions.builder()
                .ScaleType(ImageLoaderOptions.ScaleType.CENTER_CROP).build().placeholder(placeHolder));
    }
}
