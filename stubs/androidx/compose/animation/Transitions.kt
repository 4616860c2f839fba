// Stands in for Compose animation's enter/exit transitions and AnimatedContent's scope (Compose
// is not on the class path): plain values that record their spec; nothing is animated.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

interface SizeTransform

class EnterTransition(val alphaSpec: FiniteAnimationSpec<Float>?)

class ExitTransition(val alphaSpec: FiniteAnimationSpec<Float>?)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>): EnterTransition = EnterTransition(animationSpec)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>): ExitTransition = ExitTransition(animationSpec)
