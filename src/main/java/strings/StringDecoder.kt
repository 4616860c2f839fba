package strings

/** The app's decoder of hidden Remote Config strings: hands its input on unchanged. */
object StringDecoder {
    @JvmStatic
    fun decodeString(value: String): String = value
}
