/*
 * Stand-in for the KunMinX player module's ChangeMusic (a source module of a sample project that no
 * registry serves): the track the player has moved to, with the address it plays it from.
 */
package com.kunminx.player.bean.dto;

public class ChangeMusic {

    private final String title;
    private final String summary;
    private final String img;
    private final String url;

    public ChangeMusic(String title, String summary, String img, String url) {
        this.title = title;
        this.summary = summary;
        this.img = img;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    /** The artist, or whatever line the track shows under its title. */
    public String getSummary() {
        return summary;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
