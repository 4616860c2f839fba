/*
 * Performs one of two actions, picked by which constructor built the job: the host-only form
 * passes an ActionDispatcher and the repository database to a4_2.I, while the form with a message
 * id shows a short toast in the host's context.
 */
package app.download2

import android.widget.Toast
import app.util.ActionDispatcher
import com.google.android.gms.internal.measurement.a4_2

class MediaSyncJob private constructor(
    private val mode: Int,
    private val host: DownloadManager,
    private val messageId: Int,
) {
    constructor(host: DownloadManager) : this(0, host, 0)

    constructor(host: DownloadManager, messageId: Int) : this(1, host, messageId)

    suspend fun run() {
        when (mode) {
            0 -> {
                val repository = host.repository
                a4_2.I(
                    ActionDispatcher(18),
                    repository.database,
                    false,
                    true,
                )
            }

            else -> {
                val existing = host.toast
                // Cancelling the toast kept in host.toast lets each new message replace the one
                // still showing, and storing the new toast afterwards lets the next call cancel
                // it.
                if (existing != null) {
                    existing.cancel()
                }
                val toast = Toast.makeText(host.context, messageId, Toast.LENGTH_SHORT)
                toast.show()
                host.toast = toast
            }
        }
    }
}
