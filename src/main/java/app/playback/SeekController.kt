package app.playback

/**
 * What a SeekLoopJob drives: its seeker moves the playback from one position to another. Nothing in
 * the tree builds one yet, and nothing starts a SeekLoopJob.
 */
class SeekController(@JvmField val seeker: Seeker)

/** Moves the playback from the position [from] to [to], both in the job's duration unit. */
interface Seeker {
    suspend fun seek(from: Long, to: Long)
}
