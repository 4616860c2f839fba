// Stands in for activity-compose's setContent (androidx.activity.compose.setContent): shows a
// ComposeView composing the content, with the activity as LocalActivity and LocalLifecycleOwner, and its clipboard.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: Any? = null, content: (Composer, Int) -> Unit) {
    val view = ComposeView(this)
    // The window takes the view: ComponentActivity.setContentView would tag the view tree owners
    // with ids from the libraries' R classes, which this build does not generate.
    window.setContentView(view)
    view.composition.locals.put(c.i_2.a, this)
    view.composition.locals.put(q2.g1_2.f, q2.g_2(this))
    val activity = this
    view.composition.locals.put(h5.a_2.a, object : androidx.lifecycle.y_2 {
        override val lifecycle get() = activity.lifecycle
    })
    view.setContent(content)
}
