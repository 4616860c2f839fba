/*
 * Composes RemoteConfigSetup in a bare activity against a Remote Config file, with the
 * playcore.update property reporting an update as available. It checks what the screen shows as
 * the notification permission is granted or denied, and as the served version differs from or
 * matches the app's. show writes the config and calls compose. compose builds the activity, sets
 * the content, idles the main looper and returns the root node used by find and print. After each
 * test the composition is disposed before Koin stops, and both system properties are cleared.
 */
package app.media3

import android.Manifest
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import compose.runtime.Composer
import compose.runtime.Node
import java.io.File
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.belsadex.threader.activities.MainActivity
import java.util.concurrent.TimeUnit

/** The update check as its screen runs it: RemoteConfigSetup's effect, the permission answer, the fetch and the prompt. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by compose; the tests read the intents and permission requests Robolectric recorded on
     * it.
     */
    private lateinit var activity: ComponentActivity
    private lateinit var view: ComposeView

    @After
    fun close() {
        view.composition.dispose()
        System.clearProperty("remoteconfig.file")
        System.clearProperty("playcore.update")
        GlobalContext.stopKoin()
    }

    /** Serves [version] as the update's version and composes the screen. */
    private fun show(version: Int): Node {
        val file = File(app.filesDir, "remote_config.json")
        // Ads off: with no update the check goes on through the app-open ad's wait, which reads the Ads config
        file.writeText("""{"HWtEvpzsCA": {"adNumber": 2, "appOpen": false, "appOpenId": "", "banner": false, "bannerId": "",
            "bm": false, "bmId": "", "enabled": false, "inter": false, "interId": ""}, "kaOoMbdeff": {"v": $version, "url": "https://updates.invalid/app"}}""")
        System.setProperty("remoteconfig.file", file.path)
        // Set on every show call; the first test's non-null intent sender request rests on this
        // together with a newer served version.
        System.setProperty("playcore.update", "available")
        return compose()
    }

    private fun compose(): Node {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer, _ -> DownloadScreens.RemoteConfigSetup(0, composer as Composer) }
        shadowOf(Looper.getMainLooper()).idle()
        // The content view's first child is the ComposeView that setContent added; its composition
        // holds the node tree searched below.
        view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return view.composition.root
    }

    @Test
    fun afterAnUpdatePushANewerVersionShowsThePromptAndStartsTheInAppUpdate() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A type-2 push leaves the "rc" flag: this fetch ignores the 12-hour interval of earlier fetches
        GlobalContext.get().get<SharedPreferences>().edit().putBoolean("rc", true).commit()
        val root = show(20)
        // The printed tree is the failure message, so a missing prompt shows what the screen held
        // instead.
        assertNotNull(root.print(""), root.find("Update available"))
        assertNotNull(shadowOf(activity).lastIntentSenderRequest)
    }

    @Test
    fun aFailedCheckSaysSoAndGoesOnToTheMainScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The Ads config was read when the app last reached Remote Config; now its fetch fails
        adsOff(app)
        // Resolved after adsOff and before the settings file is overwritten, so it is created from
        // the config as it stood then.
        GlobalContext.get().get<ads.AdController>()
        // Expects the property to be set already, by adsOff; overwriting that file with a lone
        // brace makes it unparseable.
        File(System.getProperty("remoteconfig.file")!!).writeText("{")
        val root = compose()
        assertNotNull(root.print(""), root.find("You are offline. Check your connection and try again."))
        // One second of looper time lets the error screen hand over; the next started activity
        // must then be MainActivity.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aDeniedPermissionStillChecksAndTheSameVersionClearsTheStatus() {
        // Version 19 equals the app's own, and no permission was granted, so the permission
        // request stays open until it is answered below.
        val root = show(19)
        assertNotNull(root.find("Checking for updates…"))
        assertNotNull(root.find("Download Threads media safely"))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // A denied answer still lets the check run; with the same version nothing is prompted and
        // the checking status goes away.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(root.find("Update available"))
        assertNull(root.find("Checking for updates…"))
        // No in-app update was started, even though the property reports one available.
        assertNull(shadowOf(activity).lastIntentSenderRequest)
    }
}
