// Stands in for Compose animation's seekable-transition observer holder (s.u1_2; Compose is not
// on the class path): a is the change callback, b the lazily made snapshot observer.
package s

object u1_2 {
    @JvmField val a: Function1<Any?, Unit> = { }
    @JvmField val b: Lazy<o1.w_2> = lazy { o1.w_2() }

    /** updateTransition(targetState, label): remembered; it is at its target at once. */
    @JvmStatic
    fun e(targetState: Any?, label: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): q1_2 {
        var transition = composer.rememberedValue()
        if (transition !is q1_2) {
            transition = q1_2(targetState)
            composer.updateRememberedValue(transition)
        }
        transition.target = targetState
        transition.a.set(targetState)
        return transition
    }

    /** Transition.animateValue(initial, target, spec, converter): the target value. */
    @JvmStatic
    fun c(transition: q1_2, initialValue: Any?, targetValue: Any?, spec: Any?, converter: Any?, composer: androidx.compose.runtime.Composer, changed: Int): n1_2 = n1_2(targetValue)
}
