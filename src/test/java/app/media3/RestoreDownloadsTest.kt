/*
 * Starts the full app, opens the settings from the top bar and follows the restore downloads flow
 * through its screen and permission dialog. The tests either grant the app's download-folder tree
 * permission up front or answer the folder picker through the activity's shadow. They then wait on
 * labels in the composition tree until the scan completes or the screen closes. Recovered rows are
 * checked through the DAO taken from Koin's global context.
 */
package app.media3

import app.download2.publishImage
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.download2.DownloadDao
import com.belsadex.threader.R
import com.belsadex.threader.StartTest
import compose.runtime.Node
import compose.runtime.all
import compose.runtime.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Restore downloads, opened from the settings of the app as started: the folder permission it asks, the scan of the device's media and its outcome. */
@RunWith(RobolectricTestRunner::class)
class RestoreDownloadsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var view: ComposeView
    /**
     * Read afresh on each use; valid only after openRestore sets view.
     */
    private val root get() = view.composition.root

    companion object {
        /** The scan reads MediaStore: Robolectric's fake MediaProvider holds the entries. */
        @JvmStatic
        @BeforeClass
        fun fakeMediaProvider() {
            // Set once, before any test in the class runs.
            System.setProperty("robolectric.installFakeMediaProvider", "true")
        }
    }

    @Before
    fun adsOff() {
        app.media3.adsOff(context)
    }

    @After
    fun stop() {
        // Koin is stopped and the composition disposed after each test, so the next start builds
        // new ones; the JVM-wide config property is cleared too.
        GlobalContext.stopKoin()
        view.composition.dispose()
        System.clearProperty("remoteconfig.file")
    }

    /**
     * last picks the final match in all()'s order; within narrows the search, so a dialog's Allow
     * or Cancel is tapped instead of the screen's own button with the same label.
     */
    private fun tap(label: String, within: Node = root) = within.all().last { it.onClick != null && it.find(label) != null }.click()

    /**
     * first throws when no dialog is open, so it is only used where one is expected.
     */
    private fun dialog() = root.all().first { it.kind == "Dialog" }

    /**
     * The root is passed as a lambda so each poll sees the current tree; step defaults to 0.
     */
    private fun settle(step: Long = 0, done: () -> Boolean) = settle({ root }, step = step, done = done)

    /** Opens the app, then Settings, then "Recover downloads". */
    private fun openRestore(): android.app.Activity {
        val activity = StartTest.start()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The top bar action opens the settings; the recover row is waited for before it is
        // tapped.
        root.find("ToolbarActions")!!.click()
        settle { root.find(context.getString(R.string.recover_downloads)) != null }
        tap(context.getString(R.string.recover_downloads))
        // Re-sync Downloads marks the restore screen as open.
        settle { root.find("Re-sync Downloads") != null }
        return activity
    }

    @Test
    fun theScanShowsItsProgressThenTheMatchedFilesAndContinueCloses() {
        // The app's download folder is granted already, and one of its images is not listed
        context.contentResolver.takePersistableUriPermission(
            Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload%2FThreader"),
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // The image is published before the app starts, so it is in the fake media store when the
        // scan runs.
        publishImage(context, "photo.jpg")
        openRestore()
        assertNotNull(root.find("If you have files from a previous installation, we can scan your storage to add them back to your list."))

        tap("Scan storage")
        // Before its pause the finish step reports the count, and the bar stays up
        settle { root.find("Recovered 1 files") != null }
        assertNotNull(root.find("Matching local files..."))
        // The wait steps by 100 because the complete screen comes only after the finish step's
        // pause; the progress text is gone by then.
        settle(100) { root.find("Restoration Complete") != null }
        assertNull(root.find("Matching local files..."))
        val rows = runBlocking { GlobalContext.get().get<DownloadDao>().getRecentDownloads() }
        // Exactly one row, photo.jpg, matching the Recovered 1 files count.
        assertEquals(listOf("photo.jpg"), rows.map { it.fileName })

        // Back on the settings, which offer no second restore
        tap("Continue")
        settle { root.find(context.getString(R.string.app_theme)) != null }
        assertNull(root.find("Restoration Complete"))
        assertNull(root.find(context.getString(R.string.recover_downloads_des)))
    }

    /** Answers the folder picker that the permission dialog's Allow opened. */
    private fun pickFolder(activity: android.app.Activity, folder: Uri?) {
        // The dialog's Allow is expected to have launched the tree picker for a result; its intent
        // action is asserted before the result is delivered.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        // A null folder is answered with result code 0 (RESULT_CANCELED) and an Intent without
        // data; any folder with −1 (RESULT_OK) and the folder as data.
        shadowOf(activity).receiveResult(request.intent, if (folder == null) 0 else -1, Intent().setData(folder))
    }

    @Test
    fun theAppsFolderPickedInThePermissionPromptStartsTheScan() {
        val activity = openRestore()
        // Without a granted folder the screen asks for permission instead of showing the intro
        // text.
        assertNotNull(root.find("To restore your previous library, we need permission to scan the app's download folder."))
        tap("Allow")
        settle { root.find(context.getString(R.string.permission_title)) != null }
        assertNotNull(root.find(context.getString(R.string.allow_folder_message)))
        // The restore screen insists: no "don't ask again"
        assertNull(root.find(context.getString(R.string.daa)))
        tap("Allow", dialog())
        // Picking the same tree that the first test grants lets the scan run to completion, and
        // the permission dialog is gone afterwards.
        pickFolder(activity, Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload%2FThreader"))
        settle { root.find("Restoration Complete") != null }
        assertNull(root.find(context.getString(R.string.permission_title)))
    }

    @Test
    fun aPickerLeftWithoutTheFolderAsksAgainUntilCancelled() {
        val activity = openRestore()
        tap("Allow")
        settle { root.find(context.getString(R.string.permission_title)) != null }
        tap("Allow", dialog())
        // The dialog closes while the picker is open.
        settle { root.find(context.getString(R.string.permission_title)) == null }
        pickFolder(activity, null)
        // A picker that returns no folder brings the permission dialog back.
        settle { root.find(context.getString(R.string.permission_title)) != null }
        tap("Cancel", dialog())
        settle { root.find(context.getString(R.string.permission_title)) == null }
        // Cancel in the dialog leaves the restore screen open and starts no scan.
        assertNotNull(root.find("Re-sync Downloads"))
        assertNull(root.find("Matching local files..."))
    }

    @Test
    fun cancelClosesWithoutScanning() {
        // An image is published, so an empty table afterwards shows that no scan ran, not that
        // nothing was found.
        publishImage(context, "photo.jpg")
        openRestore()
        tap("Cancel")
        // The recover row's description marks the return to the settings.
        settle { root.find(context.getString(R.string.recover_downloads_des)) != null }
        assertNull(root.find("Re-sync Downloads"))
        assertTrue(runBlocking { GlobalContext.get().get<DownloadDao>().getRecentDownloads() }.isEmpty())
    }
}
