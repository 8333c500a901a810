/*
 * Stand-in for Jay-Goo RangeSeekBar's listener (com.github.Jay-Goo:RangeSeekBar, not served by
 * any registry): told each value change and the start and end of each drag.
 */
package com.jaygoo.widget;

public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
