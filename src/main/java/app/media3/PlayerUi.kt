/*
 * Compose UI for playing downloaded media. It holds a playlist dialog that tracks a selected
 * index, renders a video player or audio post for the current item, and hands off to an external
 * app through openMedia. The index wraps with mod, and callbacks remembered once read the latest
 * selection through rememberUpdatedState. PlayerControls works in milliseconds from the
 * MediaPlayer but drives its slider in seconds. During a drag it keeps a local seek value and
 * seeks only on release. formatTime turns milliseconds into minutes and seconds for both time
 * labels.
 */
@file:JvmName("PlayerUi")

package app.media3

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme as Material2Theme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import ads.MediaType
import app.models.Download
import app.player.PlayerViewModel
import app.ui.PostMedia
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import java.util.Locale

const val zeroIndex = 0

/**
 * Black at 40 percent alpha.
 */
@get:JvmName("getDimmedColor")
val dimmedColor = Color.Black.copy(alpha = 0.4f)

private val purpleGradient = Brush.verticalGradient(
    listOf(Color.Red, Color.Black)
)

@Composable
fun ShowPlaylistDialog(
    currentSong: Download,
    playlist: ArrayList<Download>,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    // Saved across recreation; starts at -1 when currentSong is not in the playlist, which the
    // fallback below handles.
    val selectedIndex = rememberSaveable { mutableIntStateOf(playlist.indexOf(currentSong)) }
    // Falls back to the given song when the index is outside the playlist
    val selectedOption = remember(selectedIndex.intValue, playlist) {
        // Example: with index -1 from a missing song, getOrNull gives null and currentSong is
        // shown.
        playlist.getOrNull(selectedIndex.intValue) ?: currentSong
    }
    val onNextPrev = remember(playlist) {
        { step: Int ->
            if (playlist.isNotEmpty()) {
                // mod keeps the index in range in both directions: with 3 items, 2 + 1 gives 0,
                // and 0 - 1 gives 2; from -1, a step of 1 gives 0.
                selectedIndex.intValue = (selectedIndex.intValue + step).mod(playlist.size)
            }
        }
    }
    // onExternal is remembered only once, so it reads the selection through this state to open the
    // item shown now rather than the first one.
    val currentSelection = rememberUpdatedState(selectedOption)
    val playerViewModel = koinInject<PlayerViewModel>()
    val onExternal = remember {
        { asVideo: Boolean ->
            playerViewModel.mediaPlayer?.pause()
            val song = currentSelection.value
            // asVideo forces the Video type whatever the song's own type is; pausing first keeps
            // the in-app player from playing alongside the external app.
            context.openMedia(song.path, if (asVideo) MediaType.Video else song.mediaType)
            onDismiss()
        }
    }
    when (selectedOption.mediaType) {
        // Images render nothing here.
        MediaType.Image -> {}
        MediaType.Video -> VideoPlayer(
            selectedOption.path, selectedOption.caption,
            onExternal = onExternal,
            onNextPrev = onNextPrev,
            onDismiss = onDismiss
        )
        MediaType.Audio -> PostMedia(
            selectedOption.path, selectedOption.caption,
            onNextPrev, onExternal, onDismiss
        )
    }
    // Runs on first composition and whenever currentSong changes, so a new song from the caller
    // overrides the saved or stepped index.
    LaunchedEffect(currentSong) {
        selectedIndex.intValue = playlist.indexOf(currentSong)
    }
}

@Composable
fun ConfigureDialogWindow() {
    // The cast throws unless this is composed directly inside a Dialog window, so it must be
    // called from dialog content.
    val dialogWindowProvider = LocalView.current.parent as DialogWindowProvider
    LaunchedEffect(dialogWindowProvider) {
        // Keyed on the provider, so the flag is added once per dialog window and not on every
        // recomposition.
        dialogWindowProvider.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

@Composable
@JvmName("PlayerControls")
fun PlayerControls(
    modifier: Modifier,
    currentPosition: Int,
    duration: Int,
    color: Color,
    isPlaying: Boolean,
    spacing: Float,
    mediaPlayer: MediaPlayer?,
    onExternal: (Boolean) -> Unit,
    onNextPrev: (Boolean) -> Boolean,
    onPlayPause: () -> Unit
) {
    val context = LocalContext.current
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Player control Row
        Row(
            modifier = Modifier.padding(bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Open in another player
            IconButton(onClick = { onExternal(false) }) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.OpenInNew,
                    contentDescription = "Open in another player",
                    tint = color,
                    modifier = Modifier.size(48.dp)
                )
            }
            // Previous track button
            IconButton(onClick = { NoMoreVideosToast({ onNextPrev(it as Boolean) }, context, 0).a() }) {
                Icon(
                    imageVector = Icons.Filled.SkipPrevious,
                    contentDescription = "Previous Song",
                    tint = color,
                    modifier = Modifier.size(48.dp)
                )
            }
            Spacer(Modifier.width(5.dp))
            IconButton(onClick = onPlayPause) {
                Icon(
                    imageVector = if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = if (isPlaying) "Pause" else "Play",
                    tint = color,
                    modifier = Modifier.size(48.dp)
                )
            }
            Spacer(Modifier.width(5.dp))
            // Next track button
            IconButton(onClick = { NoMoreVideosToast({ onNextPrev(it as Boolean) }, context, 1).a() }) {
                Icon(
                    imageVector = Icons.Filled.SkipNext,
                    contentDescription = "Next Song",
                    tint = color,
                    modifier = Modifier.size(48.dp)
                )
            }
            IconButton(onClick = { onExternal(true) }) {
                Icon(
                    imageVector = Icons.Filled.PlayCircle,
                    contentDescription = "Play as Video",
                    tint = color,
                    modifier = Modifier.size(48.dp)
                )
            }
        }
        // Track progress slider
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Null while the user is not dragging; otherwise it holds the dragged position in
            // seconds and overrides currentPosition for both the label and the slider.
            var seekPosition by remember { mutableStateOf<Float?>(null) }
            Text(
                text = formatTime(seekPosition?.let { (it * 1000).toInt() } ?: currentPosition),
                modifier = Modifier.padding(horizontal = 5.dp),
                color = color,
                style = MaterialTheme.typography.bodyMedium
            )
            val scope = rememberCoroutineScope()
            // currentPosition and duration are milliseconds; the slider works in seconds, so a
            // 185000 ms track gives a range of 0 to 185.
            val sliderValue = seekPosition ?: (currentPosition / 1000f)
            val valueRange = 0f..(duration / 1000f)
            val sliderModifier = Modifier
                .weight(1f)
                .height(3.dp)
                .padding(horizontal = 3.dp)
            val sliderDimensions = zc.c_2.a(3.dp, 4.dp, 4.dp)
            // onSurface at 32 percent alpha, used directly and also at 22 percent composited over
            // onSurface for the disabled colors below.
            val disabledActiveTrackColor = Material2Theme.colors.onSurface.copy(alpha = 0.32f)
            val sliderColors = zc.a_2(
                color,
                color.copy(alpha = 0.5f),
                disabledActiveTrackColor.copy(alpha = 0.22f).compositeOver(Material2Theme.colors.onSurface),
                disabledActiveTrackColor,
                color,
                Material2Theme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
                    .compositeOver(Material2Theme.colors.surface),
                zc.c_2.b
            )
            ya.b_2.b(
                sliderModifier,
                null,
                sliderValue,
                0f,
                valueRange,
                0f,
                { seekPosition = it },
                {
                    // Seek once the user releases the thumb
                    scope.launch {
                        // With a null mediaPlayer nothing seeks, but seekPosition is still cleared
                        // so the slider follows currentPosition again.
                        seekPosition?.let { mediaPlayer?.seekTo((it * 1000).toInt()) }
                        seekPosition = null
                    }
                },
                null,
                false,
                sliderColors,
                sliderDimensions,
                null
            )
            Text(
                text = formatTime(duration),
                modifier = Modifier.padding(horizontal = 5.dp),
                color = color,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@Composable
fun ShowMediaOptions(
    uri: String,
    title: String,
    onExternal: (Boolean) -> Unit,
    onNextPrev: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    // Turning off the platform default width lets the dialog size itself to its content instead of
    // the standard dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = "Select an option to open $title:",
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = uri,
                    style = MaterialTheme.typography.bodySmall
                )
                TextButton(onClick = { onExternal(false) }) {
                    Text(text = "Play in External Player",
                        color = MaterialTheme.colorScheme.secondary)
                }
                // Only forward stepping is offered here, always by one.
                TextButton(onClick = { onNextPrev(1) }) {
                    Text(text = "Next Media", color =
                    MaterialTheme.colorScheme.secondary)
                }
                TextButton(onClick = onDismiss) {
                    Text(text = "Cancel", color = MaterialTheme.colorScheme.secondary)
                }
            }
        }
    }
}

fun Context.openMedia(path: String, mediaType: MediaType) {
    try {
        val alternative = Uri.parse(path)
        val intent = Intent(Intent.ACTION_VIEW)
        // URIs that match isHttpsRequest go through decrypt; any other path is used as parsed.
        val dataUri = if (alternative.isHttpsRequest) decrypt(alternative) else Uri.parse(path)
        val mimeType = when (mediaType) {
            MediaType.Image -> "image/*"
            MediaType.Video -> "video/mp4"
            MediaType.Audio -> "audio/mp4"
        }
        // Widen the subtype to a wildcard, e.g. "video/mp4" becomes "video/*"
        val slashIndex = mimeType.indexOf("/")
        intent.setDataAndType(
            dataUri,
            if (slashIndex != -1) mimeType.replaceRange(slashIndex + 1, mimeType.length, "*").toString()
            else mimeType
        )
        // Assigning the flags replaces any others; read permission lets the receiving app open
        // content URIs from this app.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
        Toast.makeText(
            this,
            "Error opening ${mediaType.name}",
            Toast.LENGTH_SHORT
        ).show()
    }
}

fun formatTime(milliseconds: Int): String {
    // Integer division drops the milliseconds and minutes are not capped at 59, e.g. 125000 gives
    // "02:05" and 3725000 gives "62:05".
    val seconds = milliseconds / 1000
    return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
}
