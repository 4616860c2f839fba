/*
 * Starts SplashActivity under Robolectric with a remote config file, a stored preference flag and
 * the notification permission already in place. It then steps the main looper's clock to check
 * that the activity is still open after 400 ms and, by 600 ms, has started MainActivity and is
 * finishing. tearDown undoes the controller, the system property and the global Koin context after
 * each test.
 */
package com.belsadex.threader.activities

import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * Kept as a field so tearDown can still destroy the activity; it stays null when the test
     * fails before building it.
     */
    private var splash: ActivityController<SplashActivity>? = null

    @After
    fun tearDown() {
        // Destroyed as the system would once it finished; its composition goes with its window
        splash?.pause()?.stop()?.destroy()
        System.clearProperty("remoteconfig.file")
        GlobalContext.stopKoin()
    }

    @Test
    fun withAdsOffTheStoredPermissionFlagGoesToMainAfterTheShortWait() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "remote_config.json")
        file.writeText("""{"HWtEvpzsCA": {"adNumber":2,"appOpen":true,"appOpenId":"open-1","banner":false,"bannerId":"",
            "bm":false,"bmId":"","enabled":false,"inter":false,"interId":"","nativeBanner":false,"nativeBannerId":"",
            "native":false,"nativeId":""}, "kaOoMbdeff": {"v": 19, "url": "https://updates.invalid/app"}}""")
        System.setProperty("remoteconfig.file", file.path)
        // The default preferences file is named after the package plus "_preferences"; commit()
        // writes synchronously, so the flag is stored before the activity starts.
        app.getSharedPreferences("${app.packageName}_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("showInit_permissions", false).commit()
        // The update check asks for the notification permission first; granted before, it goes on at once
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().also { splash = it }.get()
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        assertFalse(splash.isFinishing)
        // 400 + 200 = 600 ms in all, so the wait ends after 400 ms and no later than 600 ms.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // getBooleanExtra defaults to true here, so a false result shows the stored flag was
        // passed on as an extra.
        assertFalse(started.getBooleanExtra("showInit_permissions", true))
        assertTrue(splash.isFinishing)
    }
}
