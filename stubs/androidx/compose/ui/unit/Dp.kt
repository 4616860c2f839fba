// Stands in for Jetpack Compose's Dp as Kotlin code uses it (Int.dp).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
