// Stands in for a kotlinx.coroutines sharing predicate under an obfuscated name (compose.runtime.z1_2):
// kind 1 drops the leading STOP commands of a sharing strategy.
package compose.runtime

import kotlinx.coroutines.flow.SharingCommand

class z1_2(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = when (kind) {
        1 -> command == SharingCommand.STOP
        else -> throw UnsupportedOperationException("compose.runtime.z1_2 kind $kind")
    }
}
