/*
 * Binds the player screen layout to a PlayerViewModel and keeps that model in step with the
 * PlayerManager singleton. Once the view exists, it observes four live data streams from the
 * manager (track change, playback progress, pause state and repeat mode) and copies each value
 * into the view model's observable fields. User actions flow the other way: the layout calls
 * ClickProxy methods and the seek bar's EventHandler, and both forward them to PlayerManager
 * commands. The binding config uses the field that initViewModel assigns.
 */
package com.tordalio.businessapp.ui.page;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.widget.SeekBar;

import com.tordalio.businessapp.BR;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.player.PlayerManager;
import com.tordalio.businessapp.ui.base.BaseFragment;
import com.tordalio.businessapp.ui.base.DataBindingConfig;
import com.tordalio.businessapp.ui.state.PlayerViewModel;
import com.kunminx.player.PlayingInfoManager;
import com.kunminx.player.bean.dto.ChangeMusic;
import com.kunminx.player.bean.dto.PlayingMusic;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class PlayerFragment extends BaseFragment {

    /**
     * Holds the observable fields the layout reads; the observers below write into it.
     */
    private PlayerViewModel mPlayerViewModel;

    @Override
    protected void initViewModel() {
        mPlayerViewModel = getFragmentViewModel(PlayerViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // These ids must match the binding variables the fragment_player layout declares for
        // the click proxy and seek listener.
        return new DataBindingConfig(R.layout.fragment_player, mPlayerViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.event, new EventHandler());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observing with the view lifecycle owner ends each subscription when the view is
        // destroyed, so a recreated view does not stack duplicate observers.
        PlayerManager.getInstance().getChangeMusicLiveData().observe(getViewLifecycleOwner(), o -> {
            // The lambda receives an untyped value, so it is cast; any other payload type would
            // throw ClassCastException.
            ChangeMusic music = (ChangeMusic) o;
            mPlayerViewModel.title.set(music.getTitle());
            mPlayerViewModel.artist.set(music.getSummary());
            mPlayerViewModel.coverImg.set(music.getImg());
        });

        PlayerManager.getInstance().getPlayingMusicLiveData().observe(getViewLifecycleOwner(), o -> {
            PlayingMusic music = (PlayingMusic) o;
            // The duration becomes the seek bar's maximum and the player position its current
            // progress.
            mPlayerViewModel.maxSeekDuration.set(music.getDuration());
            mPlayerViewModel.currentSeekPosition.set(music.getPlayerPosition());
        });

        // The view model stores the inverse of the pause flag, so a pause value of true shows the
        // play state as stopped.
        PlayerManager.getInstance().getPauseLiveData().observe(getViewLifecycleOwner(), isPause -> mPlayerViewModel.isPlaying.set(!isPause));

        PlayerManager.getInstance().getPlayModeLiveData().observe(getViewLifecycleOwner(), playModeObservable -> {
            int playModeRes ;
            PlayingInfoManager.RepeatMode mode = (PlayingInfoManager.RepeatMode) playModeObservable;
            if (mode == PlayingInfoManager.RepeatMode.LIST_LOOP) {
                mPlayerViewModel.playModeIcon.set(MaterialDrawableBuilder.IconValue.REPEAT);
                playModeRes = R.string.play_repeat;
            }else if (mode == PlayingInfoManager.RepeatMode.ONE_LOOP) {
                mPlayerViewModel.playModeIcon.set(MaterialDrawableBuilder.IconValue.REPEAT_ONCE);
                playModeRes = R.string.play_repeat_once;
            } else {
                mPlayerViewModel.playModeIcon.set(MaterialDrawableBuilder.IconValue.SHUFFLE);
                playModeRes = R.string.play_shuffle;
            }

            //仅在播放面板展开时提示当前播放模式
            ViewParent parent = view.getParent().getParent();
            if (parent instanceof SlidingUpPanelLayout
                    && ((SlidingUpPanelLayout) parent).getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED)
                showShortToast(playModeRes);

        });

    }

    /**
     * Static, so it holds no reference to the fragment; only the end of a drag acts.
     */
    public static class EventHandler implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // The seek is sent once, when the finger lifts, rather than on every progress step
            // while dragging.
            PlayerManager.getInstance().setSeek(seekBar.getProgress());
        }
    }

    /**
     * Inner rather than static because showPlayList calls the fragment's showShortToast.
     */
    public class ClickProxy {

        public void showPlayList() {
            showShortToast(R.string.unfinished);
        }

        public void more() {

        }

        public void previous() {
            PlayerManager.getInstance().playPrevious();
        }

        public void togglePlay(){
            PlayerManager.getInstance().togglePlay();
        }

        public void next() {
            PlayerManager.getInstance().playNext();
        }

        /**
         * The icon is not changed here; it follows from the play mode observer above.
         */
        public void playMode() {
            PlayerManager.getInstance().changeMode();
        }

        public void slideDown() {

        }

    }


}
