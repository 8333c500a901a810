/*
 * Stand-in for CrystalRangeSeekbar's BubbleThumbRangeSeekbar (com.crystal:crystalrangeseekbar,
 * not served by any registry): a bar with two thumbs that select a range between its bounds;
 * the thumb being dragged is drawn larger. New bounds take effect on apply(), which also puts
 * the thumbs on them. The listener hears of the user's moves, in whole numbers.
 */
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

public class BubbleThumbRangeSeekbar extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mThumbRadius;
    private final int mBarColor = Color.LTGRAY;
    private final int mHighlightColor;

    private float mMinValue = 0, mMaxValue = 100;
    private float mNewMinValue = mMinValue, mNewMaxValue = mMaxValue;
    private float mSelectedMin = mMinValue, mSelectedMax = mMaxValue;
    private float mFixGap = -1;
    /** The thumb being dragged: -1 none, 0 the minimum, 1 the maximum. */
    private int mPressedThumb = -1;
    private float mGrabOffset;
    private OnRangeSeekbarChangeListener mListener;

    public BubbleThumbRangeSeekbar(Context context) {
        this(context, null);
    }

    public BubbleThumbRangeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleThumbRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // CrystalRangeSeekbar reads its own XML attributes from attrs, such as bounds, colours and
        // thumb sizes; here these are fixed, and attrs only reaches the View constructor.
        mThumbRadius = 10 * getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        mHighlightColor = a.getColor(0, Color.DKGRAY);
        a.recycle();
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        mListener = listener;
    }

    public BubbleThumbRangeSeekbar setMinValue(float minValue) {
        mNewMinValue = minValue;
        return this;
    }

    public BubbleThumbRangeSeekbar setMaxValue(float maxValue) {
        mNewMaxValue = maxValue;
        return this;
    }

    /** Takes the bounds set since the last apply() and moves the thumbs onto them. */
    public void apply() {
        mMinValue = mNewMinValue;
        mMaxValue = Math.max(mNewMinValue, mNewMaxValue);
        mSelectedMin = mMinValue;
        mSelectedMax = mFixGap > 0 ? Math.min(mMinValue + mFixGap, mMaxValue) : mMaxValue;
        invalidate();
    }

    /** Keeps the thumbs {@code fixGap} apart (moving the maximum now); -1 lets them move freely. */
    public BubbleThumbRangeSeekbar setFixGap(float fixGap) {
        mFixGap = fixGap;
        if (fixGap > 0) {
            mSelectedMax = Math.min(mSelectedMin + fixGap, mMaxValue);
            mSelectedMin = Math.max(mMinValue, mSelectedMax - fixGap);
            invalidate();
        }
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (mThumbRadius * 3) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float left() {
        return getPaddingLeft() + mThumbRadius * 1.5f;
    }

    private float trackWidth() {
        return Math.max(1, getWidth() - getPaddingRight() - mThumbRadius * 1.5f - left());
    }

    private float xOf(float value) {
        float span = mMaxValue - mMinValue;
        return left() + (span <= 0 ? 0 : (value - mMinValue) / span * trackWidth());
    }

    private float valueAt(float x) {
        float fraction = Math.max(0, Math.min(1, (x - left()) / trackWidth()));
        return mMinValue + fraction * (mMaxValue - mMinValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float minX = xOf(mSelectedMin), maxX = xOf(mSelectedMax);
        mPaint.setStrokeWidth(mThumbRadius / 3);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(mBarColor);
        canvas.drawLine(left(), cy, left() + trackWidth(), cy, mPaint);
        mPaint.setColor(mHighlightColor);
        canvas.drawLine(minX, cy, maxX, cy, mPaint);
        // CrystalRangeSeekbar's bubble thumb grows with an animation when pressed; here the
        // pressed thumb is simply drawn 1.5 times larger.
        canvas.drawCircle(minX, cy, mPressedThumb == 0 ? mThumbRadius * 1.5f : mThumbRadius, mPaint);
        canvas.drawCircle(maxX, cy, mPressedThumb == 1 ? mThumbRadius * 1.5f : mThumbRadius, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken; where both sit together, the one with room to move.
                float toMin = Math.abs(x - xOf(mSelectedMin)), toMax = Math.abs(x - xOf(mSelectedMax));
                mPressedThumb = toMin < toMax || (toMin == toMax && x < xOf(mSelectedMin)) ? 0 : 1;
                mGrabOffset = x - xOf(mPressedThumb == 0 ? mSelectedMin : mSelectedMax);
                getParent().requestDisallowInterceptTouchEvent(true);
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mPressedThumb >= 0) {
                    moveThumb(valueAt(x - mGrabOffset));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mPressedThumb = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float value) {
        float oldMin = mSelectedMin, oldMax = mSelectedMax;
        if (mFixGap > 0) {
            float start = mPressedThumb == 0 ? value : value - mFixGap;
            mSelectedMin = Math.max(mMinValue, Math.min(start, mMaxValue - mFixGap));
            mSelectedMax = Math.min(mMaxValue, mSelectedMin + mFixGap);
        } else if (mPressedThumb == 0) {
            mSelectedMin = Math.min(value, mSelectedMax);
        } else {
            mSelectedMax = Math.max(value, mSelectedMin);
        }
        invalidate();
        if (mListener != null && (Math.round(oldMin) != Math.round(mSelectedMin)
                || Math.round(oldMax) != Math.round(mSelectedMax))) {
            mListener.valueChanged((long) Math.round(mSelectedMin), (long) Math.round(mSelectedMax));
        }
    }
}
