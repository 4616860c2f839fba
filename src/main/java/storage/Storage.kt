package storage

import android.net.Uri
import androidx.core.net.toFile
import java.io.File

/** File helpers of the app's storage. */
object Storage {
    /** The file of a file:// uri. */
    @JvmStatic
    fun toFile(uri: Uri): File = uri.toFile()
}
