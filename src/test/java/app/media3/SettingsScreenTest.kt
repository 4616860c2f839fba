/*
 * Starts the full app with a remote config file written by each test, opens the settings through
 * the top bar's action, and taps rows and buttons found in the composition tree. Every tap and
 * navigation step is followed by three main-looper idles. Each test then checks preferences, the
 * title bar, the shown dialog or the intent the activity started, read from its shadow. The ads
 * flag of openSettings switches the config's enabled, native and native banner fields together.
 */
package app.media3

import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.belsadex.threader.App
import com.belsadex.threader.StartTest
import compose.runtime.Node
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen as the user reaches it: from the start, through the top bar's action. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var activity: ComponentActivity
    private lateinit var view: ComposeView
    private val root: Node get() = view.composition.root
    /**
     * The application's package name, which the started intents are expected to carry.
     */
    private val packageName = RuntimeEnvironment.getApplication().packageName

    @After
    fun close() {
        // Disposal, the config property and Koin are reset after each test, since each test starts
        // the app anew.
        view.composition.dispose()
        System.clearProperty("remoteconfig.file")
        GlobalContext.stopKoin()
    }

    /** Starts the app with ads on or off and opens the settings from the top bar. */
    private fun openSettings(adsOn: Boolean = false) {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "remote_config.json")
        // adsOn fills the enabled, nativeBanner and native fields of the first entry; the second
        // entry is written the same for every test.
        file.writeText("""{"HWtEvpzsCA": {"adNumber":2,"appOpen":false,"appOpenId":"","banner":false,"bannerId":"","bm":false,
            "bmId":"","enabled":$adsOn,"inter":false,"interId":"","nativeBanner":$adsOn,"nativeBannerId":"nb-1","native":$adsOn,"nativeId":"native-1"},
            "kaOoMbdeff": {"v":19,"url":"https://updates.invalid/app"}}""")
        System.setProperty("remoteconfig.file", file.path)
        // The app is started after the property is set, so this test's file is in place when it
        // starts.
        activity = StartTest.start() as ComponentActivity
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        root.find("ToolbarActions")!!.click()
        settle()
    }

    /**
     * Three passes, since work run in one idle can post more that only a later pass runs.
     */
    private fun settle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    /** The innermost clickable node that shows the label (a settings row, a button). */
    private fun clickableWith(node: Node, label: String): Node? =
        node.children.firstNotNullOfOrNull { clickableWith(it, label) }
            ?: if (node.onClick != null && node.find(label) != null) node else null

    /**
     * Fails on the null assertion if no clickable node shows the label; settles after every tap.
     */
    private fun tap(label: String) {
        clickableWith(root, label)!!.click()
        settle()
    }

    /**
     * Preorder search: this node first, then its children depth-first; null if none matches.
     */
    private fun Node.first(kind: String): Node? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.first(kind) }

    /**
     * The title is the first Text inside the first TopAppBar.
     */
    private fun title(): String? = root.first("TopAppBar")!!.first("Text")!!.text

    @Test
    fun themeDialogStepsThroughThemesAndSelectKeepsAndAppliesTheChoice() {
        openSettings()
        tap("App theme")
        assertNotNull(root.find("System"))
        // The theme dialog opens on System; Next moves one choice on, to index 1, and Select saves
        // that index.
        tap("Next")
        tap("Select")
        assertNull(root.find("Select"))
        // The -1 default would show if Select had not written the theme key; the live theme state
        // must match the stored 1.
        assertEquals(1, GlobalContext.get().get<SharedPreferences>().getInt("theme", -1))
        assertEquals(1, App.themeState.intValue)
        tap("App theme")
        // Reopening the dialog shows Light, the choice stored as 1.
        assertNotNull(root.find("Light"))
    }

    @Test
    fun batteryOptimizationAllowAsksTheSystemToExemptTheApp() {
        openSettings()
        tap("Ignore battery optimization")
        tap("Allow")
        // The shadow records the intent the activity started, so no other app has to answer it.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intent.action)
        // The request names this app by a package: URI, and the dialog closes after Allow.
        assertEquals("package:$packageName", intent.dataString)
        assertNull(root.find("Allow"))
    }

    @Test
    fun rateOpensTheAppsStorePage() {
        openSettings()
        tap("Rate the app")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The store page is opened with the market scheme and this app's own id.
        assertEquals("market://details?id=$packageName", intent.dataString)
    }

    @Test
    fun shareOffersTheAppLinkInAChooser() {
        openSettings()
        tap("Share the app")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra with only a key is deprecated on newer APIs, hence the suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only the end of the shared text, the app's store id, is checked.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=$packageName"))
    }

    @Test
    fun recoverDownloadsOpensTheRecoverRoute() {
        openSettings()
        tap("Recover downloads")
        // The title switches to the route's name and the settings rows are gone.
        assertEquals("Recover downloads", title())
        assertNull(root.find("App theme"))
    }

    @Test
    fun withAdsOnTheSettingsShowTheLoadedNativeAd() {
        openSettings(adsOn = true)
        // The ad is looked up under the navigation host's first Card, so a match elsewhere on
        // screen does not count.
        assertEquals("NativeAdView", root.first("NavHost")!!.first("Card")!!.first("AndroidView")!!.text)
    }

    @Test
    fun titleFollowsTheRouteAndBackReturnsHome() {
        openSettings()
        assertEquals("Settings", title())
        // The top bar's Back returns home, where no Back is shown.
        root.find("Back")!!.click()
        settle()
        assertEquals("Threader", title())
        assertNull(root.find("Back"))
        root.find("ToolbarActions")!!.click()
        settle()
        tap("Recover downloads")
        assertEquals("Recover downloads", title())
        // System back goes through the dispatcher: recover to settings, then settings to home.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals("Settings", title())
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals("Threader", title())
        assertFalse(activity.isFinishing)
        // On home a further back press finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
