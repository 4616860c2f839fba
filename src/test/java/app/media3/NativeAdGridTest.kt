/*
 * Builds the downloads grid directly with twelve image downloads, after pointing the app at a
 * remote config file that turns native ads on. Each direct child of the composed grid is
 * classified as ad or download by whether a NativeAdView node lies inside it. The ad positions and
 * the slot count are then asserted. close disposes the composition, clears the config file
 * property and stops Koin so later tests start clean.
 */
package app.media3

import ads.AdController
import ads.MediaType
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.download2.DownloadManager
import app.download2.DownloadStatus
import app.models.Download
import app.post.DownloadViewModel
import compose.runtime.Composer
import compose.runtime.Node
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The downloads grid with native ads on: an ad at slot 1, then after every five downloads. */
@RunWith(RobolectricTestRunner::class)
class NativeAdGridTest {
    private lateinit var view: ComposeView

    @After
    fun close() {
        view.composition.dispose()
        System.clearProperty("remoteconfig.file")
        GlobalContext.stopKoin()
    }

    @Test
    fun twelveDownloadsShowNativeAdsAtSlotsOneSevenAndThirteen() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "remote_config.json")
        // The config file must exist and the property be set before the activity and grid are
        // built.
        file.writeText("""{"HWtEvpzsCA": {"adNumber":2,"appOpen":false,"appOpenId":"","banner":false,"bannerId":"","bm":false,
            "bmId":"","enabled":true,"inter":false,"interId":"","nativeBanner":true,"nativeBannerId":"nb-1","native":true,"nativeId":"native-1"}}""")
        System.setProperty("remoteconfig.file", file.path)
        // Twelve downloads, with their index 0 to 11 as id.
        val downloads = (0 until 12).map {
            Download("https://posts.invalid/$it", "https://media.invalid/$it.jpg", "", null, "image-$it.jpg", 10L, 10L,
                DownloadStatus.COMPLETED, "content://media/$it", it, 0)
        }
        val koin = GlobalContext.get()
        val viewModel = DownloadViewModel(koin.get<AdController>())
        val manager = koin.get<DownloadManager>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer, _ ->
            DownloadScreens.DownloadList(MediaType.Image, activity, downloads, manager, viewModel, composer as Composer, 0)
        }
        // Idling the main looper runs work posted during setup, so the grid and its ad slots are
        // composed before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view.composition.root
        val grid = find(root, "LazyVerticalGrid")!!
        // Each direct child of the grid is one slot.
        val slots = grid.children.map { slot -> if (slot.find("NativeAdView") != null) "ad" else "download" }
        // Slot 0 is a download, 1 an ad, 2 to 6 five downloads, 7 an ad, 8 to 12 five more, 13 an
        // ad and 14 the last download, so 12 downloads plus 3 ads make 15 slots.
        assertEquals(listOf(1, 7, 13), slots.indices.filter { slots[it] == "ad" })
        assertEquals(15, slots.size)
    }

    /**
     * Depth-first, checking the node itself before its children, so the first match in preorder
     * wins; null when none matches.
     */
    private fun find(node: Node, kind: String): Node? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }
}
