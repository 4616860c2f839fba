/*
 * Drives the app's DownloadManager end to end on Robolectric. A local PostServer serves the test
 * resources plus a generated long video. Requests go through an OkHttp client whose interceptor
 * can hold, strip the Range header or fail. Finished files are published through the MediaFolder
 * provider registered under MediaStore's "media" authority. waitUntil moves Robolectric's main
 * looper and clock forward while downloads run, and rows are read back from the in-memory database
 * by file name. The interceptor's flags are plain fields that a test sets before it starts the
 * download they should affect.
 */
package app.download2

import ads.MediaType
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import animatedcontent.DownloadComposablesKt
import app.models.Download
import com.belsadex.threader.R
import com.belsadex.threader.downloader.DownloadDatabase
import compose.runtime.all
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import postapi.PostServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.ConnectException
import java.time.Duration
import java.util.concurrent.CountDownLatch

/** Downloads through the app's DownloadManager, from a local server that honours Range requests. */
@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, DownloadDatabase::class.java).build()
    private val dao = database.downloadDao()
    /** The media host answers once this opens. */
    private var held = CountDownLatch(0)
    /** The media host sends whole files, whatever the Range. */
    private var ignoresRange = false
    /** The media host cannot be reached. */
    private var gone = false
    /**
     * Every media request first waits on held; the default latch has a count of 0, so it returns
     * at once. It then throws when gone is set. When ignoresRange is set it sends the request
     * without its Range header, so the server answers with the whole file.
     */
    private val client = OkHttpClient.Builder().addInterceptor {
        // The wait blocks the thread making the call, not the test thread, so a test can act, for
        // example delete the row, while the request is held.
        held.await()
        if (gone) throw ConnectException("host gone")
        it.proceed(if (ignoresRange) it.request().newBuilder().removeHeader("Range").build() else it.request())
    }.build()
    /**
     * Built on the intercepted client, the in-memory DAO, Json and a private preferences file.
     */
    private val manager = DownloadManager(context, client, dao, Json, context.getSharedPreferences("test", 0))
    /**
     * Copies the test media into the cache folder for each instance, overwriting earlier copies.
     * It then writes long.mp4 as 2,000,000 bytes of i % 251. Since 251 is prime, the content seen
     * from any offset that is not a multiple of 251 differs from the content at 0, so a misplaced
     * resume shows up as a mismatch.
     */
    private val root = File(context.cacheDir, "postapi").apply {
        File("src/test/resources/postapi/media").copyRecursively(File(this, "media"), overwrite = true)
        File(this, "media/long.mp4").writeBytes(ByteArray(2_000_000) { (it % 251).toByte() })
    }
    private val server = PostServer(root)
    private val long = File(root, "media/long.mp4").readBytes()

    /**
     * Runs in declaration order, after the server and before the provider below.
     */
    init {
        // Remote Config's appHeaders go with every media request
        val settings = File(context.filesDir, "remote-config.json")
        // The header map is itself a JSON string inside the JSON, hence the escaped quotes.
        settings.writeText("""{"appHeaders": "{\"Referer\": \"{postUrl}\"}"}""")
        // Set for each instance; this class never clears the property, while DownloadsPageTest
        // clears it in its @After.
        System.setProperty("remoteconfig.file", settings.path)
    }
    /**
     * Registering MediaFolder under "media" routes the manager's MediaStore.Downloads inserts and
     * opens to it, which works only with the fake MediaProvider switched off by the companion.
     */
    private val media = Robolectric.setupContentProvider(MediaFolder::class.java, "media")

    /**
     * MediaFolder keeps each entry in a cache file named by the Uri's last path segment.
     */
    private fun published(download: Download) = media.file(Uri.parse(download.path)).readBytes()

    companion object {
        /** MediaFolder, not Robolectric's fake MediaProvider, holds the entries. */
        @JvmStatic
        @BeforeClass
        fun plainContentResolver() {
            // RecoverMediaJobTest sets the same property to true, so each class sets it for itself
            // before its tests.
            System.setProperty("robolectric.installFakeMediaProvider", "false")
        }
    }

    @After
    fun close() {
        server.close()
        database.close()
        GlobalContext.stopKoin()
    }

    private fun row(fileName: String) = runBlocking { dao.getDownload(fileName) }

    /** Runs the main looper and moves the clock on until [done] holds (10 s at most). */
    private fun waitUntil(done: () -> Boolean) {
        // Fails with "timed out" after 10 real seconds. Each turn moves the looper's clock 100 ms
        // so posted toasts and delays run, then sleeps 10 ms of real time for the background work.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun enqueue(fileName: String, type: MediaType, path: String) = runBlocking {
        // The media URL points at the local server, and the caption and post URL are the same in
        // every test.
        EnqueueDownloadJob(manager, fileName, type, "A caption", "https://post/1", server.url + "/media/" + path, null)
    }

    @Test
    fun imageVideoAndAudioAreDownloadedAndPublished() {
        enqueue("Threader-1.png", MediaType.Image, "photo.png")
        enqueue("Threader-1-1.mp4", MediaType.Video, "long.mp4")
        enqueue("Threader-1-2.m4a", MediaType.Audio, "song.m4a")
        // Enqueues the same file name a second time. The table later holds three rows, not four,
        // and the download_inp toast is expected after idling.
        enqueue("Threader-1-1.mp4", MediaType.Video, "long.mp4")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowToast.showedToast(context.getString(R.string.download_inp)))

        val names = listOf("Threader-1.png", "Threader-1-1.mp4", "Threader-1-2.m4a")
        waitUntil { names.all { row(it)!!.state == DownloadStatus.COMPLETED } }
        // The sorted ids must be 2, 1, 0, which checks only the set of ids, not the list order.
        assertEquals(listOf(2, 1, 0), dao.let { runBlocking { it.getRecentDownloads() } }.map { it.id }.sorted().reversed())

        for (name in names) {
            val done = row(name)!!
            // A finished row's path is a content Uri under MediaStore.Downloads, and the working
            // copy in files/Images, Videos or Audio has been removed.
            assertTrue(done.path, done.path.startsWith(MediaStore.Downloads.EXTERNAL_CONTENT_URI.toString() + "/"))
            assertEquals(done.totalSize, done.downloadSize)
            assertFalse(File(File(context.filesDir, storageFolder(name)), name).exists())
        }
        assertTrue(long.contentEquals(published(row("Threader-1-1.mp4")!!)))
        assertTrue(File(root, "media/song.m4a").readBytes().contentEquals(published(row("Threader-1-2.m4a")!!)))
        assertTrue(published(row("Threader-1.png")!!).isNotEmpty())
        // Each insert's RELATIVE_PATH plus DISPLAY_NAME shows the per-type subfolder under
        // Download. Collecting them into a set would hide a repeated insert.
        val published = shadowOf(context.contentResolver).insertStatements.map { it.contentValues }
        assertEquals(
            setOf("Download/Threader/Images/Threader-1.png", "Download/Threader/Videos/Threader-1-1.mp4", "Download/Threader/Audio/Threader-1-2.m4a"),
            published.map { it.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) + it.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) }.toSet(),
        )
        // The "Download Completed" toast is checked only once no job is left running.
        waitUntil { manager.activeJobs.isEmpty() }
        assertTrue(ShadowToast.showedToast("Download Completed"))
    }

    /**
     * Mirrors the per-type folders for the names used here; any name not ending in .png or .mp4
     * maps to Audio.
     */
    private fun storageFolder(name: String) = when {
        name.endsWith(".png") -> "Images"
        name.endsWith(".mp4") -> "Videos"
        else -> "Audio"
    }

    /** A row under way, with the first 1000 bytes in the app's folder and [job] as its download. */
    private fun underWay(fileName: String, job: Job): Download {
        File(context.filesDir, "Videos").mkdirs()
        // The first 1000 bytes of long stand for a partial download, matching the downloadSize of
        // 1000 in the row below.
        File(context.filesDir, "Videos/$fileName").writeBytes(long.copyOf(1000))
        val download = Download("https://post/1", server.url + "/media/long.mp4", "c", null, fileName, 1000L, long.size.toLong(),
            DownloadStatus.DOWNLOADING, File(context.filesDir, "Videos").path, 1, MediaType.Video.ordinal)
        runBlocking { dao.insert(download) }
        // Registering the job makes the manager treat the name as running.
        manager.activeJobs[fileName] = job
        return download
    }

    @Test
    fun pausedDownloadResumesWithARangeAndCancelFreesTheName() {
        val paused = Job()
        underWay("v.mp4", paused)
        // pause cancels the registered job and sets the row to PAUSED.
        manager.pause("v.mp4")
        waitUntil { row("v.mp4")!!.state == DownloadStatus.PAUSED }
        assertTrue(paused.isCancelled)

        // Resumes from the 1000 bytes on disk. Since 1000 mod 251 is 247, a range starting at the
        // wrong byte would break the byte-for-byte match below.
        manager.startDownload(row("v.mp4")!!)
        waitUntil { row("v.mp4")!!.state == DownloadStatus.COMPLETED }
        assertEquals(long.size.toLong(), row("v.mp4")!!.totalSize)
        assertTrue(long.contentEquals(published(row("v.mp4")!!)))

        val cancelled = Job()
        val download = underWay("w.mp4", cancelled)
        // With w.mp4's job still registered, startDownload only shows download_inp.
        manager.startDownload(download)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowToast.showedToast(context.getString(R.string.download_inp)))
        // Cancelling cancels the job and marks the row FAILED, after which the same name starts
        // again and completes.
        manager.cancelDownload("w.mp4")
        waitUntil { row("w.mp4")!!.state == DownloadStatus.FAILED }
        assertTrue(cancelled.isCancelled)
        manager.startDownload(download)
        waitUntil { row("w.mp4")!!.state == DownloadStatus.COMPLETED }
    }

    /** An image that the image loader cannot get goes on to the plain download, which tells of the failure. */
    @Test
    fun anImageTheHostDoesNotHaveFails() {
        enqueue("Threader-2.png", MediaType.Image, "missing.png")
        // Uses ?. because the row may not exist yet when the loop first checks.
        waitUntil { row("Threader-2.png")?.state == DownloadStatus.FAILED }
    }

    @Test
    fun aHostThatIgnoresTheRangeReplacesThePartialFileAndOneThatIsGoneFails() {
        val partial = underWay("r.mp4", Job())
        // Clearing activeJobs lets startDownload run this time instead of showing download_inp.
        manager.activeJobs.clear()
        // The server now sends all 2,000,000 bytes from byte 0. Appending them to the 1000 on disk
        // would give 2,001,000 bytes, so the match below shows that the partial file was replaced.
        ignoresRange = true
        manager.startDownload(partial)
        waitUntil { row("r.mp4")!!.state == DownloadStatus.COMPLETED }
        assertTrue(long.contentEquals(published(row("r.mp4")!!)))

        // Every later request throws ConnectException, so the new row ends FAILED and its job
        // leaves activeJobs.
        gone = true
        enqueue("g.mp4", MediaType.Video, "long.mp4")
        waitUntil { row("g.mp4")?.state == DownloadStatus.FAILED }
        waitUntil { manager.activeJobs.isEmpty() }
    }

    /** A card's Cancel opens the delete dialog (showDownloadList); its Delete, while the host has not answered yet. */
    @Test
    fun deletingADownloadUnderWayStopsItAndFreesTheName() {
        // A latch count of 1 holds every request until countDown, so the row stays DOWNLOADING
        // while the card is deleted.
        held = CountDownLatch(1)
        enqueue("x.mp4", MediaType.Video, "long.mp4")
        waitUntil { row("x.mp4")!!.state == DownloadStatus.DOWNLOADING }
        val job = manager.activeJobs["x.mp4"]!!
        val download = row("x.mp4")!!
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent { composer, _ ->
            DownloadComposablesKt.showDownloadList(listOf(download), MediaType.Video, manager, pd.a_2 {}, composer as e1.t_2, 0)
        }
        // Clicks the first clickable node that has a child with the text "Delete".
        view.composition.root.all().first { node -> node.onClick != null && node.children.any { it.text == "Delete" } }.click()
        // The row disappears before the host answers. Once released, the job finishes without a
        // row and without any MediaStore insert.
        waitUntil { row("x.mp4") == null }
        held.countDown()
        waitUntil { job.isCompleted }
        assertNull(row("x.mp4"))
        assertTrue(shadowOf(context.contentResolver).insertStatements.isEmpty())

        // The freed name can be enqueued again and completes with the full file.
        enqueue("x.mp4", MediaType.Video, "long.mp4")
        waitUntil { row("x.mp4")?.state == DownloadStatus.COMPLETED }
        assertTrue(long.contentEquals(published(row("x.mp4")!!)))
        view.composition.dispose()
    }

    @Test
    fun verifyRunsTheActionForAnExistingFileAndDropsAMissingOne() {
        val file = File(context.filesDir, "kept.jpg").apply { writeText("jpeg") }
        // kept points at an existing file, while missing's path is the file Uri of lost.jpg, which
        // is never written. lost is built only to supply that path.
        val kept = Download(null, "u", "c", null, "kept.jpg", 1L, 1L, DownloadStatus.COMPLETED, Uri.fromFile(file).toString(), 1, 0)
        val lost = Download.copy(kept, null, null, null, null, 1L, 1L, Uri.fromFile(File(context.filesDir, "lost.jpg")).toString(), 15)
        val missing = Download(null, "u", "c", null, "lost.jpg", 1L, 1L, DownloadStatus.COMPLETED, lost.path, 2, 0)
        // An empty-values insert makes MediaFolder create an empty file, so its query finds the
        // entry.
        val entry = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, ContentValues())!!
        val shared = Download(null, "u", "c", null, "shared.jpg", 1L, 1L, DownloadStatus.COMPLETED, entry.toString(), 3, 0)
        runBlocking { dao.insert(kept); dao.insert(missing); dao.insert(shared) }

        // The action runs for kept and shared only; missing's row is deleted and "File not found!"
        // is the latest toast, while kept's row stays unchanged.
        var opened = 0
        manager.verifyFileExists(kept) { opened++ }
        manager.verifyFileExists(shared) { opened++ }
        manager.verifyFileExists(missing) { opened++ }
        waitUntil { row("lost.jpg") == null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, opened)
        assertEquals("File not found!", ShadowToast.getTextOfLatestToast())
        assertEquals(kept, row("kept.jpg"))

        // the user deleted the shared file, so its entry is gone
        media.file(entry).delete()
        manager.verifyFileExists(shared) { opened++ }
        waitUntil { row("shared.jpg") == null }
        assertEquals(2, opened)
    }
}
