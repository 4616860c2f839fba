package storage

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.net.toFile
import java.io.File

/** File helpers of the app's storage. */
object Storage {
    /** The file of a file:// uri. */
    @JvmStatic
    fun toFile(uri: Uri): File = uri.toFile()

    /** Opens a link in the app that handles it; a link nothing handles shows a toast. */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            showToast(context, "No app found to open the link!")
        }
    }

    /** A short toast. */
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    /** A file name without its extension. */
    @JvmStatic
    fun baseName(fileName: String): String = fileName.substringBeforeLast('.')

    /** A byte count for the progress line: B, KB, MB or GB with one decimal. */
    @JvmStatic
    fun formatSize(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit])
    }

    /** The painter of a drawable resource (painterResource). */
    @JvmStatic
    fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter = k9.a_2.P(id, composer)

    /** The delete icon (Icons.Filled.Delete). */
    @JvmStatic
    fun deleteIcon(): d2.f_2 = d2.f_2("Delete")

    /** A finished set builder as the set (buildSet's build). */
    @JvmStatic
    fun build(builder: Set<Any?>): Set<Any?> = builder
    /**
     * The shortcode of a post from its media id: the id's base-64 digits in the shortcode alphabet,
     * the reverse of PostViewModel.resolveMediaId (66 gives "BC"). The app parses no post-page host,
     * so the shortcode is the link that is stored.
     */
    @JvmStatic
    fun postUrl(mediaId: Long): String {
        val alphabet = h2.base64CharMap().keys.toList()
        val code = StringBuilder()
        var id = mediaId
        do {
            code.append(alphabet[(id % 64).toInt()])
            id /= 64
        } while (id > 0)
        return code.reverse().toString()
    }
}
