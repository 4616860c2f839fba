package settings

import android.content.Context
import android.net.Uri

/** The folder tree the user picked for downloads: the persisted read/write tree permission, if any. */
object FolderSettings {
    @JvmStatic
    fun treeUri(context: Context): Uri? =
        context.contentResolver.persistedUriPermissions.firstOrNull { it.isReadPermission && it.isWritePermission }?.uri
}
