package util

/** The app's decoder of hidden Remote Config strings: hands its input on unchanged. */
object StringDecoder {
    @JvmStatic
    fun decode(value: String): String = value
}
