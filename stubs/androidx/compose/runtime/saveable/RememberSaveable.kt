// Stands in for Jetpack Compose's rememberSaveable as Kotlin code calls it; hands on to n1.m_2.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    n1.m_2.e(arrayOf(*inputs), init, currentComposer, 0) as T
