// Stands in for a Jetpack Compose foundation suspend-lambda holder (compose.runtime.a2_2): kind 6
// detects pointer gestures, kind 7 scrolls a node into view. The renderer stand-in delivers no
// pointer events and lays nothing out: gesture detection waits until cancelled, a scroll is done.
package compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class a2_2(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> awaitCancellation()
        else -> Unit
    }
}
