/*
 * Tests RecoverMediaJob against Robolectric's fake MediaProvider, which this class switches on, so
 * images inserted into the Downloads collection under the app's Images folder are what the scan
 * finds. recover launches the job on the manager's ioScope, collects its messages and counts its
 * finish callback. It pumps the main looper until that count is nonzero, and a little longer to
 * catch a second call. The tests then check the rows, the hasImportedMedia preference and the
 * messages.
 */
package app.download2

import ads.MediaType
import android.content.ContentValues
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import androidx.room.Room
import app.models.Download
import com.belsadex.threader.R
import com.belsadex.threader.downloader.DownloadDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.jvm.internal.Ref

/** Restore downloads: the app's folder is scanned and the files not yet listed are added. */
@RunWith(RobolectricTestRunner::class)
class RecoverMediaJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, DownloadDatabase::class.java).build()
    private val dao = database.downloadDao()
    private val prefs = context.getSharedPreferences("test", 0)
    private val manager = DownloadManager(context, OkHttpClient(), dao, Json, prefs)

    companion object {
        /** The scan reads MediaStore: Robolectric's fake MediaProvider holds the entries. */
        @JvmStatic
        @BeforeClass
        fun fakeMediaProvider() {
            // DownloadManagerTest sets this to false for its own provider.
            System.setProperty("robolectric.installFakeMediaProvider", "true")
        }
    }

    @After
    fun close() {
        database.close()
        GlobalContext.stopKoin()
    }

    /** Runs the job until its finish step has called back; returns its messages. */
    private fun recover(): List<String> {
        val messages = ArrayList<String>()
        var finished = 0
        // The coroutine is not joined; the loop below polls the finished counter instead.
        manager.ioScope.launch { RecoverMediaJob(manager, { messages.add(it) }, Ref.BooleanRef(), { finished++ }).run() }
        val end = System.currentTimeMillis() + 10_000
        while (finished == 0) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // The finish step runs once, whichever way the job ends
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(1, finished)
        return messages
    }

    @Test
    fun nothingFoundStillFinishesOnceAndMarksTheImportDone() {
        val messages = recover()
        assertTrue(runBlocking { dao.getRecentDownloads() }.isEmpty())
        assertTrue(prefs.getBoolean("hasImportedMedia", false))
        // Even with nothing found, the job reports "Found 0 files", sets the flag and sends no
        // message starting with "Recover".
        assertTrue(messages.toString(), "Found 0 files" in messages && messages.none { it.startsWith("Recover") })
    }

    @Test
    fun unlistedFilesAreAddedBelowTheListedOnes() {
        publishImage(context, "old.jpg")
        publishImage(context, "new.jpg")
        // old.jpg is already listed with id 0, so only new.jpg counts as recovered.
        runBlocking { dao.insert(Download(null, "u", "c", null, "old.jpg", 1, 1, DownloadStatus.COMPLETED, "p", 0, 0)) }
        val messages = recover()
        val rows = runBlocking { dao.getRecentDownloads() }
        // The listed row moves up by the recovered count of 1, from 0 to 1, and new.jpg takes 0
        // below it.
        assertEquals(listOf("old.jpg" to 1, "new.jpg" to 0), rows.map { it.fileName to it.id })
        val restored = rows[1]
        assertEquals(DownloadStatus.COMPLETED, restored.state)
        assertEquals(MediaType.Image, restored.mediaType)
        assertTrue(restored.path, restored.path.startsWith(MediaStore.Downloads.EXTERNAL_CONTENT_URI.toString()))
        assertTrue(prefs.getBoolean("hasImportedMedia", false))
        assertTrue(messages.toString(), "Recovered 1 files" in messages)
    }
}

/** An image in the app's folder of the Downloads collection, as an earlier install left it. */
fun publishImage(context: android.content.Context, fileName: String) {
    val values = ContentValues()
    // Builds Download/<app_name>/Images/, the folder the scan looks in.
    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/" + context.getString(R.string.app_name) + "/Images/")
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
    context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
}
