// Stands in for Compose animation's seekable-transition observer holder (s.u1_2; Compose is not
// on the class path): a is the change callback, b the lazily made snapshot observer.
package s

object u1_2 {
    @JvmField val a: Function1<Any?, Unit> = { }
    @JvmField val b: Lazy<o1.w_2> = lazy { o1.w_2() }
}
