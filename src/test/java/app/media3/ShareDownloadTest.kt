package app.media3

import ads.MediaType
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.download2.DownloadStatus
import app.models.Download
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A completed download's status button (ShowDownloadItem) shares its file through the app's FileProvider. */
@RunWith(RobolectricTestRunner::class)
class ShareDownloadTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    @Test
    fun shareOffersTheFileAsAContentUri() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Four bytes of text, matching the 4L size and downloaded values passed to Download below.
        val file = File(activity.filesDir, "Videos/a.mp4").apply { parentFile!!.mkdirs(); writeText("mp4!") }
        val download = Download(null, "u", "c", null, "a.mp4", 4L, 4L, DownloadStatus.COMPLETED, Uri.fromFile(file).toString(), 1, MediaType.Video.ordinal)
        val view = ComposeView(activity)
        view.setContent { composer, _ -> DownloadScreens.ShowDownloadItem(download, activity, false, null, null, null, composer as e1.t_2, 0) }
        // The row holds the retry button, then the status button, which shows ic_share for a completed download
        view.composition.root.children[0].children[1].click()
        // Idling the main looper runs anything the click queued there, so the chooser has been
        // started before it is read back.
        shadowOf(Looper.getMainLooper()).idle()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(Uri.parse("content://com.belsadex.threader.fileprovider/files/Videos/a.mp4"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }
}
