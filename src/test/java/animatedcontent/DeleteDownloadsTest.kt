/*
 * Checks the Delete button of showDownloadList against an in-memory Room database, a
 * DownloadManager over its dao, and MediaFolder registered as the media provider. Each test
 * inserts completed rows, using completed() for plain paths and published() for MediaStore entries
 * backed by a file. delete() then composes the dialog and clicks the button. The deletion
 * completes later, so results are read through waitUntil, and each test checks the toast, which
 * files remain and which rows stay.
 */
package animatedcontent

import ads.MediaType
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.download2.DownloadManager
import app.download2.DownloadStatus
import app.download2.MediaFolder
import app.models.Download
import com.belsadex.threader.downloader.DownloadDatabase
import compose.runtime.Node
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The delete dialog of the downloads (showDownloadList): its Delete button removes the files and rows. */
@RunWith(RobolectricTestRunner::class)
class DeleteDownloadsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A fresh in-memory database is built for each test instance and closed in close().
     */
    private val database = Room.inMemoryDatabaseBuilder(context, DownloadDatabase::class.java).build()
    private val dao = database.downloadDao()
    private val manager = DownloadManager(context, OkHttpClient(), dao, Json, context.getSharedPreferences("test", 0))
    /**
     * Registering MediaFolder under the media authority makes content resolver calls on MediaStore
     * Uris reach it, and media.file gives the file behind an entry Uri.
     */
    private val media = Robolectric.setupContentProvider(MediaFolder::class.java, "media")
    /**
     * Counts calls of the dialog's dismiss callback, which each test expects to reach exactly 1.
     */
    private var dismissed = 0

    companion object {
        /** MediaFolder, not Robolectric's fake MediaProvider, holds the entries. */
        @JvmStatic
        @BeforeClass
        fun plainContentResolver() {
            System.setProperty("robolectric.installFakeMediaProvider", "false")
        }
    }

    @After
    fun close() {
        database.close()
        // Stopping Koin lets the next test start a fresh one.
        GlobalContext.stopKoin()
    }

    /**
     * Inserts a COMPLETED Video row whose two sizes of 4 match the four bytes the tests write. It
     * returns the same object, so a later equality check can compare it with the stored row.
     */
    private fun completed(fileName: String, path: String, id: Int) =
        Download(null, "u", "c", null, fileName, 4L, 4L, DownloadStatus.COMPLETED, path, id, MediaType.Video.ordinal).also { runBlocking { dao.insert(it) } }

    /** A download published in MediaStore by [owner]. */
    private fun published(fileName: String, id: Int, owner: String = context.packageName): Download {
        val values = ContentValues().apply { put(MediaStore.MediaColumns.OWNER_PACKAGE_NAME, owner) }
        // The new entry's Uri string becomes the row's path, and the owner defaults to this app's
        // package.
        val entry = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)!!
        media.file(entry).writeText("mp4!")
        return completed(fileName, entry.toString(), id)
    }

    /** Shows the dialog for [downloads] and presses its Delete button. */
    private fun delete(downloads: List<Download>): ComponentActivity {
        // The ComposeView takes this resumed activity as its context, and the activity is returned
        // so that a test can answer requests it receives.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            DownloadComposablesKt.showDownloadList(downloads, MediaType.Video, manager, pd.a_2 { dismissed++ }, composer as e1.t_2, 0)
        }
        button(view.composition.root, "Delete")!!.click()
        return activity
    }

    /**
     * Searches depth-first. A node matches when it is clickable and one of its direct children has
     * the label as text; otherwise the first match among its children, in order, is returned, or
     * null if there is none.
     */
    private fun button(node: Node, label: String): Node? =
        if (node.onClick != null && node.children.any { it.text == label }) node else node.children.firstNotNullOfOrNull { button(it, label) }

    /**
     * Each round moves the main looper's clock on by 100 ms and runs what is due, then sleeps 10
     * ms so other threads can progress. It fails once 10 seconds of real time have passed.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun deleteRemovesTheFilesAndRows() {
        val saved = published("a.mp4", 1)
        val private = File(context.filesDir, "b.mp4").apply { writeText("mp4!") }
        val kept = completed("b.mp4", Uri.fromFile(private).toString(), 2)
        delete(listOf(saved, kept))
        waitUntil { dismissed == 1 }
        assertEquals("Video deleted", ShadowToast.getTextOfLatestToast())
        assertFalse(media.file(Uri.parse(saved.path)).exists())
        assertFalse(private.exists())
        // The removal of the rows is awaited separately from the dismiss.
        waitUntil { runBlocking { dao.getDownload("a.mp4") == null && dao.getDownload("b.mp4") == null } }
    }

    @Test
    fun aDocumentThatCannotBeDeletedFailsAndStays() {
        // No provider answers the nowhere authority, so this delete fails and the toast reports
        // it. The other file is still deleted, and the failed row stays equal to what was
        // inserted.
        val lost = completed("c.mp4", "content://nowhere/document/c.mp4", 3)
        val saved = published("d.mp4", 4)
        delete(listOf(lost, saved))
        waitUntil { dismissed == 1 }
        assertEquals("Could not delete the files", ShadowToast.getTextOfLatestToast())
        assertFalse(media.file(Uri.parse(saved.path)).exists())
        waitUntil { runBlocking { dao.getDownload("d.mp4") == null } }
        assertEquals(lost, runBlocking { dao.getDownload("c.mp4") })
    }

    /** Android asks the user before an app deletes another app's entry; the rows go once the user allows it. */
    @Test
    fun anEntryOfAnotherAppIsDeletedWithTheUsersConsent() {
        val foreign = published("e.mp4", 5, "other.app")
        val saved = published("f.mp4", 6)
        val activity = delete(listOf(foreign, saved))
        // Deleting the foreign entry launches an IntentSender request, the system's consent
        // prompt. The app's own file is already gone at this point, but the dialog is not yet
        // dismissed.
        waitUntil { shadowOf(activity).lastIntentSenderRequest != null }
        assertFalse(media.file(Uri.parse(saved.path)).exists())
        assertEquals(0, dismissed)
        // Dispatching result code -1 (Activity.RESULT_OK) for that request stands for the user
        // allowing the deletion. After it the dialog closes and both rows go.
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, -1, null)
        waitUntil { dismissed == 1 }
        assertEquals("Video deleted", ShadowToast.getTextOfLatestToast())
        waitUntil { runBlocking { dao.getDownload("e.mp4") == null && dao.getDownload("f.mp4") == null } }
    }
}
