/*
 * Builds PostViewModel by hand over an in-memory Room database, a throwaway preferences file and a
 * fresh AdController. It then pastes links served by a local PostServer and polls uiState until it
 * holds PostReady or an ErrorResult. Every server started through server is kept, so close can
 * stop them all. Each server call rewrites the Remote Config file so it points at the newest
 * server. The tests cover a first fetch, a second paste answered from the cache with its video
 * link refreshed, and the two error results.
 */
package app.post

import ads.AdController
import ads.ErrorResult
import ads.UiState
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.download2.DownloadManager
import app.models.Post
import com.belsadex.threader.R
import com.belsadex.threader.downloader.DownloadDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import postapi.PostServer

/** A pasted link fetched by PostViewModel and PostJob, from the local post API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PostFetchTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The resources folder itself rather than a copy, read in place by each server.
     */
    private val folder = File(javaClass.getResource("/postapi")!!.toURI())
    private val servers = ArrayList<PostServer>()
    /**
     * Built once per test instance, so a cache entry written by one view model is seen by later
     * view models in the same test.
     */
    private val database = Room.inMemoryDatabaseBuilder(app, DownloadDatabase::class.java).build()

    @After
    fun close() {
        servers.forEach { it.close() }
        database.close()
        System.clearProperty("remoteconfig.file")
        GlobalContext.stopKoin()
    }

    /** Starts a server and points the Remote Config templates at it (ads off). */
    private fun server(): PostServer {
        // Recorded at once so close stops it even when the test fails later.
        val server = PostServer(folder).also { servers.add(it) }
        val settings = JSONObject(server.settings()).put(
            "HWtEvpzsCA", JSONObject(
                """{"adNumber":2,"appOpen":false,"appOpenId":"","banner":false,"bannerId":"","bm":false,"bmId":"",
                "enabled":false,"inter":false,"interId":"","nativeBanner":false,"nativeBannerId":"","native":false,"nativeId":""}"""
            )
        )
        val file = File(app.filesDir, "remote_config.json")
        file.writeText(settings.toString())
        System.setProperty("remoteconfig.file", file.path)
        return server
    }

    /**
     * A fresh view model on each call, sharing the database, the test preferences and the current
     * Remote Config file.
     */
    private fun viewModel(): PostViewModel {
        val client = se.q_2()
        // Mode 0 is MODE_PRIVATE.
        val prefs = app.getSharedPreferences("test", 0)
        val downloads = database.downloadDao()
        return PostViewModel(
            SavedStateHandle(mapOf("showInit_permissions" to true)), client,
            DownloadManager(app, client, downloads, Json, prefs), AdController(app, pe.c_2(Json)),
            database.dataCacheDao(), downloads, Json, prefs
        )
    }

    /** Pastes the link of a post as the app does and waits for the fetch to end. */
    private fun paste(viewModel: PostViewModel, link: String): UiState {
        // The text after the last slash, e.g. Post1Ann for .../@ann/post/Post1Ann, is passed as
        // the second argument.
        viewModel.fetchPost(link, link.substringAfterLast('/'), false)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            // Any other state counts as still loading and is polled again after 10 ms, for up to
            // ten seconds.
            if (state is UiState.PostReady || state is ErrorResult) return state
            Thread.sleep(10)
        }
        throw AssertionError("no post after 10 s: ${viewModel.uiState.value}")
    }

    /**
     * A state other than PostReady fails the cast, and with it the test.
     */
    private fun post(state: UiState): Post = (state as UiState.PostReady).post

    @Test
    fun pastedLinkGivesThePostsImagesVideosAndAudio() {
        val server = server()
        val viewModel = viewModel()
        val carousel = post(paste(viewModel, "${server.url}/@ann/post/Post1Ann"))
        assertEquals("${server.url}/media/photo.png", (carousel.media.images!!.single().variants.single() as app.models.Variant).url)
        assertEquals("${server.url}/media/clip.mp4", (carousel.media.videos!!.single().variants.single() as app.models.Variant).url)
        assertEquals(listOf("9001", "ann", "A day out"), listOf(carousel.meta.threadId, carousel.meta.username, carousel.caption))

        // Cancels the finished load before the same view model is given a second link.
        viewModel.cancelLoad()
        val song = post(paste(viewModel, "${server.url}/@bob/post/Tune1Bob"))
        assertEquals("${server.url}/media/song.m4a", song.media.audio)
        // The shortcode's media id chose the post file; both posts went through the post API
        assertEquals(2, server.requests.count { it == "POST /api/post" })
    }

    @Test
    fun secondPasteComesFromTheCacheWithDeadVideoLinksRefreshed() {
        val first = server()
        val link = "${first.url}/@ann/post/Post1Ann"
        // The post is stored in the shared database cache; stopping the first server then leaves
        // every link to it dead.
        post(paste(viewModel(), link))
        first.close()

        // The cached post's video now points at a stopped server; the refresh asks the new one
        val second = server()
        // A new view model on the same database finds the cached post, so the only request to the
        // second server is the links refresh.
        val cached = post(paste(viewModel(), link))
        // The image link keeps the stopped server's URL; only the video link was refreshed.
        assertEquals("${first.url}/media/photo.png", (cached.media.images!!.single().variants.single() as app.models.Variant).url)
        assertEquals("${second.url}/media/clip.mp4", (cached.media.videos!!.single().variants.single() as app.models.Variant).url)
        assertEquals(listOf("GET /api/links"), second.requests)
        // and the refreshed post is cached under the shortcode's media id
        val stored = runBlocking { database.dataCacheDao().get("68767490247143") }!!
        // The cached data is Base64 JSON, as in PostCacheTest; decoded, it holds the new video
        // link.
        assertTrue(k9.decodeBase64(stored.data).contains("${second.url}/media/clip.mp4"))
    }

    @Test
    fun unknownLinkShowsInvalidUrlAndAStoppedServerTheBlockMessage() {
        val server = server()
        // An unknown post gives the invalid_url message.
        assertEquals(ErrorResult(R.string.invalid_url), paste(viewModel(), "${server.url}/@ann/post/Nope1Ann"))

        server.close()
        // The same link after close gets no answer, and the result is block_error rather than
        // invalid_url.
        assertEquals(ErrorResult(R.string.block_error), paste(viewModel(), "${server.url}/@ann/post/Post1Ann"))
    }
}
