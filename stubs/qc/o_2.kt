// Stands in for a Room DAO query lambda under the obfuscated name qc.o_2 (key, kind), run on a
// connection. No caller in the build reaches it yet.
package qc

class o_2(private val key: String?, private val kind: Int) : pd.c_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("qc.o_2 kind $kind")
}
