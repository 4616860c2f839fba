package app.coroutines2

import android.net.Uri

/** Opens a picked uri through its repository (SuspendLambdaDispatcher body 0). */
class UriViewModel(val repository: Repository) {
    interface Repository {
        fun open(uri: Uri, continuation: Any?): Any?
    }
}
