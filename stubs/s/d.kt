// Stands in for Jetpack Compose's animation functions (s.d): h animateTo, p an animation spec
// (p with a threshold: a spring spec).
// Nothing is drawn, so an animation ends at its target at once.
package s

object d {
    /** An animation spec: its kind and parameter, as the caller gives them. */
    class Spec(@JvmField val kind: Int, @JvmField val value: Float)

    @JvmStatic
    fun p(kind: Int, value: Float): Spec = Spec(kind, value)

    /** spring(...) with its defaults: a plain spring spec. */
    @JvmStatic
    fun p(defaults: Int, visibilityThreshold: Any?): a1_2 = a1_2()

    /** animateTo(animatable, target, spec, listener, mask) */
    @JvmStatic
    suspend fun h(animatable: k_2, target: Float, spec: Any?, listener: Any?, mask: Int): Any? {
        animatable.a.h(target)
        return Unit
    }

    /** The Float converter of animations; its screen's kind is not run yet. */
    @JvmField
    val j = s.w1_2(null, null)

    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): v1_2 = v1_2(durationMillis, delayMillis)

    /** The Dp converter of animations. */
    @JvmField
    val l = s.w1_2(null, null)

    /** Animatable(initialValue) of a Float. */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)
}
