// Stands in for Compose animation's seekable-transition animateTo block (s.s0_2): nothing is drawn,
// so the transition jumps to its target.
package s

class s0_2(private val transition: Any?, private val state: y0, private val target: Any?, completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        state.u.value = target
        return Unit
    }
}
