// Stands in for Compose foundation's text classifier holder (u0.q_2): e guards f, the cached classifier.
package u0

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class q_2 {
    @JvmField
    val e = Mutex()

    @JvmField
    var f: TextClassifier? = null
}
