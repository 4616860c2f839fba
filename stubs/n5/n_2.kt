// Stands in for Navigation-Compose's ComposeNavigator (n5.n_2), a Navigator.
package n5

open class n_2 : m5.k0_2() {
    /** e popBackStack(entry, savedState): the entry and every entry above it leave the back stack. */
    fun e(entry: m5.i_2, savedState: Boolean) {
        val list = b().e.s.value
        val index = list.indexOf(entry)
        if (index >= 0) b().e.s.value = list.subList(0, index)
    }
}
