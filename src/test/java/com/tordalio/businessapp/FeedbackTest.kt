/*
 * Fills in the feedback form through its data binding and checks what the server stored for the
 * logged-in phone. Photos are supplied without a real gallery. pickPhoto taps the grid's last cell
 * and catches the ACTION_GET_CONTENT intent the activity started. It then registers the bytes for
 * the chosen content URI with the shadow content resolver and answers the activity with that URI.
 * The binding is recovered from the toolbar view. cell() idles the main looper first, so the grid
 * has bound its view holders before one is tapped.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonParser
import com.tordalio.businessapp.databinding.ActivityCreateFeedbackBinding
import com.tordalio.businessapp.ui.page.activity.CreatFeedbackActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.BackendServer
import java.io.ByteArrayInputStream
import java.net.URL
import java.time.Duration

/** Sending feedback with photos (CreatFeedbackActivity) to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    private lateinit var phone: String

    @Before
    fun setUp() {
        phone = Backend.login().phone!!
    }

    @Test
    fun textTagAndPickedPhotoAreStoredOnTheServer() {
        val activity = Robolectric.buildActivity(CreatFeedbackActivity::class.java).setup().get()
        val binding = binding(activity)
        binding.etReason.setText("The cable of gun 2 is damaged")
        // Taps the first tag cell; the stored feedback later shows its tag as Charger.
        cell(binding.recyclerViewProduct, 0).performClick()

        val photo = pickPhoto(activity, binding, "content://com.android.providers.media.documents/document/image%3A7", byteArrayOf(1, 2, 3, 4))
        binding.btnConfrim.performClick()
        // Sending runs asynchronously and the activity finishes afterwards, so the test waits for
        // isFinishing before reading the server.
        Backend.await { activity.isFinishing }

        val sent = JsonParser.parseString(BackendServer.feedback(phone)).asJsonArray
        assertEquals(1, sent.size())
        val feedback = sent[0].asJsonObject
        assertEquals("The cable of gun 2 is damaged", feedback["feedbackContent"].asString)
        assertEquals("Charger", feedback["feedbackTag"].asString)
        val files = feedback["files"].asJsonArray
        assertEquals(1, files.size())
        // Each stored file is a URL. Reading it back and comparing the bytes shows that the
        // photo's content was uploaded, not just a reference to it.
        assertArrayEquals(photo, URL(files[0].asString).readBytes())
    }

    @Test
    fun blankReasonIsRefusedAndNothingIsSent() {
        val activity = Robolectric.buildActivity(CreatFeedbackActivity::class.java).setup().get()
        val binding = binding(activity)
        binding.etReason.setText("   ")
        binding.btnConfrim.performClick()
        // Flushes the main looper so the toast posted by the click exists before it is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        // utilcode's ToastUtils shows its own view with the text in android.R.id.message.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals(activity.getString(R.string.feedback_empty), toast.text.toString())
        assertFalse(activity.isFinishing)
        // The server holds an empty array for this user, so the refusal happened before any
        // request was sent.
        assertEquals(0, JsonParser.parseString(BackendServer.feedback(phone)).asJsonArray.size())
    }

    @Test
    fun fromTheStartFailureDialogTheReasonNamesStationAndCharger() {
        // The extras name the charger and the station; the reason field is expected to contain
        // both as soon as the activity is created.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), CreatFeedbackActivity::class.java)
            .putExtra("name", "Gun 2").putExtra("stationName", "North Park")
        val activity = Robolectric.buildActivity(CreatFeedbackActivity::class.java, intent).setup().get()

        val reason = binding(activity).etReason.text.toString()
        assertTrue(reason, reason.contains("North Park") && reason.contains("Gun 2"))
    }

    @Test
    fun gridTakesThreePhotosAndDropsAFastSecondTap() {
        val activity = Robolectric.buildActivity(CreatFeedbackActivity::class.java).setup().get()
        val binding = binding(activity)
        val grid = binding.recyclerViewImage
        cell(grid, 0).performClick()
        // A second tap on the add cell right after the first. Only one picker may start, so this
        // fast tap must be dropped.
        cell(grid, 0).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        // A second pending start would mean the fast tap got through.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.providers.media.documents/document/image%3A1")))

        for (i in 2..3) {
            // Each later pick first advances the clock one second, past the tap window, so the add
            // cell responds again. Photos 2 and 3 join the first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            pickPhoto(activity, binding, "content://com.android.providers.media.documents/document/image%3A$i", byteArrayOf(i.toByte()))
        }
        // With three photos the grid shows no add cell, so there are exactly 3 items.
        assertEquals(3, grid.adapter!!.itemCount)

        // A tap on a photo takes it out; the add cell comes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        cell(grid, 0).performClick()
        // Removing a photo leaves two photos plus the add cell that comes back, still 3 items, and
        // starts no picker.
        assertEquals(3, grid.adapter!!.itemCount)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    private fun binding(activity: Activity) =
        DataBindingUtil.findBinding<ActivityCreateFeedbackBinding>(activity.findViewById(R.id.toolbar))!!

    private fun cell(list: androidx.recyclerview.widget.RecyclerView, position: Int): View {
        shadowOf(Looper.getMainLooper()).idle()
        // Throws if the position has no bound view holder.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the grid's add cell and answers the gallery with the photo [uri] holding [bytes]. */
    private fun pickPhoto(activity: Activity, binding: ActivityCreateFeedbackBinding, uri: String, bytes: ByteArray): ByteArray {
        val grid = binding.recyclerViewImage
        // The add cell is taken to be the last item, at position itemCount - 1.
        cell(grid, grid.adapter!!.itemCount - 1).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Without this registration, the activity's read of the URI would find no content.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(Uri.parse(uri)) { ByteArrayInputStream(bytes) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(uri)))
        return bytes
    }
}
