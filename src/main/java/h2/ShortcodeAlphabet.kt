package h2

/**
 * The alphabet of post shortcodes, URL-safe Base64 order: each character stands for its index
 * (A = 0 ... _ = 63), read as the values' order by PostViewModel.resolveMediaId.
 */
fun base64CharMap(): Map<Char, Char> =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".associateWith { it }
