// Stands in for Jetpack Compose's Color and Brush as Kotlin code uses them: a color packs its ARGB
// int in the high 32 bits (as x1.q_2 does); copy sets the alpha, compositeOver blends over a
// background. A brush only keeps its colors (nothing is drawn).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xFF) / 255f
    private fun channel(shift: Int): Float = ((value ushr (32 + shift)) and 0xFF) / 255f

    fun copy(alpha: Float): Color = Color(x1.q_2.b(value, alpha))

    companion object {
        val Black = Color(x1.q_2.a(0xFF000000))
        val Red = Color(x1.q_2.a(0xFFFF0000))
        val Unspecified = Color(16L)

        fun argb(alpha: Float, red: Float, green: Float, blue: Float): Color {
            fun byte(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return Color(x1.q_2.a((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue)))
        }
    }

    internal fun parts() = floatArrayOf(alpha, channel(16), channel(8), channel(0))
}

/** Source-over blending of this color onto background. */
fun Color.compositeOver(background: Color): Color {
    val (fa, fr, fg, fb) = parts()
    val (ba, br, bg, bb) = background.parts()
    val a = fa + ba * (1f - fa)
    if (a == 0f) return Color.argb(0f, 0f, 0f, 0f)
    fun mix(f: Float, b: Float) = (f * fa + b * ba * (1f - fa)) / a
    return Color.argb(a, mix(fr, br), mix(fg, bg), mix(fb, bb))
}

class Brush private constructor(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}
