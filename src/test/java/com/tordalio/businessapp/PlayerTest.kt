/*
 * Drives PlayerFragment through its ClickProxy and EventHandler on a launched activity and reads
 * results back from the fragment's PlayerViewModel observables. Robolectric's MediaPlayer reports
 * every track as 60,000 ms. AppRun.idle with a duration advances the clock, which moves the seek
 * position and ends tracks; the expected titles follow the album's three tracks in order. setUp
 * runs before openPlayer, so the player singleton is rebuilt with this media info. The last test
 * binds a single row layout and waits for its cover to load.
 */
package com.tordalio.businessapp

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.TransitionDrawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tordalio.businessapp.data.bean.TestAlbum
import com.tordalio.businessapp.databinding.AdapterPlayItemBinding
import com.tordalio.businessapp.player.PlayerManager
import com.tordalio.businessapp.ui.page.PlayerFragment
import com.tordalio.businessapp.ui.state.PlayerViewModel
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/**
 * The music player page (PlayerFragment; nothing in the app opens it, so the test does)
 * plays the album of assets/album.json through MediaPlayer. N12: an image loads through GlideApp.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {

    @Before
    fun setUp() {
        // Robolectric's MediaPlayer plays every track as a minute of sound, ready at once.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // The player lives as long as the process; each test starts one anew, as a new process would.
        PlayerManager::class.java.getDeclaredField("sManager").apply { isAccessible = true }.set(null, null)
    }

    /**
     * commitNow adds a fresh PlayerFragment at once, so its views exist before the view model is
     * fetched with the fragment as owner.
     */
    private fun openPlayer(): Pair<PlayerFragment, PlayerViewModel> {
        val activity = AppRun.launch() as FragmentActivity
        val fragment = PlayerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        AppRun.idle()
        return fragment to ViewModelProvider(fragment)[PlayerViewModel::class.java]
    }

    @Test
    fun playsPausesAndGoesToTheNextTrack() {
        val (player, state) = openPlayer()
        val click = player.ClickProxy()

        // One second of idle after play: the position reads 1,000 ms and the duration 60,000 from
        // the media info.
        click.togglePlay()
        AppRun.idle(Duration.ofSeconds(1))
        assertTrue(state.isPlaying.get())
        assertEquals("First tone", state.title.get())
        assertEquals("Tordalio", state.artist.get())
        assertEquals(60_000, state.maxSeekDuration.get())
        assertEquals(1_000, state.currentSeekPosition.get())

        // Pausing freezes the position: two more seconds pass and it stays at 1,000.
        click.togglePlay()
        AppRun.idle(Duration.ofSeconds(2))
        assertFalse(state.isPlaying.get())
        assertEquals(1_000, state.currentSeekPosition.get())

        // next starts the second track from 0 and plays it, although the previous track was
        // paused.
        click.next()
        AppRun.idle()
        assertTrue(state.isPlaying.get())
        assertEquals("Second tone", state.title.get())
        assertEquals(0, state.currentSeekPosition.get())
    }

    @Test
    fun theRepeatModeDecidesWhatFollowsATrackThatEnds() {
        val (player, state) = openPlayer()
        val click = player.ClickProxy()
        // The default mode is repeat all, shown by the REPEAT icon.
        assertEquals(MaterialDrawableBuilder.IconValue.REPEAT, state.playModeIcon.get())

        // Before the first track comes the last; after the last, in "repeat all", the first.
        click.previous()
        AppRun.idle()
        assertEquals("Third tone", state.title.get())
        // 61 s lets the third track's 60 s run out, and in repeat all the list wraps round to the
        // first.
        AppRun.idle(Duration.ofSeconds(61))
        assertEquals("First tone", state.title.get())

        // In "repeat one" the track that ends starts again.
        click.playMode()
        AppRun.idle()
        assertEquals(MaterialDrawableBuilder.IconValue.REPEAT_ONCE, state.playModeIcon.get())
        // After another full 60 s the first track starts over instead of moving on, so its
        // position is back below 60,000.
        AppRun.idle(Duration.ofSeconds(60))
        assertEquals("First tone", state.title.get())
        assertTrue(state.isPlaying.get())
        assertTrue(state.currentSeekPosition.get() < 60_000)

        // The seek bar's release moves the track.
        val seekBar = android.widget.SeekBar(player.requireContext()).apply { max = 60_000; progress = 30_000 }
        PlayerFragment.EventHandler().onStopTrackingTouch(seekBar)
        AppRun.idle()
        // The track moves to the bar's progress, 30,000 ms.
        assertEquals(30_000, state.currentSeekPosition.get())
    }

    @Test
    fun aTrackRowShowsItsCoverThroughGlideApp() {
        val activity = AppRun.launch()
        val row = AdapterPlayItemBinding.inflate(activity.layoutInflater)
        activity.setContentView(row.root)
        // The cover URI names the album_cover drawable in the app's own package, so the image is
        // loaded from resources.
        row.album = TestAlbum.TestMusic("First tone", "android.resource://com.tordalio.businessapp/drawable/album_cover",
            null, TestAlbum.TestArtist("Tordalio"))
        AppRun.idle()
        assertEquals("First tone", row.tvTitle.text.toString())
        assertEquals("Tordalio", row.tvArtist.text.toString())
        // The cover fades in over nothing (a TransitionDrawable), cut to the size of its view.
        Backend.await { row.ivCover.drawable is TransitionDrawable }
        // Layer 1 of the TransitionDrawable is the loaded cover; a bitmap the size of the view
        // shows it was resized to fit.
        val cover = ((row.ivCover.drawable as TransitionDrawable).getDrawable(1) as BitmapDrawable).bitmap
        assertEquals(row.ivCover.width, cover.width)
        assertEquals(row.ivCover.height, cover.height)
        // the middle of album_cover.png: its disc in the theme colour
        assertEquals(0xFF1FA37A.toInt(), cover.getPixel(cover.width / 2, cover.height / 2))
    }
}
