/*
 * Stand-in for SimpleRatingBar's ScaleRatingBar (com.github.ome450901:SimpleRatingBar, not
 * served by any registry): a row of five star images showing the rating; a star is filled as
 * far as the rating reaches into it, over the empty star.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

/**
 * Touches never change the rating in this stub, unlike SimpleRatingBar, where a tap or a drag sets
 * it unless the bar is only an indicator.
 */
public class ScaleRatingBar extends LinearLayout {

    /**
     * There are always five stars in this stub, unlike SimpleRatingBar, where setNumStars sets the
     * count and five is only the default.
     */
    private static final int NUM_STARS = 5;

    private Drawable mEmptyDrawable, mFilledDrawable;
    private float mRating;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        mEmptyDrawable = ContextCompat.getDrawable(context, android.R.drawable.btn_star_big_off);
        mFilledDrawable = ContextCompat.getDrawable(context, android.R.drawable.btn_star_big_on);
        for (int i = 0; i < NUM_STARS; i++) {
            addView(new ImageView(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        updateStars();
    }

    public float getRating() {
        return mRating;
    }

    /** Shows {@code rating} stars (kept within 0 to 5). */
    public void setRating(float rating) {
        mRating = Math.max(0, Math.min(NUM_STARS, rating));
        updateStars();
    }

    public void setEmptyDrawable(Drawable emptyDrawable) {
        mEmptyDrawable = emptyDrawable;
        updateStars();
    }

    public void setFilledDrawable(Drawable filledDrawable) {
        mFilledDrawable = filledDrawable;
        updateStars();
    }

    private void updateStars() {
        for (int i = 0; i < NUM_STARS; i++) {
            float fill = Math.max(0, Math.min(1, mRating - i));
            ClipDrawable filled = new ClipDrawable(copy(mFilledDrawable), Gravity.START, ClipDrawable.HORIZONTAL);
            filled.setLevel(Math.round(fill * 10000));
            ((ImageView) getChildAt(i)).setImageDrawable(new LayerDrawable(new Drawable[]{copy(mEmptyDrawable), filled}));
        }
    }

    /** Each star needs a drawable of its own; one with no shareable state is used as it is. */
    private static Drawable copy(Drawable drawable) {
        if (drawable == null || drawable.getConstantState() == null) {
            return drawable;
        }
        return drawable.getConstantState().newDrawable().mutate();
    }
}
