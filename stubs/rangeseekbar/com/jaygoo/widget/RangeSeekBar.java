/*
 * Stand-in for Jay-Goo's RangeSeekBar (com.github.Jay-Goo:RangeSeekBar, not served by any
 * registry) in its single-thumb use: a bar from 0 to 100 whose left thumb the user drags or the
 * app sets, with the indicator text shown above the thumb. Every change goes to the listener.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    /**
     * The range is fixed at 0 to 100 in this stub, unlike RangeSeekBar, where setRange changes it
     * from that default.
     */
    private static final float MIN = 0, MAX = 100;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SeekBar mLeftSeekBar = new SeekBar(this);
    private final float mThumbSize, mTrackHeight, mTextSize;
    private int mProgressColor = 0xFF4BD962, mProgressDefaultColor = 0xFFD7D7D7;
    private float mLeftValue = MIN;
    private String mIndicatorText;
    private OnRangeChangedListener mListener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mThumbSize = 24 * density;
        mTrackHeight = 4 * density;
        mTextSize = 12 * density;
    }

    public SeekBar getLeftSeekBar() {
        return mLeftSeekBar;
    }

    public void setProgressColor(int progressColor) {
        mProgressColor = progressColor;
        invalidate();
    }

    public void setProgressDefaultColor(int progressDefaultColor) {
        mProgressDefaultColor = progressDefaultColor;
        invalidate();
    }

    public void setIndicatorText(String indicatorText) {
        mIndicatorText = indicatorText;
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        mListener = listener;
    }

    /** Moves the thumb to {@code value} (kept within 0 to 100). */
    public void setProgress(float value) {
        changeTo(value, false);
    }

    private void changeTo(float value, boolean fromUser) {
        mLeftValue = Math.max(MIN, Math.min(MAX, value));
        invalidate();
        if (mListener != null) {
            mListener.onRangeChanged(this, mLeftValue, MAX, fromUser);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (mThumbSize + mTextSize * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float trackLeft() {
        return getPaddingLeft() + mThumbSize / 2;
    }

    private float trackWidth() {
        return Math.max(1, getWidth() - getPaddingRight() - mThumbSize / 2 - trackLeft());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() - getPaddingBottom() - mThumbSize / 2;
        float x = trackLeft() + (mLeftValue - MIN) / (MAX - MIN) * trackWidth();
        mPaint.setStrokeWidth(mTrackHeight);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(mProgressDefaultColor);
        canvas.drawLine(trackLeft(), cy, trackLeft() + trackWidth(), cy, mPaint);
        mPaint.setColor(mProgressColor);
        canvas.drawLine(trackLeft(), cy, x, cy, mPaint);
        Drawable thumb = mLeftSeekBar.getThumbDrawable();
        int half = (int) (mThumbSize / 2);
        if (thumb != null) {
            thumb.setBounds((int) x - half, (int) cy - half, (int) x + half, (int) cy + half);
            thumb.draw(canvas);
        } else {
            canvas.drawCircle(x, cy, half, mPaint);
        }
        if (mIndicatorText != null) {
            mPaint.setColor(Color.DKGRAY);
            mPaint.setTextSize(mTextSize);
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mIndicatorText, x, cy - half - mTextSize / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float value = MIN + (event.getX() - trackLeft()) / trackWidth() * (MAX - MIN);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) {
                    mListener.onStartTrackingTouch(this, true);
                }
                changeTo(value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                changeTo(value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mListener != null) {
                    mListener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
