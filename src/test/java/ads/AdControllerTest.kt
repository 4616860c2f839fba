/*
 * Runs AdController under Robolectric against a Remote Config file that controller() writes, then
 * drives real activities and the main looper to check which ads load and show. Each test builds
 * its controller first and opens MainActivity or SplashActivity through open(). It calls idle()
 * wherever posted work must finish before an assertion. Setting ads.fill to "false" makes loads
 * fail, and tearDown resets the state shared across tests.
 */
package ads

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.belsadex.threader.activities.MainActivity
import com.belsadex.threader.activities.SplashActivity
import com.google.android.gms.ads.nativead.NativeAd
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AdControllerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<out Activity>>()
    /**
     * Kept so that tearDown can unregister it from the process lifecycle; it stays null when a
     * test builds none.
     */
    private var controller: AdController? = null

    @After
    fun tearDown() {
        // Each opened activity is paused, stopped and destroyed, then the looper is idled so the
        // callbacks they post run before shared state is reset.
        activities.forEach { it.pause().stop().destroy() }
        idle()
        // ProcessLifecycleOwner outlives a single test, so an observer left on it would still get
        // events in later tests.
        controller?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        System.clearProperty("remoteconfig.file")
        System.clearProperty("ads.fill")
        // Stopping Koin lets the next test start a fresh one.
        GlobalContext.stopKoin()
    }

    /** Writes the Ads config to the Remote Config file and builds the controller as the app's module does. */
    private fun controller(enabled: Boolean = true, adNumber: Int = 2): AdController {
        // Every ad kind is on, with unit ids such as banner-1, bm-1 and nb-1 that the banner and
        // native tests expect back. Only adNumber and enabled vary between tests.
        val ads = """{"adNumber":$adNumber,"appOpen":true,"appOpenId":"open-1","banner":true,"bannerId":"banner-1",
            "bm":true,"bmId":"bm-1","enabled":$enabled,"inter":true,"interId":"inter-1","nativeBanner":true,
            "nativeBannerId":"nb-1","native":true,"nativeId":"native-1"}"""
        val file = File(app.filesDir, "remote_config.json")
        file.writeText("""{"HWtEvpzsCA": $ads}""")
        // This property points the config reader at the file, and tearDown clears it again.
        System.setProperty("remoteconfig.file", file.path)
        return AdController(app, pe.c_2(Json)).also { controller = it }
    }

    /**
     * Robolectric holds tasks posted to the main looper until this runs them, so ad loads and
     * their callbacks complete here.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the activity to resumed, and the idle after it lets the ads requested at start
     * finish loading.
     */
    private fun <T : Activity> open(type: Class<T>): ActivityController<T> =
        Robolectric.buildActivity(type).setup().also { activities += it; idle() }

    @Test
    fun disabledConfigTurnsEveryAdOffAndRequestsNothing() {
        val ads = controller(enabled = false)
        open(MainActivity::class.java)
        // Feature numbers 1 through 6 all read false, and neither full-screen ad is ever
        // requested.
        assertFalse((1..6).any { ads.isFeatureEnabled(it) })
        assertNull(ads.appOpenAd)
        assertNull(ads.interstitialAd)
    }

    @Test
    fun firstStartAsksConsentThenLoadsTheFullScreenAds() {
        val ads = controller()
        assertTrue(ads.isFeatureEnabled(4))
        open(SplashActivity::class.java)
        // Opening only the splash is enough for both the app-open and the interstitial ad to be
        // loaded.
        assertNotNull(ads.appOpenAd)
        assertNotNull(ads.interstitialAd)
    }

    /** Leaves the app and comes back to [screen]; the process lifecycle tells the controller of the return. */
    private fun leaveAndReturn(ads: AdController, screen: ActivityController<out Activity>) {
        // Stopping and restarting the activity mirrors leaving and coming back. onStateChanged is
        // then called with ON_START directly, as the process lifecycle would on the return.
        screen.pause().stop()
        idle()
        screen.start()
        ads.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START)
    }

    @Test
    fun returnToTheAppShowsTheAppOpenAdAndLoadsTheNext() {
        val ads = controller()
        val main = open(MainActivity::class.java)
        val first = ads.appOpenAd
        leaveAndReturn(ads, main)
        // adShowing is true while the app-open ad is up. Idling lets it close, and by then a new
        // ad has replaced the first.
        assertTrue(ads.adShowing)
        idle()
        assertFalse(ads.adShowing)
        assertNotNull(ads.appOpenAd)
        assertNotSame(first, ads.appOpenAd)
    }

    @Test
    fun returnToTheSplashShowsNoAd() {
        val ads = controller()
        val splash = open(SplashActivity::class.java)
        val first = ads.appOpenAd
        leaveAndReturn(ads, splash)
        // Returning to the splash neither shows an ad nor replaces the loaded one.
        assertFalse(ads.adShowing)
        assertSame(first, ads.appOpenAd)
    }

    @Test
    fun interstitialShowsOnTheFirstFetchThenEveryAdNumberPlusOne() {
        val ads = controller(adNumber = 2)
        open(MainActivity::class.java)
        // adShowing is read right after each call, and idle closes any shown ad before the next
        // call. With adNumber 2 the first call shows and then every third does, so calls 1, 4 and
        // 7 give true and the rest false.
        val shown = (1..7).map {
            ads.showInterstitial()
            ads.adShowing.also { idle() }
        }
        assertEquals(listOf(true, false, false, true, false, false, true), shown)
    }

    @Test
    fun failedInterstitialLoadShowsNothingAndIsRequestedAgain() {
        // With ads.fill false, the load made when MainActivity opens fails, so no interstitial is
        // held.
        System.setProperty("ads.fill", "false")
        val ads = controller(adNumber = 0)
        open(MainActivity::class.java)
        assertNull(ads.interstitialAd)
        System.clearProperty("ads.fill")
        // With no ad loaded nothing shows, but the call requests a new interstitial, which fills
        // once idled now that the property is cleared.
        ads.showInterstitial()
        assertFalse(ads.adShowing)
        idle()
        assertNotNull(ads.interstitialAd)
    }

    /**
     * The qualifiers give a 411dp wide screen, which sets the adaptive banner's width.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun bannerIsFixedForTheShowSlotAndAdaptiveCollapsibleOtherwise() {
        val ads = controller()
        val activity = open(MainActivity::class.java).get()
        // true gives a fixed 320 by 50 banner from bannerId without the collapsible extra. false
        // gives a 411 by 64 adaptive banner from bmId whose extra is bottom, and once idled it
        // holds one child view.
        val fixed = ads.createBannerAd(activity, true)
        assertEquals("banner-1", fixed.adUnitId)
        assertEquals(320 to 50, fixed.adSize!!.width to fixed.adSize!!.height)
        assertNull(fixed.request!!.a.getString("collapsible"))
        val adaptive = ads.createBannerAd(activity, false)
        assertEquals("bm-1", adaptive.adUnitId)
        assertEquals(411 to 64, adaptive.adSize!!.width to adaptive.adSize!!.height)
        assertEquals("bottom", adaptive.request!!.a.getString("collapsible"))
        idle()
        assertEquals(1, adaptive.childCount)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun loadNative(ads: AdController, isShow: Boolean): Result<Any?> {
        // loadNativeAd suspends, so it runs in an Unconfined async that starts on this thread and
        // idle lets it resume. getCompleted throws if the load has not finished, and runCatching
        // turns a failed load into a failure Result.
        val load = CoroutineScope(Dispatchers.Unconfined).async { runCatching { ads.loadNativeAd(isShow) } }
        idle()
        return load.getCompleted()
    }

    @Test
    fun nativeAdsLoadFromTheirUnitsAndAFailedLoadFails() {
        val ads = controller()
        // isShow true loads from nb-1, the nativeBannerId, and false loads from native-1. With
        // ads.fill false the load fails with the message "No fill."
        assertEquals("Ad nb-1", (loadNative(ads, true).getOrThrow() as NativeAd).e())
        assertEquals("Ad native-1", (loadNative(ads, false).getOrThrow() as NativeAd).e())
        System.setProperty("ads.fill", "false")
        assertEquals("No fill.", loadNative(ads, false).exceptionOrNull()!!.message)
    }
}
