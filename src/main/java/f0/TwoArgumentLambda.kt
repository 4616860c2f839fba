package f0

import android.content.Context
import androidx.room.Room
import com.belsadex.threader.R
import com.belsadex.threader.downloader.DownloadDatabase
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Two-argument app lambdas; [kind] picks the body. Kinds 11 to 16 are Koin definitions of the
 * app module (ActionDispatcher kind 20): Json, SharedPreferences, OkHttpClient, the database and
 * its two DAOs.
 */
class TwoArgumentLambda(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kind 7 is rememberSaveable's default save (SaveableStateUtils): the value is saved as it is.
        if (kind == 7) return p2
        // Kind 8 saves MainScreen's NavHostController: the navigation stand-in keeps no state to save.
        if (kind == 8) return null
        // Kind 29 is the icon of the audio player's first "open outside" button.
        if (kind == 29) return animatedcontent.ControlIconContent(2).invoke(p1, p2)
        // Kinds 26 and 27 are the picker thumbnail's badges (DownloadComposablesKt): selected, video.
        if (kind == 26 || kind == 27) {
            val composer = p1 as e1.t_2
            b1.o1_2.a(k9.a_2.P(if (kind == 26) R.drawable.ic_checked else R.drawable.ic_play, composer),
                m9.g_2.a0(if (kind == 26) R.string.select else R.string.play_pause, composer), null, 0L, composer, 0, 12)
            return Unit
        }
        val scope = p1 as Scope
        return when (kind) {
            11 -> pe.c_2(Json)
            12 -> scope.androidContext().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }
            13 -> se.q_2()
            14 -> Room.databaseBuilder(scope.androidContext(), DownloadDatabase::class.java, "downloads.db").build()
            15 -> scope.get<DownloadDatabase>().downloadDao()
            16 -> scope.get<DownloadDatabase>().dataCacheDao()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
