/*
 * Drives the Remote Config fetch chain directly against a settings file named by the
 * remoteconfig.file property. It records which of RemoteConfigListener's three callbacks ran: an
 * offered URL, a fallback or an error. Each test writes its own settings through check, which sets
 * a zero minimum fetch interval, fetches with the BASE/1 fetch-type header and activates. check
 * then idles the main looper, so the listener has run before the counters are asserted. The
 * property and Koin are cleared after each test so later tests read their own file.
 */
package app.media3

import android.os.Looper
import com.google.android.gms.internal.measurement.a4_2
import config.ActivateContinuation
import config.ConfigSettings
import configs.ConfigProvider
import executors.DirectExecutor
import fetch.FetchHandler
import fetchtasks.FetchContinuation
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingsTask
import statuses.StatusLambda

/** The update check: the Remote Config fetch chain of DownloadScreens.fetchRemoteConfig and its RemoteConfigListener. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * Each URL handed to the offer callback, in call order; a list rather than a count lets the
     * test check which URL came through.
     */
    private val offered = ArrayList<String>()
    private var fallbacks = 0
    private var errors = 0

    @After
    fun close() {
        System.clearProperty("remoteconfig.file")
        GlobalContext.stopKoin()
    }

    /** Writes the Remote Config settings, then fetches as fetchRemoteConfig does after a type-2 push (interval 0). */
    private fun check(settings: String) {
        // deleteOnExit keeps the temporary files until the JVM ends rather than per test; the
        // @After only clears the property that names them.
        val file = File.createTempFile("remoteconfig", ".json").apply { writeText(settings); deleteOnExit() }
        System.setProperty("remoteconfig.file", file.path)
        val client = ConfigProvider.getDefault()
        client.prepare()
        a4_2.l(client.executor, SettingsTask(1, client, ConfigSettings().apply { minimumFetchInterval = 0 }))
        val handler = client.fetchHandler
        // Read from the fetch metadata after the settings task has run, with FetchHandler's
        // default when the key is absent.
        val interval = handler.metadata.prefs.getLong("minimum_fetch_interval_in_seconds", FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL)
        val headers = HashMap(handler.customHeaders).apply { put("X-Firebase-RC-Fetch-Type", "BASE/1") }
        handler.cache.get().continueWithTask(handler.executor, FetchContinuation(handler, interval, headers))
            .onSuccessTask(DirectExecutor.INSTANCE, StatusLambda(18))
            .onSuccessTask(client.executor, ActivateContinuation(client))
            .addOnCompleteListener(RemoteConfigListener(client, { offered.add(it) }, { fallbacks++ }, { errors++ }))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aNewerVersionIsOffered() {
        // Version 20 is above the app's own version of 19, so the listener offers the URL and
        // neither of the other callbacks runs.
        check("""{"kaOoMbdeff": {"v": 20, "url": "https://updates.invalid/app"}}""")
        assertEquals(listOf("https://updates.invalid/app"), offered)
        assertEquals(0, fallbacks + errors)
    }

    @Test
    fun theSameVersionGoesOnWithoutAPrompt() {
        check("""{"kaOoMbdeff": {"v": 19, "url": "https://updates.invalid/app"}}""")
        assertEquals(emptyList<String>(), offered)
        assertEquals(1, fallbacks)
        assertEquals(0, errors)
    }

    @Test
    fun aFailedFetchSetsOnlyTheError() {
        // Truncated JSON makes the fetch fail, so only the error callback runs.
        check("""{"kaOoMbdeff": """)
        assertEquals(emptyList<String>(), offered)
        assertEquals(0, fallbacks)
        assertEquals(1, errors)
    }
}
