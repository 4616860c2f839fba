// Stands in for Compose animation-core's specs and vectors (Compose is not on the class path):
// tween records its duration; the vectors hold their values.
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)

class AnimationVector1D(var value: Float)

class AnimationVector2D(var v1: Float, var v2: Float)
