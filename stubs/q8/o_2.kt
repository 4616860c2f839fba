// Stands in for the Mobile Ads SDK's flag reader under q8.o_2 (not served): d.c.a reads a flag of n9.l_2.
package q8

class o_2 private constructor() {
    @JvmField val c = Reader()

    class Reader {
        fun a(flag: n9.l_2): Boolean = flag.value
    }

    companion object {
        @JvmField val d = o_2()
    }
}
