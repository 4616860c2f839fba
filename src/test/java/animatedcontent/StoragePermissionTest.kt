/*
 * Shows DownloadListSection for a one-image post in a fresh ComponentActivity and drives its
 * permission dialog through the composition tree. show() builds PostViewModel from the Koin graph,
 * settle() waits on a condition over the newest root, tap() clicks a labelled node, and
 * downloads() reads the file names the dao holds. answer() returns the system's reply to the last
 * request through the activity itself. Tests that set SDK_INT to 29 rely on stop() to put the real
 * value back.
 */
package animatedcontent

import ads.UiState
import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.download2.DownloadDao
import app.media3.DownloadScreens
import app.models.Media
import app.models.MediaItem
import app.models.Meta
import app.models.Post
import app.models.Variant
import app.post.PostViewModel
import com.belsadex.threader.R
import compose.runtime.Node
import compose.runtime.all
import compose.runtime.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The storage permission asked before a post's media downloads (rememberStoragePermission in
 * DownloadListSection, which offers "don't ask again"): a one-item post asks as soon as it shows.
 * On SDK 35 the app asks for its download folder; the runtime-permission branches (below 33) run
 * with SDK_INT set to 29.
 */
@RunWith(RobolectricTestRunner::class)
class StoragePermissionTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Holds the real SDK level so stop() can restore it, because tests at 29 change a static field
     * that outlives one test.
     */
    private val sdk = Build.VERSION.SDK_INT
    /**
     * Holds every shown view, so stop() can dispose each composition; root always reads the newest
     * one.
     */
    private val views = ArrayList<ComposeView>()
    private val root get() = views.last().composition.root
    /**
     * Every runtime request must ask for this pair, in this order.
     */
    private val storage = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * The post's id 42 gives the Threader-42.jpg name the download is expected under, and its
     * single image variant is the only media.
     */
    private val post = Post(Media(listOf(MediaItem("thumb", listOf(Variant("image/jpeg", "http://localhost:9/photo.jpg")))), null, null),
        Meta("42", "", "user"), "caption")

    @Before
    fun adsOff() {
        // Ads are turned off before each test's views are built.
        app.media3.adsOff(context)
    }

    @After
    fun stop() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        views.forEach { it.composition.dispose() }
        GlobalContext.stopKoin()
        System.clearProperty("remoteconfig.file")
    }

    /** Shows the post's download section in a new activity. */
    private fun show(): ActivityController<ComponentActivity> {
        val koin = GlobalContext.get()
        // The view model starts with showInit_permissions true in its saved state and takes its
        // other dependencies from Koin.
        val viewModel = PostViewModel(SavedStateHandle(mapOf("showInit_permissions" to true)), koin.get<se.q_2>(), koin.get(), koin.get(),
            koin.get(), koin.get(), koin.get<pe.c_2>().json, koin.get())
        val state = UiState.PostReady(post)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { composer, _ -> DownloadScreens.DownloadListSection(state, viewModel, null, composer as e1.t_2, 0) }
        // setContent places the ComposeView as the first child of the content frame, and it is
        // kept both for root and for disposal.
        views += controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle { true }
        return controller
    }

    private fun settle(done: () -> Boolean) = settle({ root }, done = done)

    /**
     * Several nodes can contain the label, so the last clickable one in root.all() order is the
     * one clicked.
     */
    private fun tap(label: String) = root.all().last { it.onClick != null && it.find(label) != null }.click()

    private fun downloads() = runBlocking { GlobalContext.get().get<DownloadDao>().getRecentDownloads().map { it.fileName } }

    /** Answers the last permission request as the system does (through the activity's own dispatch). */
    private fun answer(activity: ComponentActivity, result: Int) {
        val request = shadowOf(activity).lastRequestedPermission
        // Fails unless the last request asked for both storage permissions in order.
        assertEquals(storage, request.requestedPermissions.toList())
        // The same result is reported for both permission names.
        val answer = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result, result))
        // Calling dispatchRequestPermissionsResult by reflection, as the system would, lets the
        // result reach whatever launcher made the request.
        ReflectionHelpers.callInstanceMethod<Any>(activity, "dispatchRequestPermissionsResult",
            ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode), ClassParameter.from(Intent::class.java, answer))
    }

    @Test
    fun withTheAppsFolderGrantedTheDownloadStartsUnasked() {
        // A persisted read and write grant on the app's download folder tree is enough on SDK 35.
        // The download starts without any permission dialog.
        context.contentResolver.takePersistableUriPermission(
            android.net.Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload%2FThreader"),
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        show()
        settle { downloads() == listOf("Threader-42.jpg") }
        assertNull(root.find(context.getString(R.string.permission_title)))
    }

    @Test
    fun dontAskAgainIsKeptAndTheNextPostAsksNoMore() {
        show()
        // The first post asks at once and shows the folder message, and root.print supplies the
        // failure text.
        assertNotNull(root.print(""), root.find(context.getString(R.string.permission_title)))
        assertNotNull(root.find(context.getString(R.string.allow_folder_message)))
        // Choosing daa closes the dialog and stores forcePermissions as false. Because the read
        // defaults to true, a false result must have been written.
        tap(context.getString(R.string.daa))
        settle { root.find(context.getString(R.string.permission_title)) == null }
        assertFalse(GlobalContext.get().get<SharedPreferences>().getBoolean("forcePermissions", true))

        // A second post then shows no dialog and starts no download.
        show()
        assertNull(root.find(context.getString(R.string.permission_title)))
        assertTrue(downloads().isEmpty())
    }

    @Test
    fun onAndroid10AGrantedRequestStartsTheDownload() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        val activity = show().get()
        // At SDK 29 the dialog shows permission_error_txt. Allow closes it and asks the system,
        // and a grant starts the download.
        assertNotNull(root.find(context.getString(R.string.permission_error_txt)))
        tap(context.getString(R.string.allow))
        settle { root.find(context.getString(R.string.permission_title)) == null }
        answer(activity, PackageManager.PERMISSION_GRANTED)
        settle { downloads() == listOf("Threader-42.jpg") }
    }

    @Test
    fun onAndroid10ADenialAsksAgainThenSendsToTheSettings() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        val controller = show()
        tap(context.getString(R.string.allow))
        settle { root.find(context.getString(R.string.permission_title)) == null }
        // After a denial the dialog comes back.
        answer(controller.get(), PackageManager.PERMISSION_DENIED)
        settle { root.find(context.getString(R.string.permission_title)) != null }

        // Denied for good (no rationale): the second Allow opens the app's permission settings
        val request = shadowOf(controller.get()).lastRequestedPermission
        // With no rationale, the second Allow makes no new request, so the same request object
        // stays last. Instead it opens the settings activity and shows
        // settings_permission_message.
        tap(context.getString(R.string.allow))
        settle { true }
        assertEquals("com.android.packageinstaller", shadowOf(controller.get()).nextStartedActivity.component?.packageName)
        assertEquals(context.getString(R.string.settings_permission_message), ShadowToast.getTextOfLatestToast())
        assertSame(request, shadowOf(controller.get()).lastRequestedPermission)
        assertTrue(downloads().isEmpty())

        // Back from the settings with the permission granted, the download starts
        shadowOf(context).grantPermissions(*storage.toTypedArray())
        // After the grant, pausing and resuming the activity is followed by the download starting.
        controller.pause().resume()
        settle { downloads() == listOf("Threader-42.jpg") }
    }

    @Test
    fun onAndroid10ADenialWithARationaleAsksTheSystemAgain() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        val activity = show().get()
        tap(context.getString(R.string.allow))
        settle { root.find(context.getString(R.string.permission_title)) == null }
        answer(activity, PackageManager.PERMISSION_DENIED)
        settle { root.find(context.getString(R.string.permission_title)) != null }

        val first = shadowOf(activity).lastRequestedPermission
        // With a rationale to show for READ_EXTERNAL_STORAGE, the second Allow asks the system
        // again, so a new request object appears. Granting it starts the download.
        shadowOf(context.packageManager).setShouldShowRequestPermissionRationale(storage[0], true)
        tap(context.getString(R.string.allow))
        settle { root.find(context.getString(R.string.permission_title)) == null }
        assertNotSame(first, shadowOf(activity).lastRequestedPermission)
        answer(activity, PackageManager.PERMISSION_GRANTED)
        settle { downloads() == listOf("Threader-42.jpg") }
    }
}
