// Stands in for kotlinx.coroutines' dropWhile flow (ee.k_2): skips values while the predicate holds.
package ee

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class k_2(upstream: Flow<Any?>, predicate: Any?) :
    Flow<Any?> by upstream.dropWhile(predicate as suspend (Any?) -> Boolean)
