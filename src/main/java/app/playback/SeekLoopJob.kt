/*
 * Calls the controller's seeker with 0 and then duration, or with these two values swapped when
 * reverse is set.
 */
package app.playback

class SeekLoopJob(
    private val reverse: Boolean,
    private val controller: SeekController,
    private val duration: Long,
) {
    suspend fun run() {
        if (!reverse) {
            controller.seeker.seek(0L, duration)
        } else {
            controller.seeker.seek(duration, 0L)
        }
    }
}
