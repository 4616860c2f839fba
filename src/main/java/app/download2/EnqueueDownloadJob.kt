package app.download2

import ads.MediaType
import app.models.Download
import storage.MediaStorage
import java.io.File

/**
 * Queues a download picked on the post screen: a PENDING row above the newest one, saved in the
 * app's folder for its media type, then hands it to [manager]. A file name already downloading
 * keeps its row, and the manager refuses it.
 */
suspend fun EnqueueDownloadJob(
    manager: DownloadManager,
    fileName: String,
    mediaType: MediaType,
    caption: String,
    postUrl: String,
    url: String,
    thumb: String?,
) {
    val repository = manager.repository
    val id = (repository.getRecentDownloads().firstOrNull()?.id ?: -1) + 1
    val folder = File(manager.context.filesDir, MediaStorage.folderName(mediaType))
    val download = Download(postUrl, url, caption, thumb, fileName, 0L, 0L, DownloadStatus.PENDING, folder.path, id, mediaType.ordinal)
    if (!manager.activeJobs.containsKey(fileName)) {
        repository.insert(download)
    }
    manager.startDownload(download)
}
