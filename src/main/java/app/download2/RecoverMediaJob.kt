/*
 * Recovers media files found in storage that have no matching download record. It loads the
 * existing downloads, queries storage on the IO dispatcher, and keeps each file whose fileName
 * matches no existing download. It then turns those files into numbered downloads, shifts the
 * existing positions and inserts the new downloads. The shared flag and RecoveryFinishJob then
 * mark the import as done and run the callback on the main thread.
 */
package app.download2

import app.models.Download
import callbacks.Callback
import app.util.ActionDispatcher
import com.google.android.gms.internal.measurement.a4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import logging.Logger
import java.util.concurrent.CancellationException

class RecoverMediaJob(
    private val host: DownloadManager,
    private val log: Logger,
    private val settings: Ref.BooleanRef,
    private val callback: Callback,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            var position = 0
            val repository = host.repository
            val existing: List<Download> =
                a4_2.I(ActionDispatcher(repository, 17), repository.database, true, false) as List<Download>

            val storage = host.getStorageHelper()
            val files = withContext(Dispatchers.IO) {
                storage.query(log)
            }

            log.i("Found ${files.size} files")

            // A null or empty list of existing downloads keeps every file found; otherwise a file
            // is dropped if any download has the same fileName.
            val recovered = files.filter { file ->
                existing.isNullOrEmpty() || existing.none { download -> download.fileName == file.fileName }
            }

            // position++ numbers the files 0, 1, 2 in order, so after three files position is 3,
            // the count later passed to shiftPositions.
            val toRecover = recovered.asSequence()
                .map { file -> file.toDownload(position++) }
                .toList()
            val recoveredCount = toRecover.size
            if (recoveredCount > 0) {
                log.i("Recovering ${toRecover.size} files..")
            } else {
                finish(recoveredCount)
            }

            if (toRecover.isNotEmpty()) {
                // shiftPositions is called only when recovered files exist and the database
                // already holds downloads, and the insert follows it.
                if (existing.isNotEmpty()) {
                    repository.shiftPositions(position, existing)
                }
                a4_2.I({ repository.insertAll(toRecover) }, repository.database, false, true)
            }

            finish(recoveredCount)
        } catch (e: Exception) {
            e.printStackTrace()
            // Cancellation is rethrown so the coroutine stops. After other exceptions the finish
            // step still runs, with nothing recovered.
            if (e is CancellationException) {
                throw e
            }
            finish(0)
        }
    }

    // RecoveryFinishJob sets the flag, so the finishing step runs at most once.
    private suspend fun finish(recoveredCount: Int) {
        if (!settings.element) {
            withContext(Dispatchers.Main) {
                RecoveryFinishJob(settings, host, recoveredCount, log, callback).run()
            }
        }
    }
}
