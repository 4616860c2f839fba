// Stands in for Compose animation-core's Animatable, AnimationSpec and animate (Compose is not on
// the class path): the value is a state, and an animation jumps to its target (nothing is drawn).
package androidx.compose.animation.core

interface AnimationSpec<T>

open class Animatable<T, V>(initialValue: T) {
    private val state = e1.c1_2<T>(initialValue)

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    open suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        this.targetValue = targetValue
        state.value = targetValue
        return Unit
    }
}

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}
