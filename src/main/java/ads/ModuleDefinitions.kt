/*
 * Builds one app object per call from a Koin scope, with kind choosing the class. Each dependency
 * is resolved through scope.get, and any kind other than 0 to 3 yields a PlayerViewModel.
 */
package ads

import androidx.lifecycle.SavedStateHandle
import app.download2.DataCacheDao
import app.download2.DownloadDao
import app.download2.DownloadManager
import app.post.PostSettingsViewModel
import app.post.PostViewModel
import android.content.SharedPreferences
import com.belsadex.threader.downloader.DownloadDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin definitions of the app's classes (ActionDispatcher kind 20); [kind] picks the class. */
class ModuleDefinitions(val kind: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (kind) {
        // The json passed on is read from the resolved pe.c_2 instance, and the context comes from
        // androidContext.
        0 -> DownloadManager(scope.androidContext(), scope.get<se.q_2>(), scope.get<DownloadDao>(), scope.get<pe.c_2>().json, scope.get<SharedPreferences>())
        1 -> AdController(scope.androidContext(), scope.get<pe.c_2>())
        // Kind 2 also resolves DownloadManager and AdController from the scope, the types that
        // kinds 0 and 1 build.
        2 -> PostViewModel(
            scope.get<SavedStateHandle>(),
            scope.get<se.q_2>(),
            scope.get<DownloadManager>(),
            scope.get<AdController>(),
            scope.get<DataCacheDao>(),
            scope.get<DownloadDao>(),
            scope.get<pe.c_2>().json,
            scope.get<SharedPreferences>(),
        )
        3 -> PostSettingsViewModel()
        else -> app.player.PlayerViewModel()
    }
}
