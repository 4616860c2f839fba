// Stands in for Jetpack Compose's Animatable of a Float (s.k_2): its value is a state.
package s

class k_2(initialValue: Float) {
    @JvmField val a = e1.g1_2(initialValue)

    val value: Float get() = a.g()
}
