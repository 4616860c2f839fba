package storage

import ads.MediaType
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.models.Download
import com.belsadex.threader.R
import java.io.File

/** The app's media storage: a folder per media type, and the MediaStore entries of finished downloads. */
class MediaStorage(@JvmField val context: Context) {
    /**
     * Publishes [file] as Download/<app name>/<folder>/<fileName> in MediaStore (Android 10 and up),
     * hidden while its bytes are copied, then deletes [file]. Gives the entry's Uri, or null when
     * MediaStore takes no entry. (j0.d1_2 case 3 holds the same steps; point this at it once
     * that class compiles.)
     */
    fun saveToMediaStore(download: Download, file: File): Uri? {
        val type = download.status
        val now = System.currentTimeMillis()
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/" + context.getString(R.string.app_name) + "/" + folderName(type) + "/")
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, download.fileName)
        values.put(MediaStore.MediaColumns.TITLE, download.caption)
        values.put(MediaStore.MediaColumns.DATE_ADDED, now)
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, now)
        values.put(MediaStore.MediaColumns.OWNER_PACKAGE_NAME, context.packageName)
        values.put(MediaStore.MediaColumns.IS_PENDING, 1)
        values.put(MediaStore.MediaColumns.MIME_TYPE, when (type) {
            MediaType.Image -> "image/" + file.extension
            MediaType.Video -> "video/mp4"
            MediaType.Audio -> "audio/mp4"
        })
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return null
        resolver.openOutputStream(uri)?.use { output -> file.inputStream().use { it.copyTo(output) } }
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        resolver.update(uri, values, null, null)
        file.delete()
        return uri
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
