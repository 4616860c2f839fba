package app.deletion

/** Sets a Boolean state of the delete dialog (busy, shown). */
fun setState(state: compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}
