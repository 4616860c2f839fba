// Stands in for the Mobile Ads SDK's executors under t8.b_2 (not served): a and b run work off the
// main thread.
package t8

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object b_2 {
    @JvmField val a: Executor = Executors.newSingleThreadExecutor()
    @JvmField val b: Executor = Executors.newSingleThreadExecutor()
}
