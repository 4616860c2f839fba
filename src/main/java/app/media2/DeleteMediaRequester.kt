/*
 * Runs file deletion for the items on the IO dispatcher, then acts on the ordinal of the returned
 * enum. Ordinals 0 and 1 clear the busy flag, show a toast and call onDone. Ordinal 2 clears the
 * flag and, on newer Android, asks the user to confirm deleting the uris.
 */
package app.media2

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import app.cleanup.FileDeletionCoroutine
import app.download2.DownloadManager
import app.download2.LambdaDispatcher
import animatedcontent.DownloadComposablesKt.setState
import app.models.Download
import com.belsadex.threader.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteMediaRequester(
    private val context: Context,
    private val items: List<*>,
    private val repository: DownloadManager,
    private val uris: o1.SnapshotStateList<Download>,
    private val resultSink: c.ManagedActivityResultLauncher,
    private val displayName: String?,
    private val onDone: () -> Any?,
    private val workState: e1.g1_2,
    private val busyState: compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The coroutine is cast to a block that returns an enum, and only its ordinal is read
        // below, so reordering that enum's constants changes which branch runs.
        val result = withContext(
            Dispatchers.IO,
            FileDeletionCoroutine(items, repository, context, uris, LambdaDispatcher(10, workState), null, 1)
                as suspend CoroutineScope.() -> Enum<*>,
        )

        when (result.ordinal) {
            0 -> {
                setState(busyState, false)
                Toast.makeText(context, context.getString(R.string.deleted_toast, displayName), Toast.LENGTH_SHORT).show()
                onDone()
            }
            1 -> {
                setState(busyState, false)
                Toast.makeText(context, context.getString(R.string.delete_failed), Toast.LENGTH_SHORT).show()
                onDone()
            }
            2 -> {
                setState(busyState, false)
                // createDeleteRequest needs API 30. On 29 or lower only the busy flag is cleared.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    val resolver = context.contentResolver
                    // The URIs come from the paths in the uris list, not from items.
                    val contentUris = uris.map { Uri.parse(it.path) }.toList()
                    // createDeleteRequest returns a PendingIntent that shows the system
                    // confirmation for these URIs.
                    val pending = MediaStore.createDeleteRequest(resolver, contentUris)
                    // Only the PendingIntent's intentSender is handed on, wrapped by e.e_2, and
                    // onDone is not called in this branch.
                    resultSink.Q(e.e_2(pending.intentSender, null, 0, 0))
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
