/*
 * Stand-in for com.nkr.home.widget.rtl.LImageView (a widget of an unknown local module; no
 * artifact exists): an ImageView whose picture is mirrored in right-to-left layouts.
 */
package com.nkr.home.widget.rtl;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LImageView extends ImageView {

    public LImageView(Context context) {
        super(context);
    }

    public LImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getLayoutDirection() != LAYOUT_DIRECTION_RTL) {
            super.onDraw(canvas);
            return;
        }
        canvas.save();
        canvas.scale(-1, 1, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
