/*
 * Resolves each type the app's Koin graph declares, from the App that Robolectric creates. A
 * Remote Config file is written first so AdController can read its Ads config. assertSame checks
 * that the DownloadDao comes from the resolved database and that both DownloadManager lookups give
 * one instance. The other gets pass as long as they resolve without throwing. Koin is stopped
 * after the test because App starts it for each test's application.
 */
package com.belsadex.threader

import ads.AdController
import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import app.download2.DataCacheDao
import app.download2.DownloadDao
import app.download2.DownloadManager
import app.post.PostSettingsViewModel
import app.post.PostViewModel
import com.belsadex.threader.downloader.DownloadDatabase
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The app's Koin graph (ActionDispatcher kind 20) resolves from App. */
@RunWith(RobolectricTestRunner::class)
class AppKoinTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        System.clearProperty("remoteconfig.file")
    }

    @Test
    fun everyDeclaredTypeResolves() {
        val app = RuntimeEnvironment.getApplication() as App
        // AdController reads its Ads config from Remote Config
        val settings = File(app.filesDir, "remote-config.json")
        settings.writeText("""{"HWtEvpzsCA": {"adNumber": 2, "appOpen": false, "appOpenId": "", "banner": false, "bannerId": "", "bm": false,
            "bmId": "", "enabled": false, "inter": false, "interId": ""}}""")
        System.setProperty("remoteconfig.file", settings.path)
        val koin = GlobalContext.get()
        koin.get<pe.c_2>()
        koin.get<SharedPreferences>()
        koin.get<se.q_2>()
        val database = koin.get<DownloadDatabase>()
        assertSame(database.downloadDao(), koin.get<DownloadDao>())
        koin.get<DataCacheDao>()
        // Two lookups giving one instance show DownloadManager is held as a single.
        assertSame(koin.get<DownloadManager>(), koin.get<DownloadManager>())
        koin.get<AdController>()
        // PostViewModel takes its SavedStateHandle as a parameter at lookup.
        koin.get<PostViewModel> { parametersOf(SavedStateHandle()) }
        koin.get<PostSettingsViewModel>()
    }
}
