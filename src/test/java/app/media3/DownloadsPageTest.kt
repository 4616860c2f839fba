/*
 * Shows the downloads pager in a ComponentActivity, using the DAO and DownloadManager from Koin's
 * global context, which must already be running when the @Before method asks it for the DAO. show
 * inserts rows and composes the pager. Tests find nodes by kind and text, click them, and settle
 * until the database or the tree reaches the expected state. After each test the composition is
 * disposed, Koin is stopped and the Remote Config property is cleared.
 */
package app.media3

import ads.MediaType
import android.content.ClipboardManager
import android.net.Uri
import android.view.ViewGroup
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
import java.io.File

/**
 * The downloads page: a pager page per media type (PagerPageContent) lists that type's rows of the
 * app's database in DownloadList, under an activity's setContent; driven through the node tree.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsPageTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var dao: DownloadDao
    private lateinit var view: ComposeView
    /**
     * A getter, so it follows the view that the latest show call replaced.
     */
    private val root get() = view.composition.root
    /**
     * Assigned during composition; scrollTo takes a MediaType ordinal as the page.
     */
    private lateinit var pager: f0.d

    @Before
    fun adsOff() {
        // Points Remote Config at the ads-off settings before the page is composed.
        app.media3.adsOff(context)
        dao = GlobalContext.get().get()
    }

    @After
    fun stop() {
        view.composition.dispose()
        GlobalContext.stopKoin()
        System.clearProperty("remoteconfig.file")
    }

    /** A row of the database; a finished one has its file on the device. */
    private fun row(id: Int, type: MediaType, state: DownloadStatus = DownloadStatus.COMPLETED): Download {
        // Writes a small file so a finished row's file exists. 400 of 1000 bytes makes the paused
        // card show "40% ".
        val file = File(context.filesDir, "$id.bin").apply { writeText("media $id") }
        return Download("https://post.example/$id", "https://media.example/$id", "caption $id", null, "$id.bin",
            400L, 1000L, state, Uri.fromFile(file).toString(), id, type.ordinal)
    }

    private fun show(vararg rows: Download) {
        runBlocking { rows.forEach { dao.insert(it) } }
        val koin = GlobalContext.get()
        val manager = koin.get<DownloadManager>()
        val viewModel = DownloadViewModel(koin.get())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer, _ ->
            val c = composer as e1.t_2
            // The pager starts on page 0 and has one page per MediaType entry.
            pager = f0.i0_2.b(0, { MediaType.ENTRIES.size }, c, 0, 0)
            val page = m1.e_2.e(1, PagerPageContent(MediaType.ENTRIES, dao, activity, manager, viewModel, 1), c)
            h5_2.D(0, 0, 0, null, c, null, pager, null, page, null, q1.o_2.s, null, null, null, false)
        }
        // The first child of the content view is the ComposeView that setContent created.
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun settle(done: () -> Boolean) = settle({ root }, done = done)

    /**
     * The first Card node that has the caption anywhere below it.
     */
    private fun card(caption: String) = root.all().first { it.kind == "Card" && it.find(caption) != null }

    private fun button(label: String) = root.all().first { it.kind == "IconButton" && it.find(label) != null }

    private fun fileNames() = runBlocking { dao.getRecentDownloads().map { it.fileName }.sorted() }

    @Test
    fun eachTabListsItsMediaTypesCardsWithStatusAndATapOpens() {
        // Rows 1 and 3 are images and row 2 is a video, so row 2 is not on the first page.
        show(row(1, MediaType.Image), row(2, MediaType.Video, DownloadStatus.PAUSED), row(3, MediaType.Image))
        settle { root.find("caption 1") != null }
        assertNotNull(root.find("caption 3"))
        assertNull(root.find("caption 2"))
        assertTrue(card("caption 1").all().any { it.text?.startsWith("COMPLETED - ") == true })

        // A tap opens the image viewer
        card("caption 1").click()
        settle { root.find("Close") != null }

        pager.scrollTo(MediaType.Video.ordinal)
        settle { root.find("caption 2") != null }
        assertNull(root.find("caption 1"))
        val video = card("caption 2")
        assertTrue(video.all().any { it.text?.startsWith("PAUSED - ") == true })
        assertTrue(video.all().any { it.text?.startsWith("40% ") == true })
    }

    @Test
    fun longPressSelectsThenSelectAllAndDeleteTheSelection() {
        show(row(1, MediaType.Image), row(2, MediaType.Image), row(3, MediaType.Image, DownloadStatus.FAILED), row(4, MediaType.Video))
        settle { root.find("caption 1") != null }
        assertNull(root.find("Select"))

        // A long press starts the selection, which brings up the selection bar.
        card("caption 1").longClick()
        // The selection bar offers to select every finished download while not all are
        settle { root.find("Select") != null }
        // Select takes the finished image rows 1 and 2. Row 3 is FAILED and row 4 is on the video
        // page, so both stay.
        button("Select").click()
        settle { root.find("Unselect") != null }

        root.all().last { it.kind == "IconButton" && it.find("Delete") != null }.click()
        settle { root.find(context.getString(com.belsadex.threader.R.string.delete_message)) != null }
        // The last Button is the confirm button of the delete dialog.
        root.all().last { it.kind == "Button" }.click()
        settle { fileNames() == listOf("3.bin", "4.bin") && root.find("caption 1") == null }
        assertFalse(File(context.filesDir, "1.bin").exists())
        assertNotNull(root.find("caption 3"))
        // The deleted selection leaves no selection bar behind
        assertNull(root.find("Unselect"))
    }

    @Test
    fun itemMenuCopiesThePostUrlAndDeletesTheItem() {
        show(row(1, MediaType.Audio), row(2, MediaType.Audio))
        pager.scrollTo(MediaType.Audio.ordinal)
        settle { root.find("caption 1") != null }
        // A lambda, so each click finds the card's button again in the recomposed tree.
        val menu = { card("caption 1").all().first { it.kind == "IconButton" && it.find("Delete") != null } }

        menu().click()
        settle { root.find("Copy URL") != null }
        root.all().first { it.kind == "DropdownMenuItem" && it.find("Copy URL") != null }.click()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        // Copy URL puts the row's post URL on the clipboard, and the menu then closes.
        assertEquals("https://post.example/1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        settle { root.find("Copy URL") == null }

        menu().click()
        settle { root.find("Copy URL") != null }
        // The item's Delete leads to the same confirmation dialog as the selection's.
        root.all().first { it.kind == "DropdownMenuItem" && it.find("Delete") != null }.click()
        settle { root.find(context.getString(com.belsadex.threader.R.string.delete_message)) != null }
        root.all().last { it.kind == "Button" }.click()
        settle { fileNames() == listOf("2.bin") && root.find("caption 1") == null }
        assertNotNull(root.find("caption 2"))
    }

    @Test
    fun theGridHasMoreColumnsOnWiderScreens() {
        // Four widths in dp and their expected column counts. setQualifiers changes the screen
        // width before each show.
        for ((width, columns) in listOf(599 to 1, 700 to 2, 1000 to 3, 1200 to 4)) {
            RuntimeEnvironment.setQualifiers("w${width}dp")
            // Each pass opens a new activity; rows from earlier passes stay in the DAO, so only
            // this pass's caption is waited for.
            show(row(width, MediaType.Image))
            settle { root.find("caption $width") != null }
            // The grid node's text reports its column count.
            assertEquals("$columns columns", root.all().first { it.kind == "LazyVerticalGrid" }.text)
            view.composition.dispose()
        }
    }
}
