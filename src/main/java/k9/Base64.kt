package k9

import android.util.Base64

/** Reads back what PostViewModel.savePost caches: Base64 text of the post's UTF-8 JSON. */
fun decodeBase64(data: String): String = String(Base64.decode(data, Base64.NO_WRAP), Charsets.UTF_8)
