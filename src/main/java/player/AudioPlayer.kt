package player

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

/** Plays one audio url at a time (ActionCoroutine case 8) and publishes its position (SuspendLambdaDispatcher body 6). */
open class AudioPlayer(val context: Context, val onError: () -> Unit) {
    val mediaPlayer = MediaPlayer()
    val position = e1.h1_2(0)
    val progress = mutableIntStateOf(0)
    val isPrepared = mutableStateOf(false)
    var progressJob: Job? = null
}
