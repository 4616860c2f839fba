package app.download2

import android.app.PendingIntent
import android.app.RecoverableSecurityException
import android.app.RemoteAction
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

/**
 * MediaStore's "media" authority as a folder of files, for tests that publish or delete downloads:
 * an insert makes an empty file, openFile gives its descriptor, a query finds it while it is there,
 * and delete removes it, which Android 11 and up does only for the entries that the app owns (for
 * another's it asks the user, through createDeleteRequest). Robolectric's fake MediaProvider takes video
 * only under DCIM, Movies or Pictures, also in the Downloads collection, where Android takes any type.
 */
class MediaFolder : ContentProvider() {
    private var next = 0L
    private val owners = HashMap<Uri, String?>()

    fun file(uri: Uri) = File(context!!.cacheDir, "media/" + uri.lastPathSegment)

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, ++next).also {
            owners[it] = values?.getAsString(MediaStore.MediaColumns.OWNER_PACKAGE_NAME)
            file(it).parentFile!!.mkdirs()
            file(it).createNewFile()
        }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        object : ParcelFileDescriptor(open(file(uri), parseMode(mode))) {
            // The resolver's descriptor around this one closes the file; closing this one as well
            // makes Robolectric reach into java.io.FileDescriptor, which the test JVM keeps closed.
            override fun close() = Unit
        }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
        if (owners[uri] != context!!.packageName) {
            val ask = PendingIntent.getActivity(context, 0, Intent("delete"), PendingIntent.FLAG_IMMUTABLE)
            throw RecoverableSecurityException(SecurityException("$uri is owned by " + owners[uri]), "Allow?", RemoteAction(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), "Allow", "Allow", ask))
        }
        return if (file(uri).delete()) 1 else 0
    }

    override fun query(uri: Uri, columns: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        MatrixCursor(arrayOf(MediaStore.MediaColumns._ID)).apply { if (file(uri).exists()) addRow(arrayOf(uri.lastPathSegment)) }

    /** createDeleteRequest: the consent screen's pending intent. */
    override fun call(method: String, arg: String?, extras: Bundle?) =
        Bundle().apply { putParcelable("result", PendingIntent.getActivity(context, 0, Intent(method), PendingIntent.FLAG_IMMUTABLE)) }

    override fun getType(uri: Uri): String? = null
}
