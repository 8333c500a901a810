/*
 * Stand-in for lihangleo2's ShadowLayout (com.github.lihangleo2:ShadowLayout, not served by any
 * registry): a FrameLayout that keeps a margin round its content and draws a blurred shadow of
 * the content area, a little below it, in the shadow colour.
 */
package com.lihang;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mShadowLimit;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Shadow size and colour are fixed here and the layout's own XML attributes are not read,
        // unlike ShadowLayout, which takes its shadow and corner settings from them.
        mShadowLimit = 5 * getResources().getDisplayMetrics().density;
        mShadowPaint.setColor(0x2A000000);
        mShadowPaint.setMaskFilter(new BlurMaskFilter(mShadowLimit, BlurMaskFilter.Blur.NORMAL));
        // Blur masks are drawn in software only.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        int limit = (int) mShadowLimit;
        setPadding(getPaddingLeft() + limit, getPaddingTop() + limit,
                getPaddingRight() + limit, getPaddingBottom() + limit);
    }

    public void setShadowColor(int shadowColor) {
        mShadowPaint.setColor(shadowColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float dy = mShadowLimit / 3;
        canvas.drawRect(getPaddingLeft(), getPaddingTop() + dy, getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom() + dy, mShadowPaint);
    }
}
