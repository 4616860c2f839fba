// Stands in for the Mobile Ads SDK's rollout switches under n9.o_2 (not served): a, b, c, d, each
// read with p; all off in the stand-in, so every load runs on the calling thread.
package n9

class o_2 private constructor(private val on: Boolean) {
    fun p(): Boolean = on

    companion object {
        @JvmField val a = o_2(false)
        @JvmField val b = o_2(false)
        @JvmField val c = o_2(false)
        @JvmField val d = o_2(false)
    }
}
