/*
 * Stand-in for KunMinX architecture's DrawablesBindingAdapter (a source module of a sample
 * project that no registry serves): builds a view's background from shape attributes, one set
 * per view state. Lengths are in dp; a state whose attributes are all unset is left out.
 */
package com.kunminx.architecture.ui.binding_adapter;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;

public final class DrawablesBindingAdapter {

    private static final int[][] STATES = {
            {-android.R.attr.state_enabled},
            {android.R.attr.state_pressed},
            {android.R.attr.state_checked},
            {android.R.attr.state_selected},
            {android.R.attr.state_focused},
            {android.R.attr.state_activated},
    };

    private static final GradientDrawable.Orientation[] ORIENTATIONS = {
            GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
            GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
            GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
            GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR,
    };

    private DrawablesBindingAdapter() {
    }

    /**
     * Sets the background of {@code view}: the normal state's shape, and where other states set
     * anything, a state list over them. Shape is a GradientDrawable shape (0 rectangle, 1 oval,
     * 2 line, 3 ring); the gradient angle is in degrees (multiples of 45, 0 = left to right) and
     * its type a GradientDrawable type (0 linear, 1 radial, 2 sweep); it is drawn when a start
     * and an end colour are set.
     */
    public static void setViewBackground(View view,
            // normal: shape, solid colour, stroke colour; stroke width, dash, gap; radius; corners LT, LB, RT, RB
            int shape0, int solid0, int strokeColor0, float strokeWidth0, float dashWidth0, float dashGap0,
            float radius0, float radiusLT0, float radiusLB0, float radiusRT0, float radiusRB0,
            // normal: gradient start, centre, end colours, angle, type, centre x, y, radius; size; padding; inset
            Integer startColor0, Integer centerColor0, Integer endColor0, int angle0, int gradientType0,
            Float centerX0, Float centerY0, float gradientRadius0, float width0, float height0,
            float paddingL0, float paddingT0, float paddingR0, float paddingB0,
            float insetL0, float insetT0, float insetR0, float insetB0,
            // pressed, as above
            int shape1, Integer solid1, int strokeColor1, float strokeWidth1, float dashWidth1, float dashGap1,
            float radius1, float radiusLT1, float radiusLB1, float radiusRT1, float radiusRB1,
            Integer startColor1, Integer centerColor1, Integer endColor1, int angle1, int gradientType1,
            Float centerX1, Float centerY1, float gradientRadius1, float width1, float height1,
            float paddingL1, float paddingT1, float paddingR1, float paddingB1,
            float insetL1, float insetT1, float insetR1, float insetB1,
            // checked, as above
            int shape2, Integer solid2, int strokeColor2, float strokeWidth2, float dashWidth2, float dashGap2,
            float radius2, float radiusLT2, float radiusLB2, float radiusRT2, float radiusRB2,
            Integer startColor2, Integer centerColor2, Integer endColor2, int angle2, int gradientType2,
            Float centerX2, Float centerY2, float gradientRadius2, float width2, float height2,
            float paddingL2, float paddingT2, float paddingR2, float paddingB2,
            float insetL2, float insetT2, float insetR2, float insetB2,
            // selected, as above
            int shape3, Integer solid3, int strokeColor3, float strokeWidth3, float dashWidth3, float dashGap3,
            float radius3, float radiusLT3, float radiusLB3, float radiusRT3, float radiusRB3,
            Integer startColor3, Integer centerColor3, Integer endColor3, int angle3, int gradientType3,
            Float centerX3, Float centerY3, float gradientRadius3, float width3, float height3,
            float paddingL3, float paddingT3, float paddingR3, float paddingB3,
            float insetL3, float insetT3, float insetR3, float insetB3,
            // focused, as above
            int shape4, Integer solid4, int strokeColor4, float strokeWidth4, float dashWidth4, float dashGap4,
            float radius4, float radiusLT4, float radiusLB4, float radiusRT4, float radiusRB4,
            Integer startColor4, Integer centerColor4, Integer endColor4, int angle4, int gradientType4,
            Float centerX4, Float centerY4, float gradientRadius4, float width4, float height4,
            float paddingL4, float paddingT4, float paddingR4, float paddingB4,
            float insetL4, float insetT4, float insetR4, float insetB4,
            // activated, as above
            int shape5, Integer solid5, int strokeColor5, float strokeWidth5, float dashWidth5, float dashGap5,
            float radius5, float radiusLT5, float radiusLB5, float radiusRT5, float radiusRB5,
            Integer startColor5, Integer centerColor5, Integer endColor5, int angle5, int gradientType5,
            Float centerX5, Float centerY5, float gradientRadius5, float width5, float height5,
            float paddingL5, float paddingT5, float paddingR5, float paddingB5,
            float insetL5, float insetT5, float insetR5, float insetB5,
            // disabled, as above
            int shape6, Integer solid6, int strokeColor6, float strokeWidth6, float dashWidth6, float dashGap6,
            float radius6, float radiusLT6, float radiusLB6, float radiusRT6, float radiusRB6,
            Integer startColor6, Integer centerColor6, Integer endColor6, int angle6, int gradientType6,
            Float centerX6, Float centerY6, float gradientRadius6, float width6, float height6,
            float paddingL6, float paddingT6, float paddingR6, float paddingB6,
            float insetL6, float insetT6, float insetR6, float insetB6,
            // the drawable of each state, in the order above; it stands in for that state's shape
            Drawable drawable0, Drawable drawable1, Drawable drawable2, Drawable drawable3, Drawable drawable4, Drawable drawable5, Drawable drawable6) {
        Drawable normal = state(view, true, shape0, solid0, strokeColor0, strokeWidth0, dashWidth0, dashGap0,
                radius0, radiusLT0, radiusLB0, radiusRT0, radiusRB0, startColor0, centerColor0, endColor0, angle0,
                gradientType0, centerX0, centerY0, gradientRadius0, width0, height0, paddingL0, paddingT0, paddingR0,
                paddingB0, insetL0, insetT0, insetR0, insetB0, drawable0);
        Drawable pressed = state(view, false, shape1, solid1, strokeColor1, strokeWidth1, dashWidth1, dashGap1,
                radius1, radiusLT1, radiusLB1, radiusRT1, radiusRB1, startColor1, centerColor1, endColor1, angle1,
                gradientType1, centerX1, centerY1, gradientRadius1, width1, height1, paddingL1, paddingT1, paddingR1,
                paddingB1, insetL1, insetT1, insetR1, insetB1, drawable1);
        Drawable checked = state(view, false, shape2, solid2, strokeColor2, strokeWidth2, dashWidth2, dashGap2,
                radius2, radiusLT2, radiusLB2, radiusRT2, radiusRB2, startColor2, centerColor2, endColor2, angle2,
                gradientType2, centerX2, centerY2, gradientRadius2, width2, height2, paddingL2, paddingT2, paddingR2,
                paddingB2, insetL2, insetT2, insetR2, insetB2, drawable2);
        Drawable selected = state(view, false, shape3, solid3, strokeColor3, strokeWidth3, dashWidth3, dashGap3,
                radius3, radiusLT3, radiusLB3, radiusRT3, radiusRB3, startColor3, centerColor3, endColor3, angle3,
                gradientType3, centerX3, centerY3, gradientRadius3, width3, height3, paddingL3, paddingT3, paddingR3,
                paddingB3, insetL3, insetT3, insetR3, insetB3, drawable3);
        Drawable focused = state(view, false, shape4, solid4, strokeColor4, strokeWidth4, dashWidth4, dashGap4,
                radius4, radiusLT4, radiusLB4, radiusRT4, radiusRB4, startColor4, centerColor4, endColor4, angle4,
                gradientType4, centerX4, centerY4, gradientRadius4, width4, height4, paddingL4, paddingT4, paddingR4,
                paddingB4, insetL4, insetT4, insetR4, insetB4, drawable4);
        Drawable activated = state(view, false, shape5, solid5, strokeColor5, strokeWidth5, dashWidth5, dashGap5,
                radius5, radiusLT5, radiusLB5, radiusRT5, radiusRB5, startColor5, centerColor5, endColor5, angle5,
                gradientType5, centerX5, centerY5, gradientRadius5, width5, height5, paddingL5, paddingT5, paddingR5,
                paddingB5, insetL5, insetT5, insetR5, insetB5, drawable5);
        Drawable disabled = state(view, false, shape6, solid6, strokeColor6, strokeWidth6, dashWidth6, dashGap6,
                radius6, radiusLT6, radiusLB6, radiusRT6, radiusRB6, startColor6, centerColor6, endColor6, angle6,
                gradientType6, centerX6, centerY6, gradientRadius6, width6, height6, paddingL6, paddingT6, paddingR6,
                paddingB6, insetL6, insetT6, insetR6, insetB6, drawable6);
        Drawable[] others = {disabled, pressed, checked, selected, focused, activated};
        StateListDrawable list = null;
        for (int i = 0; i < others.length; i++) {
            if (others[i] != null) {
                if (list == null) {
                    list = new StateListDrawable();
                }
                list.addState(STATES[i], others[i]);
            }
        }
        if (list == null) {
            view.setBackground(normal);
        } else {
            list.addState(new int[0], normal);
            view.setBackground(list);
        }
    }

    private static Drawable state(View view, boolean always, int shape, Integer solid, int strokeColor,
            float strokeWidth, float dashWidth, float dashGap, float radius, float radiusLT, float radiusLB,
            float radiusRT, float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int angle,
            int gradientType, Float centerX, Float centerY, float gradientRadius, float width, float height,
            float paddingL, float paddingT, float paddingR, float paddingB, float insetL, float insetT,
            float insetR, float insetB, Drawable drawable) {
        if (drawable != null) {
            return drawable;
        }
        boolean gradient = startColor != null && endColor != null;
        if (!always && solid == null && strokeWidth <= 0 && !gradient) {
            return null;
        }
        GradientDrawable shapeDrawable = new GradientDrawable();
        shapeDrawable.setShape(shape);
        if (gradient) {
            shapeDrawable.setColors(centerColor == null ? new int[]{startColor, endColor}
                    : new int[]{startColor, centerColor, endColor});
            shapeDrawable.setGradientType(gradientType);
            shapeDrawable.setOrientation(ORIENTATIONS[Math.floorMod(angle / 45, ORIENTATIONS.length)]);
            shapeDrawable.setGradientCenter(centerX == null ? 0.5f : centerX, centerY == null ? 0.5f : centerY);
            if (gradientRadius > 0) {
                shapeDrawable.setGradientRadius(px(view, gradientRadius));
            }
        } else if (solid != null) {
            shapeDrawable.setColor(solid);
        }
        if (strokeWidth > 0) {
            shapeDrawable.setStroke(Math.round(px(view, strokeWidth)), strokeColor, px(view, dashWidth), px(view, dashGap));
        }
        if (radiusLT != 0 || radiusLB != 0 || radiusRT != 0 || radiusRB != 0) {
            float lt = px(view, radiusLT), rt = px(view, radiusRT), rb = px(view, radiusRB), lb = px(view, radiusLB);
            shapeDrawable.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
        } else {
            shapeDrawable.setCornerRadius(px(view, radius));
        }
        if (width > 0 || height > 0) {
            shapeDrawable.setSize(width > 0 ? Math.round(px(view, width)) : -1, height > 0 ? Math.round(px(view, height)) : -1);
        }
        if (paddingL != 0 || paddingT != 0 || paddingR != 0 || paddingB != 0) {
            shapeDrawable.setPadding(Math.round(px(view, paddingL)), Math.round(px(view, paddingT)),
                    Math.round(px(view, paddingR)), Math.round(px(view, paddingB)));
        }
        if (insetL != 0 || insetT != 0 || insetR != 0 || insetB != 0) {
            return new InsetDrawable(shapeDrawable, Math.round(px(view, insetL)), Math.round(px(view, insetT)),
                    Math.round(px(view, insetR)), Math.round(px(view, insetB)));
        }
        return shapeDrawable;
    }

    private static float px(View view, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
