// Stands in for Material3's slider press handler (the onPress block of the slider's tap detector):
// moves the thumb to the pressed position. The renderer stand-in delivers no presses, so it is never
// called.
package app.effects

import kotlin.jvm.internal.Ref

class EffectInnerCoroutine(
    private val enabled: Boolean,
    private val state: Ref.FloatRef,
    private val threshold: Float,
    private val leadingFlow: compose.runtime.c1_2<*>,
    private val trailingFlow: compose.runtime.c1_2<*>,
    completion: Any?,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, offset: Any?): Unit =
        throw UnsupportedOperationException("the slider's press handler")
}
