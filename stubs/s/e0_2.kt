// Stands in for Compose animation's duration-scale predicate (s.e0_2): a scale above zero.
package s

class e0_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Number).toFloat() > 0f
}
