/*
 * Applies one status change to the download named by key, chosen by mode: 0 removes its active job
 * and marks it FAILED, 1 marks it PAUSED, and any other value passes a DownloadQueryAction for the
 * key to a4_2.I.
 */
package app.download2

import com.google.android.gms.internal.measurement.a4_2

class StatusUpdateJob(
    private val host: DownloadManager,
    private val key: String,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                host.activeJobs.remove(key)
                host.repository.updateDownloadState(key, DownloadStatus.FAILED)
            }

            1 -> {
                host.repository.updateDownloadState(key, DownloadStatus.PAUSED)
            }

            else -> {
                val repository = host.repository
                a4_2.I(
                    DownloadQueryAction(key, 1),
                    repository.database,
                    false,
                    true,
                )
            }
        }
    }
}
