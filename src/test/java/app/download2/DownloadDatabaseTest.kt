/*
 * Tests the download DAO and the post-cache DAO against an in-memory Room database of the app's
 * DownloadDatabase schema. Each test builds rows with the download helper, calls DAO queries and
 * reads the results back through getDownload or getRecentDownloads. The tests cover six
 * behaviours: updates and deletes keyed by file name, the length of the recent list, the start-up
 * pass over unfinished rows, shifting positions before recovered rows go in, the per-media-type
 * page query, and replacing and clearing cache entries.
 */
package app.download2

import ads.MediaType
import androidx.room.Room
import app.download.DownloadAction
import app.models.DataCache
import app.models.Download
import com.belsadex.threader.downloader.DownloadDatabase
import com.google.android.gms.internal.measurement.a4_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The download and post-cache queries, run by the app's DAOs on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
class DownloadDatabaseTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test starts with an
     * empty database, and close() releases it afterwards.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DownloadDatabase::class.java).build()
    private val dao = database.downloadDao()

    /**
     * The file name is what getDownload, updateProgress, updateDownloadState and delete take, so
     * each row needs a distinct one. Sizes start at 0, and isVideo carries a MediaType ordinal in
     * the page test.
     */
    private fun download(fileName: String, id: Int, state: DownloadStatus = DownloadStatus.PENDING, isVideo: Int = 0) =
        Download("https://post/$id", "https://media/$fileName", "caption $id", null, fileName, 0L, 0L, state, "/files", id, isVideo)

    @After
    fun close() {
        database.close()
        // Stops Koin's global context so that the next test does not find one still running.
        stopKoin()
    }

    @Test
    fun downloadIsStoredUpdatedAndDeletedByFileName() = runBlocking {
        val first = download("a.jpg", 1)
        dao.insert(first)
        assertEquals(first, dao.getDownload("a.jpg"))

        // Progress and state are written by two separate updates, and a single getDownload
        // afterwards must show both.
        dao.updateProgress("a.jpg", 400L, 1000L)
        dao.updateDownloadState("a.jpg", DownloadStatus.DOWNLOADING)
        val progressed = dao.getDownload("a.jpg")!!
        assertEquals(listOf(400L, 1000L), listOf(progressed.downloadSize, progressed.totalSize))
        assertEquals(DownloadStatus.DOWNLOADING, progressed.state)

        // The copy keeps the file name, so update() changes the same row, and getDownload must
        // return the copy exactly.
        val moved = Download.copy(progressed, null, null, null, null, 1000L, 1000L, "content://media/1", 143)
        dao.update(moved)
        assertEquals(moved, dao.getDownload("a.jpg"))

        dao.insert(download("b.jpg", 2))
        dao.delete("a.jpg")
        assertNull(dao.getDownload("a.jpg"))
        assertEquals(listOf("b.jpg"), dao.getRecentDownloads().map { it.fileName })
    }

    @Test
    fun recentListHoldsTheTwelveNewest() = runBlocking {
        // Inserts ids 1 to 14 and expects 14 down to 3 back, which is twelve rows with the newest
        // first, so ids 1 and 2 fall out.
        for (id in 1..14) dao.insert(download("$id.mp4", id))
        assertEquals((14 downTo 3).toList(), dao.getRecentDownloads().map { it.id })
    }

    @Test
    fun startPausesEveryUnfinishedDownload() = runBlocking {
        // forEachIndexed gives each state its position in values() as the id, one row per state.
        // The expected map has five entries, so the assertion also fixes the set of states:
        // PENDING and DOWNLOADING become PAUSED, and the finished ones stay as they are.
        DownloadStatus.values().forEachIndexed { id, state -> dao.insert(download("${state.name}.jpg", id, state)) }
        dao.updateStatusSync()
        val states = dao.getRecentDownloads().associate { it.fileName to it.state }
        assertEquals(
            mapOf(
                "PENDING.jpg" to DownloadStatus.PAUSED,
                "DOWNLOADING.jpg" to DownloadStatus.PAUSED,
                "PAUSED.jpg" to DownloadStatus.PAUSED,
                "COMPLETED.jpg" to DownloadStatus.COMPLETED,
                "FAILED.jpg" to DownloadStatus.FAILED,
            ),
            states,
        )
    }

    @Test
    fun recoveredFilesGoBelowTheShiftedDownloads() = runBlocking {
        val existing = listOf(download("old.jpg", 0), download("new.jpg", 1))
        existing.forEach { dao.insert(it) }
        val recovered = listOf(download("found1.jpg", 0), download("found2.jpg", 1))
        // Both lists use ids 0 and 1. Shifting the existing rows by the recovered count of 2 moves
        // old to 2 and new to 3, so the recovered rows keep 0 and 1 and sort below them: new, old,
        // found2, found1.
        dao.shiftPositions(recovered.size, existing)
        a4_2.I({ dao.insertAll(recovered) }, database, false, true)
        assertEquals(listOf("new.jpg", "old.jpg", "found2.jpg", "found1.jpg"), dao.getRecentDownloads().map { it.fileName })
    }

    @Test
    fun downloadsPageListsItsMediaTypeNewestFirst() = runBlocking {
        // isVideo holds the ordinal, so rows 1 and 3 are images and rows 2 and 4 are of other
        // types.
        listOf(1 to MediaType.Image, 2 to MediaType.Video, 3 to MediaType.Image, 4 to MediaType.Audio)
            .forEach { (id, type) -> dao.insert(download("$id", id, isVideo = type.ordinal)) }
        // As the downloads screen's page for images asks for its list
        @Suppress("UNCHECKED_CAST")
        val page = af.n_2.p(database, arrayOf("Downloads"), DownloadAction(MediaType.Image.ordinal, 3, dao)) as Flow<List<Download>>
        // Only the image rows come back, id 3 before id 1.
        assertEquals(listOf("3", "1"), page.first().map { it.fileName })
    }

    @Test
    fun postCacheIsPutReplacedReadAndCleared() = runBlocking {
        val cache = database.dataCacheDao()
        cache.insert(DataCache("post1", "e30=", 100L))
        // A second insert with the same key replaces the first one: get returns the later data and
        // the time 200.
        cache.insert(DataCache("post1", "eyJhIjoxfQ==", 200L))
        cache.insert(DataCache("post2", "e30=", 300L))
        assertEquals(DataCache("post1", "eyJhIjoxfQ==", 200L), cache.get("post1"))
        // clear() empties every key, not only the last one written.
        cache.clear()
        assertNull(cache.get("post1"))
        assertNull(cache.get("post2"))
    }
}
