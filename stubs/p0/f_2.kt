// Stands in for a lambda holder of Jetpack Compose (p0.f_2): kind selects the body.
package p0

class f_2(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("p0.f_2 kind $kind")
}
