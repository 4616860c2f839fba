package player

import android.content.Context
import androidx.compose.runtime.mutableStateOf

/**
 * The audio player of the player sheet (showPlaybackControls): plays one url at a time
 * (ActionCoroutine case 8), starts once prepared, moves on with onNext when a track ends and hands
 * the item to onExternal when it can't be played. The controls read position, duration and the
 * playing flag.
 */
class PlayerController(context: Context, val onNext: pd.a_2, val onExternal: pd.a_2) :
    AudioPlayer(context, { onExternal.a() }) {
    @JvmField val positionState = position
    @JvmField val durationState = e1.h1_2(0)
    @JvmField val playingState = mutableStateOf(false)

    init {
        mediaPlayer.setOnPreparedListener {
            isPrepared.value = true
            durationState.h(it.duration)
            it.start()
            playingState.value = true
        }
        mediaPlayer.setOnCompletionListener {
            playingState.value = false
            onNext.a()
        }
        mediaPlayer.setOnErrorListener { _, _, _ ->
            playingState.value = false
            onError()
            true
        }
    }
}
