package helpers

/** The outcome of an operation; a Failed one carries the error that the screen shows. */
sealed class ResultOf {
    class Failed(val error: Any?) : ResultOf()
}
