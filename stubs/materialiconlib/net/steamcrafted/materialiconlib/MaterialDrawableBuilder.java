/*
 * Stand-in for MaterialIconLib's MaterialDrawableBuilder (net.steamcrafted:materialiconlib, not
 * served by any registry): the icons the app names, each with the text glyph that draws it,
 * and the drawable that shows a glyph.
 */
package net.steamcrafted.materialiconlib;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class MaterialDrawableBuilder {

    /**
     * Only three icons exist in this stub; MaterialIconLib's IconValue covers its whole icon set.
     */
    public enum IconValue {
        REPEAT("\u21BB"),
        REPEAT_ONCE("\u21BB\u00B9"),
        SHUFFLE("\u21C4");

        final String glyph;

        IconValue(String glyph) {
            this.glyph = glyph;
        }
    }

    /**
     * Draws an icon's glyph, centred and as large as its bounds allow, in {@code color}; its own
     * size is {@code size} pixels square.
     */
    static Drawable build(IconValue icon, int color, int size) {
        // Draws a text character in the paint's default typeface, where MaterialIconLib draws from
        // its own bundled icon font and is built through a with(context) builder chain.
        return new Drawable() {
            private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            {
                mPaint.setColor(color);
                mPaint.setTextAlign(Paint.Align.CENTER);
            }

            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                mPaint.setTextSize(Math.min(bounds.width(), bounds.height()) * 0.8f);
                Paint.FontMetrics metrics = mPaint.getFontMetrics();
                canvas.drawText(icon.glyph, bounds.exactCenterX(),
                        bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2, mPaint);
            }

            @Override
            public int getIntrinsicWidth() {
                return size;
            }

            @Override
            public int getIntrinsicHeight() {
                return size;
            }

            @Override
            public void setAlpha(int alpha) {
                mPaint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                mPaint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
