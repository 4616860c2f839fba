package data

import android.content.Context
import model.MediaFolder
import storage.MediaStorage

/** Scans the storage tree the user picked (SAF) for the app's media folders. */
class SafMediaScanner(@JvmField val context: Context) {
    companion object {
        /** The folder's name in the tree: the same names the downloads are saved under. */
        @JvmStatic
        fun folderNameOf(folder: MediaFolder): String = MediaStorage.folderName(folder.type)
    }
}
