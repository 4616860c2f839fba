/*
 * Packs several coroutine bodies into one suspend-lambda class, and the integer caseId picks which
 * body create, invoke and invokeSuspend run. The constructors store the case, a captured object
 * and sometimes an input. create copies these into a fresh instance for a receiver value, and
 * invoke calls create and then runs invokeSuspend once with a successful Unit result. The bodies
 * cover an HTTP fetch configured from remote config, copying error state, resetting an audio
 * player, download cleanup and toasts, a single-job guard, Room raw-connection access and running
 * blocks under cancellation. No body suspends; each one finishes or throws within a single
 * invokeSuspend call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.media.MediaPlayer
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.room.coroutines.RawConnectionAccessor
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.download2.DownloadManager
import helpers.ResultOf
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import coroutines.ThreadState
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.models.Download
import app.post.PostViewModel
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import player.AudioPlayer
import sampling.SamplingTask
import tasks.JobHolder
import util.StringDecoder

/**
 * Several coroutine bodies in one class; [caseId] selects the one that runs.
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class ActionCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * For cases 0, 1, 2, 5, 6 and 10, create fills this with the receiver (a CoroutineScope or a
     * RawConnectionAccessor). For cases 3, 4, 7, 8, 9 and 11, the constructor sets it as a second
     * captured object.
     */
    var input: Any? = null
    /**
     * The main captured object. Each case casts it to its own type, for example a Function2 for
     * case 0, a JobHolder for case 5 or a Request for case 11.
     */
    val captured: Any?
    val caseId: Int

    /**
     * Always builds case 2, whose block receives the raw database connection.
     */
    constructor(
        completion: Continuation<*>?,
        block: Function1<*, *>
    ) : super(2, completion as Continuation<Any?>?) {
        caseId = 2
        captured = block
    }

    /**
     * Used for cases 1, 5, 6 and 10, whose input is set afterwards to the receiver value passed to
     * create.
     */
    constructor(
        captured: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Used for the cases that capture two objects; the receiver value is not needed for them.
     */
    constructor(
        input: Any?,
        captured: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.input = input
        this.captured = captured
    }

    /**
     * Always builds case 0, a suspend block with a CoroutineScope receiver.
     */
    constructor(
        block: Function2<*, *, *>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseId = 0
        captured = block
    }

    /**
     * The same casts guard both paths, so a wrong captured type fails here with
     * ClassCastException. Cases 3, 4, 7, 8 and 9 ignore value and carry input over. Any caseId not
     * listed falls to the else branch and becomes 11.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            10 -> ActionCoroutine(captured as PostViewModel, completion, 10).also { it.input = value }
            9 -> ActionCoroutine(input as MutableState<*>, captured as MutableState<*>, completion, 9)
            8 -> ActionCoroutine(input as AudioPlayer, captured as String, completion, 8)
            7 -> ActionCoroutine(input as DownloadManager, captured as SnapshotStateList<*>, completion, 7)
            6 -> ActionCoroutine(captured as SamplingTask, completion, 6).also { it.input = value }
            5 -> ActionCoroutine(captured as JobHolder, completion, 5).also { it.input = value }
            4 -> ActionCoroutine(input as DownloadManager, captured as String, completion, 4)
            3 -> ActionCoroutine(input as List<*>, captured as DownloadManager, completion, 3)
            2 -> ActionCoroutine(completion, captured as Function1<*, *>).also { it.input = value }
            1 -> ActionCoroutine(captured as Function0<*>, completion, 1).also { it.input = value }
            0 -> ActionCoroutine(captured as Function2<*, *, *>, completion).also { it.input = value }
            else -> ActionCoroutine(input as PostViewModel, captured as Request, completion, 11)
        } as Continuation<Unit>
    }

    /**
     * Each call builds a fresh instance through create, so one ActionCoroutine can be invoked
     * repeatedly. Cases 3, 4, 7, 8 and 9 discard the body's value and return Unit.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return when (caseId) {
            10 -> (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
            9 -> {
                (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            8 -> {
                (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            7 -> {
                (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            6 -> {
                (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                throw NullPointerException()
            }

            5 -> (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
            4 -> {
                (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            3 -> {
                (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            2 -> (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
            0 -> (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * In every case, result.getOrThrow() first rethrows any failure handed to the continuation
     * before work starts.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            10 -> {
                val client = captured as PostViewModel
                val scope = input as CoroutineScope
                result.getOrThrow()
                try {
                    // The request settings come from a remote-config string run through
                    // StringDecoder. The keys read here are method, url, headers, va and dk.
                    val settings = JSONObject(StringDecoder.decode(FirebaseRemoteConfig.getInstance().getString("QLtFcNgbT")))
                    val request = Request.Builder()
                    // OkHttp's builder rejects a null body for methods that require one, such as
                    // POST. That throws here and ends in the catch, which returns null.
                    request.method(settings.getString("method"), null)
                    val url = settings.getString("url")
                    // A missing postUrl is encoded as an empty string, so the {postUrl}
                    // placeholder is still replaced.
                    val postUrl = client.savedState.get<String>("postUrl") as String?
                    request.url(url.replace("{postUrl}", URLEncoder.encode(postUrl ?: "", "UTF-8")))
                    val headers = settings.getJSONObject("headers")
                    val keys = headers.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        request.addHeader(key, headers.getString(key))
                    }
                    // execute() blocks the calling thread until the response arrives.
                    val response = client.httpClient.newCall(request.build()).execute()
                    // use closes the response whichever branch returns.
                    return response.use {
                        // Any other 2xx code, such as 204, yields null rather than a list.
                        if (it.isSuccessful && it.code == 200) {
                            // Example: if va is "items" and dk is "id", a body of
                            // {"items":[{"id":"a"},{"id":"b"}]} gives ["a","b"]. A missing key
                            // throws JSONException and ends as null.
                            val data: JSONArray = JSONObject(client.readBody(it))
                                .getJSONArray(settings.getString("va"))
                            val list = ArrayList<String>()
                            for (c in 0 until data.length()) {
                                list.add(data.getJSONObject(c).getString(settings.getString("dk")))
                            }
                            list
                        } else {
                            null
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If the scope was cancelled, this throws CancellationException, so
                    // cancellation is not reported as an ordinary null result.
                    scope.coroutineContext.ensureActive()
                    return null
                }
            }
            9 -> {
                result.getOrThrow()
                val isError = input as MutableState<Any?>
                // Only a Failed state is copied; any other state leaves the error state's value
                // unchanged.
                if (isError.value is ResultOf.Failed) {
                    val errorDelegate = captured as MutableState<Any?>
                    val value = isError.value as ResultOf.Failed
                    errorDelegate.value = value.error
                }
                return Unit
            }
            8 -> {
                result.getOrThrow()
                val player = input as AudioPlayer
                val url = captured as String
                val mediaPlayer: MediaPlayer = player.mediaPlayer
                try {
                    // The old progress job is stopped and progress zeroed before reset, so no
                    // stale progress is shown for the new source.
                    player.progressJob?.cancel(null)
                    player.isPrepared.value = false
                    player.progress.intValue = 0
                    mediaPlayer.reset()
                    mediaPlayer.setDataSource(player.context, Uri.parse(url))
                    // prepareAsync returns before preparation ends, so isPrepared is still false
                    // when this body returns.
                    mediaPlayer.prepareAsync()
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failure in reset, setDataSource or prepareAsync goes to onError instead of
                    // propagating.
                    player.onError()
                }
                return Unit
            }
            7 -> {
                result.getOrThrow()
                val manager = input as DownloadManager
                val downloadsList = captured as SnapshotStateList<Download>
                // Runs case 3 in the manager's own scope; this coroutine returns without waiting
                // for the rows to go.
                manager.ioScope.launch(
                    block = ActionCoroutine(downloadsList, manager, null, 3) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            6 -> {
                result.getOrThrow()
                throw NullPointerException()
            }
            5 -> {
                result.getOrThrow()
                val scope = input as CoroutineScope
                val holder = captured as JobHolder
                var started = true
                // The old job is taken out and the slot cleared in one atomic step, so only one
                // caller receives it to cancel.
                val previousJob = holder.currentJob.getAndSet(null) as Job?
                val currentJob = holder.currentJob
                // The new job cancels the previous one and waits for it to finish.
                val job = scope.launch { previousJob?.cancelAndJoin() }
                // Only one job may be registered; give up if another one got there first
                while (!currentJob.compareAndSet(null, job)) {
                    // If compareAndSet failed because another caller has registered a job, this
                    // returns false. For example, if two callers race, the second one to reach the
                    // slot gets false.
                    if (currentJob.get() != null) {
                        started = false
                        break
                    }
                }
                return started
            }
            4 -> {
                result.getOrThrow()
                val manager = input as DownloadManager
                // Cancelling the toast still shown means rapid messages replace each other instead
                // of queuing.
                manager.toast?.cancel()
                val toast = Toast.makeText(manager.context, captured as String, Toast.LENGTH_SHORT)
                toast.show()
                manager.toast = toast
                return Unit
            }
            3 -> {
                result.getOrThrow()
                val downloadsList = input as List<Download>
                val manager = captured as DownloadManager
                // The user allowed the deletion, so each download's row goes, as after a delete
                // that needed no consent.
                for (download in downloadsList) {
                    manager.updateDownloadState(download)
                }
                return Unit
            }
            2 -> {
                result.getOrThrow()
                // The block receives the raw connection, and its result becomes this coroutine's
                // result.
                val connection = (input as RawConnectionAccessor).rawConnection
                return (captured as (Any?) -> Any?)(connection)
            }
            1 -> {
                result.getOrThrow()
                val context = (input as CoroutineScope).coroutineContext
                val block = captured as () -> Any?
                try {
                    // ThreadState is bound to the scope's job. clearInterrupt sits in finally, so
                    // it runs whether the block returns or throws.
                    val threadState = ThreadState(context.job)
                    threadState.setup()
                    try {
                        return block()
                    } finally {
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // An InterruptedException from setup or the block is rethrown as a
                    // CancellationException, with the original kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            0 -> {
                result.getOrThrow()
                // The !! makes a scope without a dispatcher fail here with NullPointerException.
                val dispatcher = (input as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                val block = captured as suspend CoroutineScope.() -> Any?
                GlobalScope.launch(dispatcher, CoroutineStart.UNDISPATCHED) {
                    try {
                        deferred.complete(block())
                    } catch (e: Throwable) {
                        deferred.completeExceptionally(e)
                    }
                }
                // Keep blocking until the result is ready, even if the thread gets interrupted
                while (!deferred.isCompleted) {
                    try {
                        // An interrupt restarts the wait instead of aborting it. The loop ends
                        // only once deferred is complete, and then await returns the value or
                        // rethrows the stored exception.
                        return runBlocking(dispatcher) { deferred.await() }
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached only if deferred completes while the loop is between waits. getCompleted
                // returns the value or throws the stored exception.
                return deferred.getCompleted()
            }
            else -> {
                result.getOrThrow()
                val client = input as PostViewModel
                // The call blocks the current thread, and readBody turns the response into this
                // case's result.
                return client.readBody(client.httpClient.newCall(captured as Request).execute())
            }
        }
    }
}
