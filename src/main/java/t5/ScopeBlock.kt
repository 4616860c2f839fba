package t5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Suspend blocks run in a CoroutineScope; [kind] selects the block, [target] the value it took. */
class ScopeBlock(private val target: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    private var second: Any? = null

    /** Classifies text with the classifier (Compose text selection; the renderer stand-in runs none). */
    constructor(classifier: Any?, block: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(classifier, completion, -1) {
        second = block
    }

    /** Kind 13: the header's tagline index, stepped through the taglines. */
    constructor(items: Any?, index: Any?, completion: Any?, kind: Int) : this(items, completion, kind) {
        second = index
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        13 -> {
            val taglines = target as List<*>
            val index = second as e1.h1_2
            while (true) {
                delay(TAGLINE_MILLIS)
                index.h((index.g() + 1) % taglines.size)
            }
        }
        else -> throw UnsupportedOperationException("t5.ScopeBlock kind $kind comes with its screen")
    }

    private companion object {
        /** How long each tagline stays; the screen gives no figure. */
        const val TAGLINE_MILLIS = 3000L
    }
}
