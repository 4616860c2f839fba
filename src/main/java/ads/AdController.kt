/*
 * Loads and shows this app's ads according to an Ads config decoded when the controller is built.
 * When that config is enabled, the controller listens to every activity and to the process
 * lifecycle: a started activity becomes currentActivity and sets off a one-time consent request,
 * and each process ON_START tries to show an app-open ad over any activity except SplashActivity.
 * initializeSdk runs the mobile ads setup once and then preloads the app-open and interstitial
 * ads. appOpenAd and interstitialAd hold the ads to show, and adShowing keeps two full-screen ads
 * from overlapping. Each show installs a callback that clears its slot, resets adShowing and asks
 * for a replacement.
 */
package ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.belsadex.threader.App
import com.belsadex.threader.activities.SplashActivity
import e9.v_2
import kotlinx.coroutines.suspendCancellableCoroutine
import app.models.Ads
import ads.client.ParcelHelper
import ads.client.ParcelableAdConfig
import ads.client.p0_2
import com.google.android.gms.ads.interstitial.InterstitialAd
import ads.client.y0
import app.ads.client.a1_2
import app.ads.client.b1_2
import app.ads.client.d1_2
import app.ads.client.e1_2
import app.ads.client.f1_2
import app.ads.client.r1_2
import app.ads.client.w1_2
import app.core2.g0_2
import app.core2.l0_2
import java.util.concurrent.Executor
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.ads.AdLoader

/**
 * json is used only to decode config. When config.enabled is true, context.applicationContext must
 * be an App, or the cast in init throws ClassCastException.
 */
class AdController(
    val context: Context,
    json: pe.c_2
) : Application.ActivityLifecycleCallbacks, LifecycleEventObserver {

    /**
     * Decoded once at construction. Every feature check and ad unit id below reads this one value.
     */
    val config: Ads =
        json.a(Ads.Companion.serializer(), gb.b_2.I0(af.e_2.z().a("HWtEvpzsCA")))
    /**
     * Both casts are checked at run time, so construction fails with ClassCastException if the
     * held objects have other types.
     */
    val consentInformation = (s9.b_2.c(context).y as g0_2).a_4() as l0_2

    /**
     * Set just before a full-screen show and cleared only inside the FullScreenCallback lambdas.
     * Until a lambda runs, neither show method shows anything.
     */
    var adShowing: Boolean = false
    /**
     * Written in onActivityCreated and onActivityStarted, and read by showInterstitial and
     * onStateChanged.
     */
    var currentActivity: Activity? = null
    var appOpenAd: AppOpenAd? = null
    var interstitialAd: InterstitialAd? = null
    /**
     * Only set, never cleared, by the code in this class. loadInterstitial can send another
     * request only once this is false again.
     */
    var interstitialRequested = false
    var appOpenRequested = false
    /**
     * Starting at adNumber lets the first eligible showInterstitial call pass the threshold at
     * once. With adNumber 3, the calls then run 3 (show, reset to 0), 0, 1, 2 (skipped), 3 (show),
     * so one call in every adNumber + 1 shows an ad.
     */
    var showCounter = config.adNumber

    /**
     * Volatile, so a true value written on one thread is seen by later calls to initializeSdk on
     * other threads.
     */
    @Volatile
    var sdkInitStarted = false

    @Volatile
    var consentRequested = false

    /**
     * With the config disabled nothing is registered, so currentActivity stays null and no consent
     * request or automatic app-open show ever happens.
     */
    init {
        if (config.enabled) {
            (context.applicationContext as App).registerActivityLifecycleCallbacks(this)
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        }
    }

    fun initializeSdk() {
        if (!sdkInitStarted) {
            sdkInitStarted = true
            val settingManager = f1_2.c()
            run initialization@{
                // The check and the set of settingManager.c share one lock, so of several callers
                // racing here only one gets past this block.
                synchronized(settingManager.a) {
                    if (settingManager.c) {
                        // This leaves only the run block, not initializeSdk, so the preloads at
                        // the end still run.
                        return@initialization
                    }
                    if (settingManager.d) {
                        return@initialization
                    }
                    settingManager.c = true
                }
                // A RemoteException from these setup calls is logged and swallowed, and the rest
                // of the setup still runs.
                synchronized(settingManager.e) {
                    try {
                        settingManager.b(context)
                        settingManager.f.k0(e1_2(settingManager))
                        settingManager.f.q0(y0())
                    } catch (e: RemoteException) {
                        t8.e_2.h("MobileAdsSettingManager initialization failed", e)
                    }
                    n9.l_2.a(context)
                    // The first path whose checks pass wins. The two executor paths pass 0 or 1 to
                    // d1_2, and if neither passes, setup runs on the calling thread.
                    if (n9.o_2.a.p() && q8.o_2.d.c.a(n9.l_2.p)) {
                        t8.e_2.d("Initializing on bg thread")
                        t8.b_2.a.execute(d1_2(settingManager, context, 0))
                    } else if (n9.o_2.b.p() && q8.o_2.d.c.a(n9.l_2.p)) {
                        t8.b_2.b.execute(d1_2(settingManager, context, 1))
                    } else {
                        t8.e_2.d("Initializing on calling thread")
                        settingManager.a(context)
                    }
                }
            }
            // config.appOpen gates loadAppOpenAd, which requests config.appOpenId into
            // appOpenAd; config.inter gates loadInterstitial, which requests config.interId.
            if (config.appOpen) loadAppOpenAd()
            if (config.inter) loadInterstitial()
        }
    }

    /**
     * Maps 1 to banner, 2 to inter, 3 to bm, 4 to appOpen, 5 to nativeBanner and 6 to nativeFlag.
     * Any other index, or a disabled config, gives false.
     */
    fun isFeatureEnabled(featureIndex: Int): Boolean {
        if (!config.enabled) return false
        return when (featureIndex) {
            1 -> config.banner
            2 -> config.inter
            3 -> config.bm
            4 -> config.appOpen
            5 -> config.nativeBanner
            6 -> config.nativeFlag
            else -> false
        }
    }

    /**
     * Skips the request while one is flagged or an ad is already held. The dismissal lambda in
     * showAppOpenAd calls this again, but that only sends a request once appOpenRequested is
     * false.
     */
    fun loadAppOpenAd() {
        if (!appOpenRequested && appOpenAd == null) {
            appOpenRequested = true
            val adUnitId = config.appOpenId
            val publisherAdRequest = AdRequest(hc.c_2(21))
            val callback = AppOpenLoadCallback(this)
            v_2.i(adUnitId, "adUnitId cannot be null.")
            v_2.d()
            n9.l_2.a(context)
            // When these checks pass, the load is handed to an executor and this method returns.
            // Otherwise it loads on the calling thread.
            if (n9.o_2.d.p() && q8.o_2.d.c.a(n9.l_2.q)) {
                t8.b_2.b.execute(b7.p_2(context, adUnitId, publisherAdRequest, callback, 2, false))
                return
            }
            e5.l_2(context, adUnitId, publisherAdRequest.a, callback).q()
        }
    }

    /**
     * The view already has its request issued when it is returned. isShow picks bannerId with the
     * fixed AdSize.j, and !isShow picks bmId with a width-fitted size and collapsible extras.
     */
    fun createBannerAd(activity: Activity, isShow: Boolean): AdView {
        val fallbackContext: Context = activity
        val adView = AdView(activity)
        adView.setAdUnitId(if (isShow) config.bannerId else config.bmId)
        val publisherAdRequest: AdRequest
        if (!isShow) {
            val displayMetrics = activity.resources.displayMetrics
            // Width in dp, truncated. For example, 1080 px at density 2.625 gives 411.
            val deviceWidth = ((if (Build.VERSION.SDK_INT >= 30) {
                activity.windowManager.currentWindowMetrics.bounds.width()
            } else {
                displayMetrics.widthPixels
            }) / displayMetrics.density).toInt()
            AdSize.i
            t8.c_2.a
            // Falls back to the activity itself when it has no application context.
            val resources = (activity.applicationContext ?: fallbackContext).resources
            val heightMetrics = resources?.displayMetrics
            val screenHeight = if (resources != null && heightMetrics != null && resources.configuration != null) {
                Math.round(heightMetrics.heightPixels / heightMetrics.density)
            } else {
                -1
            }
            val adSize: AdSize
            // -1 means resources, metrics or configuration were missing, so the fixed AdSize.k is
            // used instead.
            if (screenHeight == -1) {
                adSize = AdSize.k
            } else {
                // Inline adaptive height: at most 15% of the screen height, capped at 90 and at least 50
                val maxHeight = Math.min(90, Math.round(screenHeight * 0.15f))
                val widthBasedHeight = when {
                    // Example: 411 dp wide and 891 dp tall gives maxHeight min(90, 134) = 90 and
                    // widthBasedHeight round(411/320*50) = 64, so the size is 411x64.
                    deviceWidth > 655 -> Math.round(deviceWidth / 728.0f * 90.0f)
                    deviceWidth > 632 -> 81
                    deviceWidth > 526 -> Math.round(deviceWidth / 468.0f * 60.0f)
                    deviceWidth > 432 -> 68
                    else -> Math.round(deviceWidth / 320.0f * 50.0f)
                }
                val height = Math.max(Math.min(widthBasedHeight, maxHeight), 50)
                adSize = AdSize(deviceWidth, height)
            }
            adSize.d = true
            adView.setAdSize(adSize)
            val extras = Bundle().apply {
                // Only this branch's request carries the collapsible extra. The isShow request is
                // plain.
                putString("collapsible", "bottom")
            }
            val requestBuilder = hc.c_2(21)
            requestBuilder.b(extras)
            publisherAdRequest = AdRequest(requestBuilder)
        } else {
            adView.setAdSize(AdSize.j)
            publisherAdRequest = AdRequest(hc.c_2(21))
        }
        adView.a(publisherAdRequest)
        return adView
    }

    fun loadInterstitial() {
        if (!interstitialRequested) {
            interstitialRequested = true
            u8.a_2.a(
                context,
                config.interId,
                AdRequest(hc.c_2(21)),
                InterstitialLoadCallback(this)
            )
        }
    }

    /**
     * The coroutine stays suspended until a listener holding continuation resumes it. Nothing in
     * this block resumes it.
     */
    suspend fun loadNativeAd(isShow: Boolean): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val adUnit = if (isShow) config.nativeBannerId else config.nativeId
        val loaderBuilder = AdLoader.Builder(context, adUnit)
        val loaderClient = loaderBuilder.b
        // A failure to set options or any listener is only logged, and the load continues without
        // it.
        try {
            loaderClient.u(ParcelableAdConfig(4, false, -1, !isShow, 1, null, false, 0, 0, false, 0))
        } catch (e: RemoteException) {
            t8.e_2.h("Failed to specify native ad options", e)
        }
        val loadedListener = n9.NativeAdLoadedListener(10, continuation)
        try {
            loaderClient.s(p0_2(1, loadedListener))
        } catch (e: RemoteException) {
            t8.e_2.h("Failed to add google native ad listener", e)
        }
        val adListener = NativeAdListener(continuation)
        try {
            loaderClient.v0(r1_2(adListener))
        } catch (e: RemoteException) {
            t8.e_2.h("Failed to set AdListener.", e)
        }
        val adLoader = loaderBuilder.a()
        val requestBuilder = a1_2()
        requestBuilder.d.add("TEST_DEVICE_ID_PLACEHOLDER")
        val publisherAdRequest = b1_2(requestBuilder)
        val loaderContext = adLoader.a
        n9.l_2.a(loaderContext)
        if (n9.o_2.c.p() && q8.o_2.d.c.a(n9.l_2.q)) {
            t8.b_2.b.execute(fb.a_2(17, adLoader, publisherAdRequest))
            // This leaves the builder lambda only, so the caller stays suspended while the
            // executor runs the load.
            return@suspendCancellableCoroutine
        }
        try {
            adLoader.b.f0(w1_2.a(loaderContext, publisherAdRequest))
        } catch (e: RemoteException) {
            t8.e_2.f("Failed to load ad.", e)
        }
    }

    /**
     * Returns quietly when the feature is off, another ad is showing or no ad is held. A missing
     * ad does not set off a load here.
     */
    fun showAppOpenAd(activity: Activity) {
        if (isFeatureEnabled(4) && !adShowing) {
            val ad = appOpenAd ?: return
            val adCallback = ad.b
            adShowing = true
            // The callback is set on ad.b before the parcel is built, because that same object is
            // written into the parcel below.
            adCallback.d = FullScreenCallback(this) {
                appOpenAd = null
                adShowing = false
                loadAppOpenAd()
            }
            try {
                val adService = ad.a
                val activityWrapper = ObjectWrapper(activity)
                val parcel = adService.j()
                // The receiver reads the activity wrapper and then the callback, so these writes
                // must stay in this order.
                ParcelHelper.writeInterface(parcel, activityWrapper)
                ParcelHelper.writeInterface(parcel, adCallback)
                // Transaction 4 shows the ad for the wrapped activity
                adService.K0(parcel, 4)
            } catch (e: RemoteException) {
                t8.e_2.i(e)
            }
        }
    }

    fun showInterstitial() {
        if (isFeatureEnabled(2) && !adShowing) {
            // The comparison uses the value before the increment.
            if (showCounter++ >= config.adNumber) {
                // With no activity, the counter keeps its increment but is not reset, so the next
                // call passes the threshold again.
                val activity = currentActivity ?: return
                // The reset happens even when no ad is held, so that call is counted as a show and
                // only starts a load.
                showCounter = 0
                val ad = interstitialAd
                if (ad == null) {
                    loadInterstitial()
                    return
                }
                adShowing = true
                val listener = FullScreenCallback(this) {
                    interstitialAd = null
                    adShowing = false
                    loadInterstitial()
                }
                try {
                    // A failure to register the listener is logged, and the show still goes ahead.
                    ad.c?.c0(q8.p_2(listener))
                } catch (e: RemoteException) {
                    t8.e_2.i(e)
                }
                ad.b(activity)
                return
            }
            // Calls below the threshold still start a load when no interstitial is held.
            if (interstitialAd == null) {
                loadInterstitial()
                return
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        // Runs once per controller, on the first started activity. Flag e is set under lock d
        // before the request is run on the consent client's executor.
        if (!consentRequested) {
            consentRequested = true
            val requestParameters = com.google.android.ump.ConsentRequestParameters(6)
            val onSuccess = ConsentSuccessListener(this, activity)
            val onFailure = ConsentFailureListener(this)
            synchronized(consentInformation.d) {
                consentInformation.e = true
            }
            val consentClient = consentInformation.b
            (consentClient.u as Executor).execute(
                b7.n_2(consentClient, activity, requestParameters, onSuccess, onFailure, 1, false)
            )
        }
        // Recorded on every start, so the foreground activity seen by onStateChanged is the most
        // recently started one.
        currentActivity = activity
    }

    /**
     * These callbacks are required by the interface and do nothing.
     */
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ProcessLifecycleOwner sends ON_START when the app comes to the foreground. The splash
        // screen and a missing activity are skipped.
        if (event == Lifecycle.Event.ON_START) {
            val activity = currentActivity
            if (activity !is SplashActivity && activity != null) {
                showAppOpenAd(activity)
            }
        }
    }
}
