// Stands in for a suspend-lambda holder of Jetpack Compose (a1.g_2), in the compiled form (the value,
// then the continuation): kind selects the body. Kind 29 is the video dialog's effect keyed on its
// playing flag: while the video plays, its position is published every 300 ms.
package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(private val first: Any?, private val second: Any?, private val third: Any?, private val completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any?, pd.e_2 {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, null, completion, kind)

    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        29 -> suspend {
            val videoView = first as android.widget.VideoView
            while ((second as compose.runtime.State<Boolean>).value) {
                (third as e1.h1_2).h(videoView.currentPosition)
                kotlinx.coroutines.delay(300L)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        else -> throw UnsupportedOperationException("a1.g_2 kind $kind")
    }
}
