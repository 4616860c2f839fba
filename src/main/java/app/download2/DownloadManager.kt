/*
 * Runs downloads for Download entries on a shared IO coroutine scope and records their status and
 * progress through the DownloadDao, keyed by file name. startDownload picks a path by media type.
 * Images are loaded with Coil and re-encoded to a file. Other media, and any image whose load
 * fails, are streamed with OkHttp and resumed with a Range header. A finished file goes to
 * publishToMediaStore, which moves or registers it in shared storage and stores the resulting Uri.
 * Running jobs sit in activeJobs, so pause, cancel and state changes all find and cancel the same
 * Job.
 */
package app.download2

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.documentfile.provider.DocumentFile
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.belsadex.threader.R
import app.models.Download
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import ads.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.buffer
import okio.sink
import storage.MediaStorage
import util.isFileUri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Both scopes use SupervisorJob, so one failing download does not cancel its siblings or the scope
 * itself.
 */
class DownloadManager(
    val context: Context,
    private val httpClient: OkHttpClient,
    val repository: DownloadDao,
    private val jsonParser: Json,
    val prefs: SharedPreferences,
) {
    @JvmField
    val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Used only to build and show toasts, which must be created on the main thread.
     */
    private val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val taskQueue = Semaphore(3)
    /**
     * Maps a file name to its running Job. startDownload adds entries, and pause, cancelDownload
     * and updateDownloadState remove them.
     */
    val activeJobs = ConcurrentHashMap<String, Job>()
    /**
     * Holds the last toast shown; each new toast cancels it first, so messages replace one another
     * instead of queuing.
     */
    var toast: Toast? = null
    /**
     * MediaStorage is created on the first getStorageHelper call, not when the manager is built.
     */
    private val mediaStoreHolder = lazy { MediaStorage(context) }

    init {
        // Launched without being awaited, so it can run at the same time as the first downloads.
        ioScope.launch { repository.updateStatusSync() }
    }


    /**
     * Re-encodes the decoded bitmap into download.path/fileName. Any failure except cancellation
     * falls back to performDownload on the same file, so a raw HTTP fetch replaces the decoded
     * copy.
     */
    suspend fun downloadThumbnail(download: Download) {
        
        val saveDir = File(download.path)
        // The result of mkdirs is not checked; a directory that cannot be created shows up later
        // as an exception from FileOutputStream.
        saveDir.mkdirs()
        val outputFile = File(saveDir, download.fileName)

        repository.updateDownloadState(download.fileName, DownloadStatus.DOWNLOADING)
        try {
            val imageLoader = ImageLoader.Builder(context).build()
            // With hardware bitmaps disabled, the decoded image stays in a software config whose
            // pixels can be read back for compression.
            val requestBuilder = ImageRequest.Builder(context)
                .data(download.url)
                .allowHardware(false)

            // A null map from fetchRequestHeaders simply adds no headers.
            fetchRequestHeaders(download.postUrl)?.forEach { (key, value) ->
                requestBuilder.addHeader(key, value)
            }

            val request = requestBuilder.build()
            val imageResource = withContext(Dispatchers.Main.immediate) { imageLoader.execute(request) }
            // Throwing here sends a Coil failure to the generic catch below, which retries over
            // plain HTTP.
            if (imageResource is ErrorResult) throw imageResource.throwable
            if (imageResource is SuccessResult) {
                val bitmap = imageResource.drawable.toBitmap()
                FileOutputStream(outputFile).use { outputStream ->
                    val isWebp = download.fileName.endsWith(".webp", ignoreCase = true)
                    // For example, a.WEBP becomes WEBP_LOSSLESS on API 30+ and WEBP below that;
                    // every other name, including .png, is written as JPEG.
                    val format = when {
                        isWebp && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Bitmap.CompressFormat.WEBP_LOSSLESS
                        isWebp -> Bitmap.CompressFormat.WEBP
                        else -> Bitmap.CompressFormat.JPEG
                    }
                    // 100 is the top of the 0–100 quality range.
                    bitmap.compress(format, 100, outputStream)
                }
                // Reached only on a SuccessResult.
                publishToMediaStore(download, outputFile)
            }
        } catch (e: CancellationException) {
            e.printStackTrace()
            // The file is left as it is, and the entry is marked PAUSED rather than FAILED.
            repository.updateDownloadState(download.fileName, DownloadStatus.PAUSED)
            throw e // Re-throw to correctly propagate cancellation.
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Any non-cancellation failure, including an ErrorResult or a compress or write error,
            // retries as a streamed download into the same file.
            performDownload(outputFile, download)
        }
    }

    suspend fun downloadFile(download: Download) {
        val saveDir = File(download.path)
        saveDir.mkdirs()
        performDownload(File(saveDir, download.fileName), download)
    }

    /**
     * The length is read before any move, because after renameTo the original path no longer holds
     * the file. On a null Uri the entry is marked FAILED. Otherwise a copy carrying the file size
     * twice, the Uri string and 31 is inserted, and a completion toast is shown.
     */
    suspend fun publishToMediaStore(download: Download, downloadedFile: File) {
        val filesize = downloadedFile.length()
        val uri: Uri? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // For API 28 and below, check for the storage permissions first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ||
                (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                 ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            ) {
                val directoryType = when (download.mediaType) {
                    MediaType.Image -> Environment.DIRECTORY_DCIM
                    MediaType.Video -> Environment.DIRECTORY_MOVIES
                    MediaType.Audio -> Environment.DIRECTORY_MUSIC
                }
                // Files land in, for example, Movies/<app name>/fileName for videos.
                val destDir = File(Environment.getExternalStoragePublicDirectory(directoryType), getStorageHelper().context.getString(R.string.app_name))
                if (!destDir.exists()) destDir.mkdirs()
                val finalDestFile = File(destDir, download.fileName)
                downloadedFile.renameTo(finalDestFile)

                val mimeType = when (download.mediaType) {
                    MediaType.Image -> "image/*"
                    MediaType.Video -> "video/mp4"
                    MediaType.Audio -> "audio/mp4"
                }
                val scanHelper = getStorageHelper()
                // Wait until the media scanner has indexed the moved file.
                suspendCoroutine<Uri?> { continuation ->
                    MediaScannerConnection.scanFile(scanHelper.context, arrayOf(finalDestFile.toString()), arrayOf(mimeType)) { _, scannedUri ->
                        continuation.resume(scannedUri ?: Uri.fromFile(finalDestFile))
                    }
                }
            } else {
                // No storage permission, return the app-private file Uri.
                Uri.fromFile(downloadedFile)
            }
        } else {
            val storageHelper = getStorageHelper()
            // MediaStorage does the MediaStore insert off the caller's thread.
            withContext(Dispatchers.IO) { storageHelper.saveToMediaStore(download, downloadedFile) }
        }

        if (uri == null) {
            repository.updateDownloadState(download.fileName, DownloadStatus.FAILED)
            return
        }

        val updatedDownload = Download.copy(download, null, null, null, null, filesize, filesize, uri.toString(), 31)

        repository.insert(updatedDownload)

        mainScope.launch {
            toast?.cancel()
            toast = Toast.makeText(context, "Download Completed", Toast.LENGTH_SHORT).also { it.show() }
        }
    }

    /**
     * Cancels any running job for the file, then runs StatusUpdateJob with code 2 on IO.
     */
    fun updateDownloadState(download: Download) {
        activeJobs.remove(download.fileName)?.cancel()
        ioScope.launch { StatusUpdateJob(this@DownloadManager, download.fileName, 2).run() }
    }

    /**
     * Streams the response to outputFile, then publishes it. For example, with a 1,000-byte
     * partial file the request sends Range: bytes=1000-. A 206 reply with a 4,000-byte body gives
     * totalSize 5,000, and progress starts counting at 1,000.
     */
    suspend fun performDownload(outputFile: File, download: Download) {
        val requestBuilder = Request.Builder()

        requestBuilder.url(download.url)

        if (outputFile.exists() && outputFile.length() > 0L) {
            requestBuilder.addHeader("Range", "bytes=${outputFile.length()}-")
        }
        fetchRequestHeaders(download.postUrl)?.forEach { (key, value) ->
            requestBuilder.addHeader(key, value)
        }
        val request = requestBuilder.build()
        // Set before the blocking call, so the entry reads DOWNLOADING while the connection is
        // being opened.
        repository.updateDownloadState(download.fileName, DownloadStatus.DOWNLOADING)

        // execute blocks the current IO thread; use closes the response on every exit path.
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // The partial file is kept, and publishing is skipped by the early return.
                repository.updateDownloadState(download.fileName, DownloadStatus.FAILED)
                return
            }
            // A host that ignores the Range answers 200 with the whole file, which replaces the
            // partial one.
            if (response.code != 206) outputFile.delete()
            val responseBody = response.body!!
            // After a delete, length() is 0, so the total is just the body length. An unknown
            // length (-1) makes the total one less than the bytes already on disk.
            val totalSize = responseBody.contentLength() + outputFile.length()
            // Append to any partially downloaded data.
            val bufferedSink = outputFile.sink(append = true).buffer()
            val bufferedSource = responseBody.source()
            // Starts at the bytes already on disk, so a resumed download reports cumulative
            // progress.
            var totalBytesRead = outputFile.length()

            // Starting at 0 makes the first chunk always write progress; after that, at most one
            // update happens per 250 ms.
            var lastProgressUpdateTime = 0L
            val progressUpdateIntervalMillis = 250L

            try {
                while (!bufferedSource.exhausted()) {
                    // Blocking reads do not notice cancellation, so the job is checked between
                    // chunks of at most 16 KiB.
                    coroutineContext.ensureActive()
                    // Reads directly into the sink's buffer; emitCompleteSegments then writes the
                    // full segments to disk so the buffer does not keep growing.
                    val bytesRead = bufferedSource.read(bufferedSink.buffer, 16384L)
                    if (bytesRead == -1L) break
                    totalBytesRead += bytesRead
                    bufferedSink.emitCompleteSegments()

                    val currentTime = SystemClock.elapsedRealtime()
                    if (currentTime - lastProgressUpdateTime > progressUpdateIntervalMillis) {
                        repository.updateProgress(download.fileName, totalBytesRead, totalSize)
                        lastProgressUpdateTime = currentTime
                    }
                }
            } catch (e: CancellationException) {
                e.printStackTrace()
                repository.updateDownloadState(download.fileName, DownloadStatus.PAUSED)
                throw e // Re-throw cancellation exception to be handled by the coroutine scope.
            } catch (e: Exception) {
                e.printStackTrace()
                // After the state is marked, the error is rethrown; startDownload catches it only
                // if it is an IOException.
                repository.updateDownloadState(download.fileName, DownloadStatus.FAILED)
                throw e
            } finally {
                // Closing flushes the last partial segment, so a paused download keeps every byte
                // it read.
                bufferedSink.close()
            }
        }

        // Reached only after the whole body has been read.
        publishToMediaStore(download, outputFile)
    }

    /**
     * Verifies that a completed download still corresponds to an existing file on storage.
     * If the check fails, it cancels the download and shows an error toast.
     * Otherwise, it executes the provided callback.
     *
     * @param download The download entry to verify.
     * @param onSuccess Callback to execute if the download is not completed or its file exists.
     */
    fun verifyFileExists(download: Download, onSuccess: () -> Any?) {
        // A file Uri is checked on disk, a media Uri by whether a query returns at least one row,
        // and any other Uri as a single document.
        val fileExists = runCatching {
            if (download.state == DownloadStatus.COMPLETED) {
                val downloadUri = download.path.toUri()
                if (downloadUri.isFileUri()) {
                    downloadUri.toFile().exists()
                } else if (downloadUri.authority == "media") {
                    // For 'media' URIs (from MediaStore), the entry exists if the query returns a row.
                    val cursor = context.contentResolver.query(downloadUri, null, null, null, null)
                    if (cursor != null) {
                        cursor.use { it.moveToFirst() }
                    } else {
                        false
                    }
                } else {
                    // Other content URIs are checked as documents.
                    DocumentFile.fromSingleUri(context, downloadUri)?.exists() == true
                }
            } else {
                // If not completed, it's just a queued item, so it "exists".
                true
            }
        }.getOrElse { error ->
            // Any exception means it doesn't exist for our purpose.
            error.printStackTrace()
            false
        }

        if (fileExists) {
            onSuccess()
        } else {
            val fileName = download.fileName
            // The FAILED update inside cancelDownload and this delete are separate launches, so
            // their order relative to each other is not fixed.
            cancelDownload(fileName)
            ioScope.launch { repository.delete(fileName) }
            mainScope.launch {
                toast?.cancel()
                toast = Toast.makeText(context, "File not found!", Toast.LENGTH_SHORT).also { it.show() }
            }
        }
    }

    /**
     * The appHeaders value must be a JSON object of strings. For example, {"Referer":"{postUrl}"}
     * with postUrl p yields Referer: p, and a null postUrl substitutes an empty string. A missing
     * key, invalid JSON or a literal null all give null.
     */
    fun fetchRequestHeaders(postUrl: String?): Map<String, String>? {
        val remoteConfig = FirebaseRemoteConfig.getInstance()

        if (remoteConfig.all.containsKey("appHeaders")) {
            return try {
                // Replace placeholder with the actual post URL if it exists.
                val httpHeadersJson = remoteConfig.getString("appHeaders").replace("{postUrl}", postUrl.orEmpty())

                jsonParser.decodeFromString<Map<String, String>?>(httpHeadersJson)
            } catch (error: Exception) {
                null
            }
        }

        return null
    }

    fun getStorageHelper(): MediaStorage = mediaStoreHolder.value

    /**
     * Unlike pause, which goes through StatusUpdateJob, this marks the entry FAILED directly.
     */
    fun cancelDownload(fileName: String) {
        activeJobs[fileName]?.cancel()
        activeJobs.remove(fileName)
        ioScope.launch { repository.updateDownloadState(fileName, DownloadStatus.FAILED) }
    }

    /**
     * Cancels any running job for the file, then runs StatusUpdateJob with code 1 on IO.
     */
    fun pause(fileName: String) {
        activeJobs.remove(fileName)?.cancel()
        ioScope.launch { StatusUpdateJob(this@DownloadManager, fileName, 1).run() }
    }

    fun startDownload(download: Download) {
        // A second start for a file name that already has a job only shows the in-progress toast.
        if (activeJobs.containsKey(download.fileName)) {
            showToast(R.string.download_inp)
            return
        }

        val job = ioScope.launch {
            try {
                // Images try the Coil path first; everything else streams directly.
                if (download.mediaType == MediaType.Image) downloadThumbnail(download) else downloadFile(download)
            } catch (e: IOException) {
                // Only I/O errors reach this handler. Cancellation propagates, and other
                // exceptions leave the job uncaught.
                StatusUpdateJob(this@DownloadManager, download.fileName, 0).run()
            }
        }

        activeJobs[download.fileName] = job
        // The two-argument remove only drops the entry if it still maps to this job, so a newer
        // job under the same name stays registered.
        job.invokeOnCompletion { activeJobs.remove(download.fileName, job) }
    }

    /**
     * message is a string resource id, resolved by Toast.makeText.
     */
    fun showToast(message: Int) {
        mainScope.launch {
            toast?.cancel()
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT).also { it.show() }
        }
    }
}
