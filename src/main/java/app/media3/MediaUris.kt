package app.media3

import android.net.Uri

/** True for an https link (a remote media URL rather than a local file or content uri). */
val Uri.isHttpsRequest: Boolean get() = "https".equals(scheme, ignoreCase = true)

/** The app's hidden-string decoder for links: hands its input on unchanged. */
fun decrypt(uri: Uri): Uri = uri
