// Stands in for a lambda holder of Jetpack Compose (p0.f_2): kind selects the body.
package p0

class f_2(private val kind: Int, private val target: Any?) : pd.Function0 {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        // Kind 13: the delete dialog's progress, read by its progress bar.
        if (kind == 13) return (target as e1.g1_2).g()
        if (kind != 14) throw UnsupportedOperationException("p0.f_2 kind $kind")
        // Kind 14: the player sheet's play/pause button.
        val controller = target as player.PlayerController
        if (controller.mediaPlayer.isPlaying) controller.mediaPlayer.pause() else controller.mediaPlayer.start()
        controller.playingState.value = controller.mediaPlayer.isPlaying
        return Unit
    }
}
