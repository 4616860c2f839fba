package app.deletion

/** Sets a Boolean state of the delete dialog (busy, shown). */
fun setState(state: e1.c1_2<Boolean>, value: Boolean) {
    state.value = value
}
