// Stands in for a kotlinx.coroutines sharing predicate (ee.s_2): a subscription count above zero.
package ee

class s_2(private val kind: Int, completion: Any?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
