/*
 * Seeds the data cache with one expired entry and one unexpired entry, creates PostViewModel
 * through Koin, and polls until the expired entry is gone before reading both back. The first run
 * also clears the unexpired entry and stores false under 1.1.9_cache. The second run is seeded the
 * same way and keeps the unexpired entry. Koin and the remoteconfig.file property are cleared
 * after the test.
 */
package app.post

import android.content.SharedPreferences
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.download2.DataCacheDao
import app.models.DataCache
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** PostViewModel's start-up clean-up of the post cache (StateMachineCoroutine's last branch). */
@RunWith(RobolectricTestRunner::class)
class CacheCleanupTest {
    @After
    fun stop() {
        System.clearProperty("remoteconfig.file")
        GlobalContext.stopKoin()
    }

    @Test
    fun expiredPostsGoAndTheFirstRunAloneClearsTheWholeCache() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "remote_config.json")
        // Ads are off and every key is present, so the AdController that PostViewModel takes can
        // read its config.
        file.writeText("""{"HWtEvpzsCA": {"adNumber":2,"appOpen":false,"appOpenId":"","banner":false,"bannerId":"","bm":false,
            "bmId":"","enabled":false,"inter":false,"interId":"","nativeBanner":false,"nativeBannerId":"","native":false,"nativeId":""}}""")
        System.setProperty("remoteconfig.file", file.path)
        val koin = GlobalContext.get()
        val cache = koin.get<DataCacheDao>()
        val prefs = koin.get<SharedPreferences>()
        // Each view model is made as the screens get it, the handle carrying MainActivity's extra
        fun startAndGet(): List<DataCache?> {
            runBlocking {
                // Expiry one second in the past versus one hour ahead (3,600,000 ms is an hour).
                cache.insert(DataCache("old", "e30=", System.currentTimeMillis() - 1000))
                cache.insert(DataCache("new", "e30=", System.currentTimeMillis() + 3_600_000))
            }
            koin.get<PostViewModel> { parametersOf(SavedStateHandle(mapOf("showInit_permissions" to true))) }
            val end = System.currentTimeMillis() + 5000
            // Waits up to five seconds for the expired entry to go, idling the main looper so that
            // any main-thread part of the clean-up can run.
            while (runBlocking { cache.get("old") } != null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // Twenty more idles give the rest of the clean-up time to finish after the expired
            // entry has gone, before both entries are read.
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
            return runBlocking { listOf(cache.get("old"), cache.get("new")) }
        }
        assertEquals(listOf(null, null), startAndGet())
        // The default is true, so this passes only if the first run stored false under the key.
        assertFalse(prefs.getBoolean("1.1.9_cache", true))
        // Later runs keep the posts that have not expired
        assertEquals(listOf(null, "new"), startAndGet().map { it?.url })
    }
}
