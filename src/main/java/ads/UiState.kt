package ads

import app.models.Post

/**
 * The state of a post fetch, as PostViewModel publishes it (the screens also call it
 * DownloadsUiState and FetchState). PostJob sets Fetching while the post is requested; the screens
 * show fetching_post for it.
 */
sealed class UiState : state.ScreenState {
    object Idle : UiState()

    object Fetching : UiState()

    data class PostReady(val post: Post) : UiState()
}

/** A failed fetch, with the message the screens show. */
data class ErrorResult(@JvmField val messageRes: Int) : UiState()

/** A fetch that failed for the network; shown as offline_error_txt. */
class HttpException : Exception()
