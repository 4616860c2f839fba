// Stands in for Jetpack Compose's Dialog as Kotlin code calls it; hands on to a.a_2.a (its content
// composes under a Dialog node while shown). DialogWindowProvider is the dialog's window holder;
// DialogLayout holds the view that a dialog's content reads as LocalView.
@file:JvmName("DialogKt")

package androidx.compose.ui.window

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

interface DialogWindowProvider {
    val window: Window
}

class DialogLayout(context: android.content.Context) : android.widget.FrameLayout(context), DialogWindowProvider {
    override val window: Window = android.app.Dialog(context).window!!

    init {
        addView(android.view.View(context))
    }
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    a.a_2.a(onDismissRequest, properties, content, currentComposer, 0, 0)
}
