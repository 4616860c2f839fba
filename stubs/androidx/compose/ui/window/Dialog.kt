// Stands in for Jetpack Compose's Dialog as Kotlin code calls it; hands on to a.a_2.a (its content
// composes under a Dialog node while shown). DialogWindowProvider is the dialog's window holder.
@file:JvmName("DialogKt")

package androidx.compose.ui.window

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

interface DialogWindowProvider {
    val window: Window
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    a.a_2.a(onDismissRequest, properties, content, currentComposer, 0, 0)
}
