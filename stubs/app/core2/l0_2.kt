// Stands in for UMP's consent information under app.core2.l0_2 (not served): d is its lock, e
// marks a request begun, b is the consent client, whose executor u sends requests (b7.n_2) at once
// and which keeps the last answer in status.
package app.core2

import java.util.concurrent.Executor

class l0_2 private constructor() {
    @JvmField val d = Any()
    @JvmField var e = false
    @JvmField val b = Client()

    class Client {
        @JvmField val u: Any = Executor { it.run() }
        @Volatile var status = UNKNOWN
    }

    companion object {
        const val UNKNOWN = 0
        const val NOT_REQUIRED = 1
        internal val instance = l0_2()
    }
}
