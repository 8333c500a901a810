/*
 * Holds one app-wide player, created on the first getInstance from the context returned by
 * Utils.getApp. Creation reads assets/album.json with Gson, turns each track into a ChangeMusic in
 * file order and initialises the PlayerController with that list, and every other method forwards
 * to the controller. Pages observe the controller's LiveData for track changes, the playing track,
 * pause state and repeat mode, and call the control methods to change them.
 */
package com.tordalio.businessapp.player;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.kunminx.architecture.utils.Utils;
import com.kunminx.player.PlayerController;
import com.kunminx.player.PlayingInfoManager;
import com.kunminx.player.bean.dto.ChangeMusic;
import com.kunminx.player.bean.dto.PlayingMusic;
import com.tordalio.businessapp.data.bean.TestAlbum;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's music player: plays the album of assets/album.json through the player module's
 * PlayerController, from the first track on.
 */
public class PlayerManager {

    private static PlayerManager sManager;

    /**
     * Created with the manager and shared by all callers through the single instance.
     */
    private final PlayerController mController = new PlayerController();

    private PlayerManager(Context context) {
        TestAlbum album;
        try (InputStreamReader reader = new InputStreamReader(context.getAssets().open("album.json"))) {
            album = new Gson().fromJson(reader, TestAlbum.class);
        } catch (IOException e) {
            // The failure propagates out of getInstance and leaves sManager null, so the next call
            // tries to load the file again.
            throw new IllegalStateException("assets/album.json", e);
        }
        List<ChangeMusic> tracks = new ArrayList<>();
        for (TestAlbum.TestMusic music : album.getMusics()) {
            // A track without an artist gets a null artist name instead of failing.
            tracks.add(new ChangeMusic(music.getTitle(),
                    music.getArtist() != null ? music.getArtist().getName() : null, music.getCoverImg(), music.getUrl()));
        }
        mController.init(context, tracks);
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized PlayerManager getInstance() {
        if (sManager == null) {
            sManager = new PlayerManager(Utils.getApp());
        }
        return sManager;
    }

    public LiveData<ChangeMusic> getChangeMusicLiveData() {
        return mController.getChangeMusicLiveData();
    }

    public LiveData<PlayingMusic> getPlayingMusicLiveData() {
        return mController.getPlayingMusicLiveData();
    }

    /** True while nothing plays. */
    public LiveData<Boolean> getPauseLiveData() {
        return mController.getPauseLiveData();
    }

    public LiveData<PlayingInfoManager.RepeatMode> getPlayModeLiveData() {
        return mController.getPlayModeLiveData();
    }

    public void setSeek(int position) {
        mController.setSeek(position);
    }

    public void playPrevious() {
        mController.playPrevious();
    }

    public void togglePlay() {
        mController.togglePlay();
    }

    public void playNext() {
        mController.playNext();
    }

    public void changeMode() {
        mController.changeMode();
    }
}
