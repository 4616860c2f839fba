/*
 * Creates asynchronous handlers, whose messages are not held back by synchronization barriers, and
 * keeps one for the main looper wrapped as a coroutine dispatcher.
 */
package threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandler {
    const val ZERO = 0

    // Null when no handler could be created for the main looper
    private val handlerHolder = runCatching {
        // Any exception from the reflective calls in createHandler is swallowed here, which leaves
        // the field null.
        createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    // Prefers an asynchronous handler and falls back to a plain one
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // From API 28, Handler.createAsync is invoked reflectively as a static method, hence the
        // null receiver. Exceptions on this path are not caught inside this method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        // Older releases are probed for the hidden constructor taking a Looper, a Callback and a
        // primitive boolean. Passing true requests asynchronous messages, and a missing
        // constructor yields an ordinary handler.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.java
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }

        return constructor.newInstance(looper, null, true)
    }

    @Volatile
    private var choreographer: Choreographer? = null

}
