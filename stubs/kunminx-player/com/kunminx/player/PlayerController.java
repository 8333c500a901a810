/*
 * Stand-in for the KunMinX player module's PlayerController (a source module of a sample project
 * that no registry serves): plays a list of tracks through Android's MediaPlayer and tells through
 * LiveData which track plays, how far it has got, whether it is paused and the repeat mode.
 */
package com.kunminx.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kunminx.player.bean.dto.ChangeMusic;
import com.kunminx.player.bean.dto.PlayingMusic;

import java.io.IOException;
import java.util.List;

public class PlayerController {

    private final PlayingInfoManager<ChangeMusic> playingInfo = new PlayingInfoManager<>();
    private final MutableLiveData<ChangeMusic> changeMusic = new MutableLiveData<>();
    private final MutableLiveData<PlayingMusic> playingMusic = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pause = new MutableLiveData<>(true);
    private final MutableLiveData<PlayingInfoManager.RepeatMode> playMode =
            new MutableLiveData<>(PlayingInfoManager.RepeatMode.LIST_LOOP);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Tells the position once a second while a track plays. */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(this);
            if (player == null || !prepared) return;
            playingMusic.setValue(new PlayingMusic(player.getDuration(), player.getCurrentPosition()));
            if (player.isPlaying()) handler.postDelayed(this, 1000);
        }
    };
    private Context context;
    private MediaPlayer player;
    private boolean prepared;

    public void init(Context context, List<ChangeMusic> tracks) {
        this.context = context.getApplicationContext();
        playingInfo.setList(tracks);
    }

    /** Plays the track at [index] of the list from its start. */
    public void playAudio(int index) {
        release();
        playingInfo.setIndex(index);
        ChangeMusic music = playingInfo.getCurrent();
        changeMusic.setValue(music);
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            pause.setValue(false);
            progress.run();
        });
        player.setOnSeekCompleteListener(mp -> progress.run());
        player.setOnCompletionListener(mp -> playAudio(
                playingInfo.getRepeatMode() == PlayingInfoManager.RepeatMode.ONE_LOOP
                        ? playingInfo.getIndex() : playingInfo.nextIndex()));
        try {
            player.setDataSource(context, Uri.parse(music.getUrl()));
            player.prepareAsync();
        } catch (IOException e) {
            release();
            pause.setValue(true);
        }
    }

    /** Starts the current track when nothing plays yet, else pauses or resumes it. */
    public void togglePlay() {
        if (player == null) {
            playAudio(playingInfo.getIndex());
        } else if (prepared && player.isPlaying()) {
            player.pause();
            pause.setValue(true);
            progress.run();
        } else if (prepared) {
            player.start();
            pause.setValue(false);
            progress.run();
        }
    }

    public void playNext() {
        playAudio(playingInfo.nextIndex());
    }

    public void playPrevious() {
        playAudio(playingInfo.previousIndex());
    }

    /** Moves the playing track to [position] milliseconds; the position is told once it is there. */
    public void setSeek(int position) {
        if (prepared) player.seekTo(position);
    }

    public void changeMode() {
        playMode.setValue(playingInfo.changeMode());
    }

    private void release() {
        handler.removeCallbacks(progress);
        if (player != null) player.release();
        player = null;
        prepared = false;
    }

    public LiveData<ChangeMusic> getChangeMusicLiveData() {
        return changeMusic;
    }

    public LiveData<PlayingMusic> getPlayingMusicLiveData() {
        return playingMusic;
    }

    public LiveData<Boolean> getPauseLiveData() {
        return pause;
    }

    public LiveData<PlayingInfoManager.RepeatMode> getPlayModeLiveData() {
        return playMode;
    }
}
