package storage

import ads.MediaType
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.models.Download
import app.models.ThreadFile
import logging.Logger
import com.belsadex.threader.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The app's media storage: a folder per media type, and the MediaStore entries of finished downloads. */
class MediaStorage(@JvmField val context: Context) {
    /**
     * Publishes [file] as Download/<app name>/<folder>/<fileName> in MediaStore (Android 10 and up),
     * hidden while its bytes are copied, then deletes [file]: the steps of j0.CoroutineBodyDispatcher case 3. Gives the
     * entry's Uri, or null when MediaStore takes no entry.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveToMediaStore(download: Download, file: File): Uri? =
        coroutineScope(j0.CoroutineBodyDispatcher(download, this, file, null, 3) as suspend CoroutineScope.() -> Uri?)

    /**
     * The files in the app's folders: on Android 10 and up the MediaStore entries under
     * Download/<app name>/<folder>/, before that the files in the public folders that
     * publishToMediaStore moves them to.
     */
    fun query(log: Logger): List<ThreadFile> {
        val files = ArrayList<ThreadFile>()
        val appName = context.getString(R.string.app_name)
        for (type in MediaType.entries) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val folder = Environment.DIRECTORY_DOWNLOADS + "/" + appName + "/" + folderName(type) + "/"
                log.i("Scanning $folder")
                val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_ADDED)
                context.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, columns, MediaStore.MediaColumns.RELATIVE_PATH + " = ?", arrayOf(folder), null)?.use { cursor ->
                    while (cursor.moveToNext()) {
                        val uri = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, cursor.getLong(0))
                        files.add(ThreadFile(cursor.getString(1), uri.toString(), cursor.getLong(2), cursor.getLong(3), type))
                    }
                }
            } else {
                val directoryType = when (type) {
                    MediaType.Image -> Environment.DIRECTORY_DCIM
                    MediaType.Video -> Environment.DIRECTORY_MOVIES
                    MediaType.Audio -> Environment.DIRECTORY_MUSIC
                }
                val folder = File(Environment.getExternalStoragePublicDirectory(directoryType), appName)
                log.i("Scanning $folder")
                folder.listFiles()?.filter { it.isFile }?.forEach {
                    files.add(ThreadFile(it.name, Uri.fromFile(it).toString(), it.length(), it.lastModified(), type))
                }
            }
        }
        return files
    }

    companion object {
        /** The folder of each media type, under the app's folder. */
        @JvmStatic
        fun folderName(type: MediaType) = when (type) {
            MediaType.Image -> "Images"
            MediaType.Video -> "Videos"
            MediaType.Audio -> "Audio"
        }
    }
}
