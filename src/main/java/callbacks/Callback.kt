package callbacks

/** A step run once another has finished, such as the restore-downloads scan. */
fun interface Callback {
    fun run()
}
