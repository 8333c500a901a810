/*
 * Stand-in for the KunMinX player module's PlayingMusic (a source module of a sample project that
 * no registry serves): how far the playing track has got, in milliseconds.
 */
package com.kunminx.player.bean.dto;

public class PlayingMusic {

    private final int duration;
    private final int playerPosition;

    public PlayingMusic(int duration, int playerPosition) {
        this.duration = duration;
        this.playerPosition = playerPosition;
    }

    public int getDuration() {
        return duration;
    }

    public int getPlayerPosition() {
        return playerPosition;
    }
}
