package app.player

import android.media.MediaPlayer
import androidx.lifecycle.ViewModel

/** Holds the media player that plays in the player dialog, so others can pause it. */
class PlayerViewModel : ViewModel() {
    var mediaPlayer: MediaPlayer? = null
}
