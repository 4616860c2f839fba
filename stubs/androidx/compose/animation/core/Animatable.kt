// Stands in for Compose animation-core's Animatable and AnimationSpec: the value is a state, and
// animateTo sets the target at once (nothing is drawn).
package androidx.compose.animation.core

interface AnimationSpec<T>

open class Animatable<T, V>(initialValue: T) {
    private val state = e1.c1_2<T>(initialValue)

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        state.value = targetValue
        return Unit
    }
}
