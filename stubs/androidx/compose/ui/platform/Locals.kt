// Stands in for Jetpack Compose's LocalContext and LocalView as Kotlin code names them: the
// composition locals ComposeView gives (LocalContext is AndroidCompositionLocals_androidKt.b).
@file:JvmName("LocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = AndroidCompositionLocals_androidKt.b

val LocalView: ProvidableCompositionLocal<View> = ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalView not present") }
