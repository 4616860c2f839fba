package app.download2

import f3.o_2

/**
 * Holds the three arguments so that o_2.L can be called later as a suspend lambda.
 */
class SuspendInvoker(
    val target: DownloadDao,
    val index: Int,
    val targets: List<*>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        o_2.L(target, index, targets)
    }
}
