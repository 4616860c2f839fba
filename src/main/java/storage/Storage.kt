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
}
