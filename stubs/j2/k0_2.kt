// Stands in for Jetpack Compose's suspending pointer-input node (j2.k0_2): J the handler, which
// runs with the node as its receiver.
package j2

class k0_2(@JvmField val J: Handler) {
    /** The pointer-input block: runs on the node. */
    interface Handler {
        suspend fun k0_2.invoke()
    }
}
