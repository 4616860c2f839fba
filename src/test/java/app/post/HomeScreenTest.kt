/*
 * Starts the app through StartTest.start, with a Remote Config file pointing at a local
 * PostServer. It drives the home screen through its node tree: typing a link, pressing Fetch,
 * picking media and opening the downloads list. The postapi resources are copied under cacheDir,
 * so a test can break a reply file without touching the source tree. settle polls the root for up
 * to ten seconds until a condition holds. After each test the composition is disposed before Koin
 * stops, then the server is closed and the property cleared.
 */
package app.post

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.belsadex.threader.StartTest
import app.download2.DownloadDao
import app.download2.DownloadStatus
import app.download2.MediaFolder
import app.models.Download
import ads.MediaType
import compose.runtime.Node
import compose.runtime.all
import compose.runtime.settle
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import postapi.PostServer
import java.io.File
import java.util.concurrent.TimeUnit

/** The home screen, from the start: the link field, the fetch, the media picker and the downloads button. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Copied again with overwrite for each test instance, so a reply changed by one test is
     * restored for the next.
     */
    private val postApi = File(app.cacheDir, "postapi").apply { File("src/test/resources/postapi").copyRecursively(this, overwrite = true) }
    private val server = PostServer(postApi)
    private lateinit var activity: Activity
    /**
     * Looked up on each use, since activity is only set once start returns.
     */
    private val view get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    private val root: Node get() = view.composition.root

    @After
    fun stop() {
        view.composition.dispose()
        GlobalContext.stopKoin()
        server.close()
        System.clearProperty("remoteconfig.file")
    }

    private fun start(ads: Boolean) {
        // Server settings plus the Ads config, whose enabled and native keys both follow the ads
        // flag. The kaOoMbdeff version of 19 matches the app's, so no update prompt holds up the
        // start.
        val settings = JSONObject(server.settings()).put("HWtEvpzsCA", JSONObject("""{"adNumber":2,"appOpen":false,"appOpenId":"",
            "banner":false,"bannerId":"","bm":false,"bmId":"","enabled":$ads,"inter":false,"interId":"","nativeBanner":false,
            "nativeBannerId":"","native":$ads,"nativeId":"native-1"}""")).put("kaOoMbdeff", JSONObject("""{"v":19,"url":"https://updates.invalid/app"}"""))
        val file = File(app.filesDir, "remote_config.json").apply { writeText(settings.toString()) }
        System.setProperty("remoteconfig.file", file.path)
        activity = StartTest.start()
    }

    /**
     * Ten-second cap; the root is passed as a lambda so each poll reads the current tree.
     */
    private fun settle(done: () -> Boolean) = settle({ root }, 10_000, done = done)

    private fun fetch(link: String) {
        // The wait before the click lets the Fetch button be found once the link has been typed.
        root.all().first { it.kind == "TextField" }.type(link)
        settle { root.find("Fetch") != null }
        root.all().first { it.kind == "Button" && it.find("Fetch") != null }.click()
    }

    private fun grantDownloadFolder() {
        // Grants persistable read and write access to the download tree URI, then registers the
        // MediaFolder provider under the media authority.
        app.contentResolver.takePersistableUriPermission(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload%2FThreader"),
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        Robolectric.setupContentProvider(MediaFolder::class.java, "media")
    }

    @Test
    fun typedLinkIsFetchedAndItsMediaPicked() {
        // The download folder was granted before (the permission flow has its own test)
        grantDownloadFolder()
        start(ads = false)
        fetch("${server.url}/@ann/post/Post1Ann")
        settle { root.find("Choose media") != null }
        // A tap on the pager's page selects it; the button counts the selection and downloads it
        root.all().first { it.kind == "HorizontalPager" }.children.first().click()
        settle { root.find("Download (1)") != null }
        root.all().first { it.kind == "Button" && it.find("Download (1)") != null }.click()
        val dao = GlobalContext.get().get<DownloadDao>()
        // singleOrNull gives null while the list is empty or holds more than one download, so this
        // waits for exactly one that is COMPLETED.
        settle { runBlocking { dao.getRecentDownloads() }.singleOrNull()?.state == DownloadStatus.COMPLETED }
        assertEquals("${server.url}/media/clip.mp4", runBlocking { dao.getRecentDownloads() }.single().url)
    }

    @Test
    fun afterAnAudioOrOneItemPostTheNextLinkIsFetched() {
        grantDownloadFolder()
        start(ads = false)
        val dao = GlobalContext.get().get<DownloadDao>()
        // An audio post and a one-image post download at once, with no picker
        for ((link, count) in listOf("@bob/post/Tune1Bob" to 1, "@cat/post/Pic1Cat" to 2)) {
            fetch("${server.url}/$link")
            settle { runBlocking { dao.getRecentDownloads() }.count { it.state == DownloadStatus.COMPLETED } == count }
        }
        fetch("${server.url}/@ann/post/Post1Ann")
        settle { root.find("Choose media") != null }
        // Three post API calls, one per link, show the third link was fetched after the two direct
        // downloads.
        assertEquals(3, server.requests.count { it == "POST /api/post" })
    }

    @Test
    fun retryAfterABrokenReplyFetchesTheLinkAgain() {
        // The reply file for the Post1Ann link; writing a lone brace into it breaks the first
        // fetch.
        val post = File(postApi, "posts/68767490247143.json")
        val reply = post.readText()
        post.writeText("{")
        start(ads = false)
        fetch("${server.url}/@ann/post/Post1Ann")
        settle { root.find("The server did not answer as expected. Try again later.") != null }
        // Restored before Retry, so the second request gets the real reply.
        post.writeText(reply)
        root.all().first { it.kind == "Button" && it.find("Retry") != null }.click()
        settle { root.find("Choose media") != null }
        // Two requests: the broken one and the retry.
        assertEquals(2, server.requests.count { it == "POST /api/post" })
    }

    @Test
    fun linkOnTheClipboardIsFetchedOnResumeAndAFailureShowsItsBanner() {
        val link = "${server.url}/@ann/post/Nothing1"
        // Put on the clipboard before start, so the link is picked up on resume without any
        // typing.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", link))
        start(ads = false)
        settle { root.find("Invalid Post URL") != null }
        // The clipboard link fills the field as well as being fetched.
        assertEquals(link, root.all().first { it.kind == "TextField" }.text)
        // The invalid-link banner has no button and closes by itself
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertNull(root.find("Invalid Post URL"))
    }

    @Test
    fun postScreenShowsTheNativeAd() {
        start(ads = true)
        settle { root.all().any { it.kind == "Card" && it.find("NativeAdView") != null } }
    }

    @Test
    fun downloadsButtonOpensATabPerMediaType() {
        start(ads = false)
        val dao = GlobalContext.get().get<DownloadDao>()
        runBlocking {
            for ((id, type) in listOf(1 to MediaType.Image, 2 to MediaType.Video)) {
                val file = File(app.filesDir, "$id.bin").apply { writeText("media $id") }
                dao.insert(Download("https://post.example/$id", "https://media.example/$id", "caption $id", null, "$id.bin",
                    1000L, 1000L, DownloadStatus.COMPLETED, Uri.fromFile(file).toString(), id, type.ordinal))
            }
        }
        // The list opens on the Image tab: caption 1 shows and caption 2 does not, until the Video
        // tab is chosen.
        root.all().first { it.kind == "Button" && it.find("Downloads") != null }.click()
        settle { root.find("caption 1") != null }
        assertNotNull(root.all().first { it.kind == "TopAppBar" }.find("Downloads"))
        assertNull(root.find("caption 2"))
        root.all().first { it.kind == "Button" && it.find("Video") != null }.click()
        settle { root.find("caption 2") != null }
        assertNull(root.find("caption 1"))
    }
}
