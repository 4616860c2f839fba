// Stands in for Jetpack Compose's Saver save-function wrapper (a0.k1_2): hands the scope and value
// on to the save function.
package a0

class k1_2(private val kind: Int, private val save: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = save(scope, value)
}
