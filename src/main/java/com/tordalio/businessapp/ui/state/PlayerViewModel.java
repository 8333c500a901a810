/*
 * Keeps the player page's state as data binding observables that the page sets and its layout
 * reads; there are no methods and no logic.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

/**
 * The player page's state: the track (title, artist, cover), the seek bar (length and position,
 * in milliseconds), whether it plays and the icon of the repeat mode.
 */
public class PlayerViewModel extends ViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> artist = new ObservableField<>();
    public final ObservableField<String> coverImg = new ObservableField<>();
    /**
     * Both start at 0 and share one seek bar in milliseconds, so currentSeekPosition belongs in 0
     * to maxSeekDuration.
     */
    public final ObservableInt maxSeekDuration = new ObservableInt();
    public final ObservableInt currentSeekPosition = new ObservableInt();
    public final ObservableBoolean isPlaying = new ObservableBoolean();
    /**
     * Starts null until a repeat mode is set.
     */
    public final ObservableField<MaterialDrawableBuilder.IconValue> playModeIcon = new ObservableField<>();
}
