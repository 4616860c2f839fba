// Stands in for Navigation's Navigator (m5.k0_2): b its NavigatorState, whose e.s is the back
// stack (a state list of entries) and c marks an entry's transition complete (drops it when it is
// no longer on the back stack).
package m5

open class k0_2 {
    private val state = State()

    fun b(): State = state

    class State {
        @JvmField
        val e = Stack()

        fun c(entry: i_2) {
            val list = e.s.value
            if (entry !in list) e.s.value = list - entry
        }
    }

    class Stack {
        @JvmField
        val s = e1.c1_2<List<i_2>>(emptyList())
    }
}
