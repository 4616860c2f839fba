package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The audio player dialog: DownloadComposablesKt.showMediaViewer under the name PlayerUi.kt calls. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PostMedia(uri: String, title: String, onNextPrev: (Int) -> Unit, onExternal: (Boolean) -> Unit, onDismiss: () -> Unit) {
    animatedcontent.DownloadComposablesKt.showMediaViewer(
        uri, title, pd.c_2 { (onNextPrev as (Any?) -> Any?)(it) }, pd.c_2 { (onExternal as (Any?) -> Any?)(it) },
        pd.a_2 { onDismiss() }, currentComposer as e1.t_2, 0
    )
}
