// Stands in for a Jetpack Compose holder (t5.b_2) whose a runs its block (c).
package t5

class b_2(@JvmField val a: Block) {
    fun interface Block {
        fun c(): Any?
    }
}
