/*
 * Binding adapters that pass layout attributes on to icon views. An icon value goes to a
 * MaterialIconView, and circle alpha, drawable colour and play/pause state go to PlayPauseView.
 */
package com.tordalio.businessapp.ui.base.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.tordalio.businessapp.ui.view.PlayPauseView;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;
import net.steamcrafted.materialiconlib.MaterialIconView;

public class IconBindingAdapter {

    @BindingAdapter("setIcon")
    public static void setIcon(MaterialIconView materialIconView, MaterialDrawableBuilder.IconValue iconValue) {
        materialIconView.setIcon(iconValue);
    }

    @BindingAdapter("circleAlpha")
    public static void circleAlpha(PlayPauseView playPauseView, int alpha) {
        // The alpha is passed to setCircleAlpah unchanged, with no range check here.
        playPauseView.setCircleAlpah(alpha);
    }

    @BindingAdapter("drawableColor")
    public static void drawableColor(PlayPauseView playPauseView, int color) {
        playPauseView.setDrawableColor(color);
    }


    @BindingAdapter("isPlaying")
    public static void isPlaying(PlayPauseView playPauseView, boolean isPlaying) {
        // True calls play and false calls pause, so the view follows the bound boolean.
        if (isPlaying) {
            playPauseView.play();
        } else {
            playPauseView.pause();
        }
    }

}
