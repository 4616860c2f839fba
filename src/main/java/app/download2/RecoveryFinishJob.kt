/*
 * Finishes a media recovery: sets the shared flag first, saves hasImportedMedia with apply, waits
 * 300 ms only when files were recovered, then runs the callback.
 */
package app.download2

import callbacks.Callback
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import logging.Logger

class RecoveryFinishJob(
    private val state: Ref.BooleanRef,
    private val host: DownloadManager,
    private val recoveredCount: Int,
    private val log: Logger,
    private val onFinished: Callback,
) {
    suspend fun run() {
        state.element = true
        val prefsEditor = host.prefs.edit()
        prefsEditor.putBoolean("hasImportedMedia", true)
        prefsEditor.apply()

        if (recoveredCount > 0) {
            log.i("Recovered $recoveredCount files")
            delay(300L)
        }
        onFinished.run()
    }
}
