/*
 * Stand-in for the KunMinX player module's PlayingInfoManager (a source module of a sample project
 * that no registry serves): the play list, the track in it and the repeat mode, which picks the
 * track that comes next.
 */
package com.kunminx.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PlayingInfoManager<T> {

    public enum RepeatMode { LIST_LOOP, ONE_LOOP, RANDOM }

    private final List<T> list = new ArrayList<>();
    private final Random random = new Random();
    private int index;
    private RepeatMode repeatMode = RepeatMode.LIST_LOOP;

    public void setList(List<T> tracks) {
        list.clear();
        list.addAll(tracks);
        index = 0;
    }

    public T getCurrent() {
        return list.get(index);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public RepeatMode getRepeatMode() {
        return repeatMode;
    }

    /** After the last track comes the first; in RANDOM mode any track. */
    public int nextIndex() {
        return repeatMode == RepeatMode.RANDOM ? random.nextInt(list.size()) : (index + 1) % list.size();
    }

    /** Before the first track comes the last; in RANDOM mode any track. */
    public int previousIndex() {
        return repeatMode == RepeatMode.RANDOM ? random.nextInt(list.size()) : (index + list.size() - 1) % list.size();
    }

    /** LIST_LOOP, then ONE_LOOP, then RANDOM, then LIST_LOOP again. */
    public RepeatMode changeMode() {
        repeatMode = RepeatMode.values()[(repeatMode.ordinal() + 1) % RepeatMode.values().length];
        return repeatMode;
    }
}
