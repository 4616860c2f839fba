// Stands in for Compose animation-core's Animatable, AnimationSpec and animate (Compose is not on
// the class path): nothing is drawn, so an animation jumps to its target.
package androidx.compose.animation.core

interface AnimationSpec<T>

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    open suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? {
        this.targetValue = targetValue
        value = targetValue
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
