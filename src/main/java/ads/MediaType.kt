package ads

/** The kind of a download; a Download's isVideo column holds the ordinal. */
enum class MediaType {
    Image,
    Video,
    Audio;

    companion object {
        @JvmField
        val ENTRIES: List<MediaType> = entries
    }
}
