// Stands in for Compose animation's Animatable of a Float (s.c_2): d is its value (see Animatable).
package s

class c_2(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, Any?>(initialValue) {
    fun d(): Any? = value
}
