package data

import androidx.documentfile.provider.DocumentFile
import app.models.ThreadFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.MediaFolder

/** Lists one media folder of the picked tree into the shared results; returns how many files it found. */
class FolderScanJob(
    private val dir: DocumentFile,
    private val log: pd.c_2,
    private val folder: MediaFolder,
    private val mutex: Mutex,
    private val results: MutableList<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        val files = dir.listFiles().filter { it.isFile }.map {
            ThreadFile(it.name ?: "", it.uri.toString(), it.length(), it.lastModified(), folder.type)
        }
        log.i("Found " + files.size + " files in " + dir.name)
        mutex.withLock { results.addAll(files) }
        return files.size
    }
}
