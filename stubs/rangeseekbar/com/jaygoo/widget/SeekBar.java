/*
 * Stand-in for Jay-Goo RangeSeekBar's SeekBar (com.github.Jay-Goo:RangeSeekBar, not served by
 * any registry): one thumb of a RangeSeekBar, with the drawable it is drawn with.
 */
package com.jaygoo.widget;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class SeekBar {

    private final RangeSeekBar mRangeSeekBar;
    private Drawable mThumbDrawable;

    SeekBar(RangeSeekBar rangeSeekBar) {
        mRangeSeekBar = rangeSeekBar;
    }

    public void setThumbDrawableId(int thumbDrawableId) {
        mThumbDrawable = ContextCompat.getDrawable(mRangeSeekBar.getContext(), thumbDrawableId);
        mRangeSeekBar.invalidate();
    }

    /** The thumb's drawable; null until one is set. */
    Drawable getThumbDrawable() {
        return mThumbDrawable;
    }
}
