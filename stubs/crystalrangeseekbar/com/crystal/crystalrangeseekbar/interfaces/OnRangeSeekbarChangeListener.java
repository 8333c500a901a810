/*
 * Stand-in for CrystalRangeSeekbar's change listener (com.crystal:crystalrangeseekbar, not
 * served by any registry): told the selected range when the user moves a thumb.
 */
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
