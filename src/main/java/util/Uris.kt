package util

import android.net.Uri

/** True for a file:// Uri (a path on this device); content:// and other schemes give false. */
fun Uri.isFileUri(): Boolean = scheme == "file"
