/*
 * Drives the downloads pager under Robolectric: each test stores completed rows backed by real
 * files through the DAO, composes the pager, scrolls to one media type's page and taps a card.
 * Helpers then poll the composition's node tree, re-reading the root on every check, until a
 * dialog, sheet or label appears or disappears. Image tests check the viewer's paging, hidden
 * controls and zoom scale. Video and audio tests give the views a MediaPlayer whose shadow reports
 * 4000 ms, then follow play, pause, seek, next and previous. Each test must call show first, since
 * view and pager are only set there.
 */
package app.media3

import ads.MediaType
import android.media.MediaPlayer
import android.net.Uri
import android.view.ViewGroup
import android.widget.VideoView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import animatedcontent.PagerPageContent
import app.download2.DownloadDao
import app.download2.DownloadManager
import app.download2.DownloadStatus
import app.models.Download
import app.post.DownloadViewModel
import com.google.android.gms.internal.measurement.h5_2
import compose.runtime.Node
import compose.runtime.all
import compose.runtime.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

/** Opening a download from the downloads grid (PagerPageContent kind 1): a tap on a card opens its viewer or player. */
@RunWith(RobolectricTestRunner::class)
class MediaViewerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var view: ComposeView
    /**
     * A getter rather than a stored value, so every read returns the root of the view that show
     * last set; reading it before show throws, since view is lateinit.
     */
    private val root get() = view.composition.root
    /**
     * Assigned inside the setContent lambda, so it exists only once the content has composed; show
     * reads it only after setContent returns.
     */
    private lateinit var pager: f0.d

    @Before
    fun adsOff() {
        app.media3.adsOff(context)
    }

    @After
    fun stop() {
        // The composition is disposed and Koin's global context stopped after every test, so the
        // next test's application can start Koin without finding one already running; the config
        // file property is JVM-wide and is cleared for the same reason.
        view.composition.dispose()
        GlobalContext.stopKoin()
        System.clearProperty("remoteconfig.file")
    }

    /**
     * Writing a file under filesDir makes the row's path a file URI that points at real bytes, and
     * tests match the viewer's Image text by its ending, e.g. id 1 gives a path ending in /1.bin.
     * The type is stored as its ordinal, the same number show scrolls the pager to.
     */
    private fun row(id: Int, type: MediaType): Download {
        val file = File(context.filesDir, "$id.bin").apply { writeText("media $id") }
        return Download("https://post.example/$id", "https://media.example/$id", "caption $id", null, "$id.bin",
            1000L, 1000L, DownloadStatus.COMPLETED, Uri.fromFile(file).toString(), id, type.ordinal)
    }

    /** The downloads pages on the page of [type], listing [rows]. */
    private fun show(type: MediaType, vararg rows: Download) {
        val koin = GlobalContext.get()
        val dao = koin.get<DownloadDao>()
        // Rows are inserted before the activity is built, so the page can list them when it first
        // loads.
        runBlocking { rows.forEach { dao.insert(it) } }
        val viewModel = DownloadViewModel(koin.get())
        // setup() takes the activity through create, start and resume before any content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer, _ ->
            val c = composer as e1.t_2
            pager = f0.i0_2.b(0, { MediaType.ENTRIES.size }, c, 0, 0)
            val page = m1.e_2.e(1, PagerPageContent(MediaType.ENTRIES, dao, activity, koin.get<DownloadManager>(), viewModel, 1), c)
            h5_2.D(0, 0, 0, null, c, null, pager, null, page, null, q1.o_2.s, null, null, null, false)
        }
        // The ComposeView that setContent installed is the first child of the activity's content
        // frame; its composition root is what every lookup searches.
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Scrolling goes by the type's ordinal, so the enum order fixes each type's page.
        pager.scrollTo(type.ordinal)
        // The wait ends once the first row's caption shows, proving the page loaded the stored
        // rows; rows must not be empty, as rows[0] would throw.
        settle { root.find(rows[0].caption) != null }
    }

    /**
     * The root is passed as a lambda so each poll reads the current tree rather than one captured
     * before recomposition.
     */
    private fun settle(done: () -> Boolean) = settle({ root }, done = done)

    /**
     * first throws when no card holds the caption, so a missing row fails at the lookup.
     */
    private fun card(caption: String) = root.all().first { it.kind == "Card" && it.find(caption) != null }

    /**
     * Returns null when no dialog is open, which the wait predicates use to detect both opening
     * and closing.
     */
    private fun dialog() = root.all().firstOrNull { it.kind == "Dialog" }

    /**
     * Buttons are matched by a label found inside them, such as an icon description.
     */
    private fun button(label: String) = root.all().first { it.kind == "IconButton" && it.find(label) != null }

    @Test
    fun anImageOpensInTheViewerThatSwipesBetweenImagesAndCloses() {
        show(MediaType.Image, row(1, MediaType.Image), row(2, MediaType.Image))
        card("caption 1").click()
        settle { dialog()?.find("caption 1") != null }
        val viewer = dialog()!!
        assertNotNull(viewer.find("Share"))
        // The Image node's text carries the file URI, so its suffix identifies which row's file is
        // shown.
        assertTrue(viewer.all().any { it.kind == "Image" && it.text!!.endsWith("/1.bin") })

        // A tap on the image hides the controls; a swipe to another image brings them back. The
        // newest download is the first page: a swipe back shows it
        viewer.all().first { it.onClick != null && it.children.any { c -> c.kind == "Image" } }.click()
        // Hidden controls are detected by the Close button leaving the dialog.
        settle { dialog()!!.find("Close") == null }
        // Typing 0 into the pager node moves it to page 0.
        viewer.all().first { it.kind == "HorizontalPager" }.type("0")
        settle { dialog()?.find("caption 2") != null }
        assertTrue(dialog()!!.all().any { it.kind == "Image" && it.text!!.endsWith("/2.bin") })

        button("Close").click()
        // Closing removes the dialog entirely and leaves the grid's cards in place.
        settle { dialog() == null }
        assertNotNull(card("caption 1"))
    }

    @Test
    fun anImageZoomsByDoubleTapAndPinch() {
        show(MediaType.Image, row(1, MediaType.Image))
        card("caption 1").click()
        settle { dialog()?.find("caption 1") != null }
        val image = { dialog()!!.all().first { it.kind == "Image" && it.text!!.endsWith("/1.bin") } }
        // The double-tap surface is the node whose direct children include the Image; both lookups
        // are lambdas so each call finds the nodes afresh after recomposition.
        val surface = { dialog()!!.all().first { it.onDoubleClick != null && it.children.contains(image()) } }
        assertEquals(1.0F, image().scale)

        // A double tap zooms in to 2.5x and the next one back; a pinch scales by its zoom, never below 1
        surface().doubleClick()
        settle { image().scale == 2.5F }
        surface().doubleClick()
        settle { image().scale == 1.0F }
        // A pinch of 2 from scale 1 gives 2.0; the next pinch of 0.25 would give 2.0 × 0.25 = 0.5,
        // which is raised to 1.
        surface().type("2")
        settle { image().scale == 2.0F }
        surface().type("0.25")
        settle { image().scale == 1.0F }
    }

    /** The video player's view, prepared with a player of a 4 s video. */
    private fun prepareVideo(): VideoView {
        // The player node wraps a VideoView, and the node exposes that view so its shadow can be
        // driven.
        val videoView = root.all().first { it.kind == "AndroidView" }.view as VideoView
        // The media info is registered before setDataSource and prepare, so the shadow knows the
        // clip lasts 4000 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("clip.mp4"), ShadowMediaPlayer.MediaInfo(4000, 0))
        val player = MediaPlayer().apply { setDataSource("clip.mp4"); prepare() }
        // Calling the VideoView's prepared listener hands the screen this player as if the video
        // had loaded; after that the tests expect playback and a 00:04 duration.
        shadowOf(videoView).onPreparedListener.onPrepared(player)
        return videoView
    }

    @Test
    fun aVideoOpensInThePlayerThatPlaysPausesAndCloses() {
        val rows = arrayOf(row(1, MediaType.Video), row(2, MediaType.Video))
        show(MediaType.Video, *rows)
        card("caption 1").click()
        settle { dialog()?.find("caption 1") != null }
        val videoView = prepareVideo()
        // The VideoView was given the tapped row's file URI as its path.
        assertEquals(rows[0].path, shadowOf(videoView).videoPath)
        settle { dialog()!!.find("Pause") != null }
        assertTrue(videoView.isPlaying)
        // The 4000 ms set in prepareVideo shows as 00:04.
        assertNotNull(dialog()!!.find("00:04"))

        button("Pause").click()
        settle { dialog()!!.find("Play") != null }
        assertFalse(videoView.isPlaying)
        button("Play").click()
        settle { dialog()!!.find("Pause") != null }
        assertTrue(videoView.isPlaying)

        button("Close").click()
        settle { dialog() == null }
    }

    @Test
    fun anAudioOpensInThePlayerSheetThatPlaysPausesSeeksAndCloses() {
        val rows = arrayOf(row(1, MediaType.Audio), row(2, MediaType.Audio))
        // Media info is keyed by context and each row's URI and registered before any card is
        // tapped, so the sheet's player finds a 4000 ms duration for whichever row it opens.
        rows.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(it.path)), ShadowMediaPlayer.MediaInfo(4000, 0)) }
        show(MediaType.Audio, *rows)
        card("caption 1").click()
        settle { root.find("Playing now") != null }
        // The sheet is the Card holding Playing now, so the caption and duration checks stay
        // inside it.
        val sheet = root.all().first { it.kind == "Card" && it.find("Playing now") != null }
        assertNotNull(sheet.find("caption 1"))
        assertNotNull(sheet.find("00:04"))

        button("Play or pause").click()
        settle { root.find("Paused") != null }
        // Typing 2000 into the slider seeks to 2000 ms, which shows as 00:02.
        root.all().first { it.kind == "Slider" }.type("2000")
        settle { root.find("00:02") != null }
        button("Play or pause").click()
        settle { root.find("Playing now") != null }

        button("Close").click()
        settle { root.find("Playing now") == null }
        // Close removes the whole sheet, so neither state label remains.
        assertNull(root.find("Paused"))
    }

    @Test
    fun nextAndPreviousStepThroughThePlaylistAndAFinishedVideoGoesOn() {
        val rows = arrayOf(row(1, MediaType.Video), row(2, MediaType.Video), row(3, MediaType.Video))
        show(MediaType.Video, *rows)
        card("caption 2").click()
        settle { dialog()?.find("caption 2") != null }

        // The playlist runs newest first (3, 2, 1) and wraps at both ends
        button("Next Song").click()
        // Starting from 2, Next gives 1, a second Next wraps to 3, and Previous wraps back to 1.
        settle { dialog()!!.find("caption 1") != null }
        button("Next Song").click()
        settle { dialog()!!.find("caption 3") != null }
        button("Previous Song").click()
        settle { dialog()!!.find("caption 1") != null }
        // Wrapping never reaches an end, so no end-of-list toast has been shown.
        assertNull(ShadowToast.getLatestToast())

        // A video that plays to its end goes on to the next one
        val videoView = prepareVideo()
        // Completion is simulated on the shadow's listener with a null player; from 1 the next
        // entry wraps to 3.
        shadowOf(videoView).onCompletionListener.onCompletion(null)
        settle { dialog()!!.find("caption 3") != null }
        // rows[2] is id 3, so the VideoView's path switched to that row's file.
        assertEquals(rows[2].path, shadowOf(videoView).videoPath)
    }
}
