package app.download2

/**
 * Holds the three arguments so that shiftPositions can be called later as a suspend lambda.
 */
class SuspendInvoker(
    val target: DownloadDao,
    val index: Int,
    val targets: List<*>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        target.shiftPositions(index, targets as List<app.models.Download>)
    }
}
