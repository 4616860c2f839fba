// Stands in for a suspend-lambda holder of Jetpack Compose (a1.g_2), in the compiled form (the value,
// then the continuation): kind selects the body.
package a1

class g_2(private val first: Any?, private val second: Any?, private val third: Any?, private val completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, null, completion, kind)

    override fun invoke(value: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("a1.g_2 kind $kind")
}
