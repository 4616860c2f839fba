/*
 * Runs many unrelated suspend bodies through one class, chosen by an integer kind, with each body
 * reading its captured values back out of four untyped slots and casting them. Callers build it
 * through a secondary constructor, which puts its arguments in fixed slots and fixes the kind. The
 * caller then calls h, which starts invoke as a coroutine on the given scope argument and
 * continuation. invoke sends each kind to one private method. Two of those methods (launchSharing
 * and observeDownloads) build a fresh instance with another kind and pass it to collectLatest, so
 * one dispatcher drives another.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.documentfile.provider.DocumentFile
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.i4
import app.download2.DownloadDao
import app.download2.LambdaDispatcher
import app.download2.DownloadStatus
import data.FolderScanJob
import data.SafMediaScanner
import compose.runtime.a2_2
import compose.runtime.h1_2
import compose.runtime.z1_2
import app.models.Download as DownloadEntity
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import model.MediaFolder
import ads.AdController
import q2.r1_2
import s.q1_2
import settings.FolderSettings
import w.d2_2

/**
 * Fixes the holder's type argument to Any?, so the bodies below can cast slots to it briefly;
 * values read through it still need their own casts.
 */
private typealias c1_2 = compose.runtime.c1_2<Any?>

/**
 * Suspend block shared by several call sites. [kind] selects the block that runs;
 * the other constructor arguments are the values that block captured.
 */
class SuspendBlockDispatcher(
    private val leadArg: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val kind: Int,
) : pd.e_2 {

    // Stores block in firstArg, lifecycle in secondArg and state in thirdArg, the order
    // runOnMainImmediate reads them back in.
    constructor(lifecycle: v0_2, state: t_2, block: suspend CoroutineScope.() -> Unit) :
        this(null, block, lifecycle, state, 1)

    // Leaves leadArg and firstArg null, so it fits kinds whose body reads only secondArg and
    // thirdArg, such as 7 (scanSafStorage) or 16 (loadNativeAd).
    constructor(secondArg: Any?, thirdArg: Any?, kind: Int) :
        this(null, null, secondArg, thirdArg, kind)

    // Leaves leadArg null; launchSharing and observeDownloads use it to build kinds 3 and 14.
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, kind: Int) :
        this(null, firstArg, secondArg, thirdArg, kind)

    // Stores the block in secondArg and the mutex in thirdArg, matching runLocked.
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) :
        this(null, null, block, mutex, 0)

    // Stores the factory, holder and session body for kind 6.
    constructor(
        sessionFactory: (CoroutineScope) -> Any?,
        sessionHolder: AtomicReference<q1.t_2?>,
        session: suspend (Any?) -> Any?,
    ) : this(null, sessionFactory, sessionHolder, session, 6)

    // Stores the block in firstArg and the owner in thirdArg; secondArg stays null for kind 11.
    constructor(owner: u0.q_2, block: suspend (TextClassifier) -> Any?) :
        this(null, block, null, owner, 11)

    // Starts invoke without interception on the caller's continuation. It returns the body's
    // result directly, or the suspension marker if the body suspends, in which case the result
    // arrives later through the continuation.
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Any? = { invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
    }

    // The meaning of arg depends on kind, and a wrong type fails with ClassCastException. Any kind
    // that is not 0 to 18 falls through to observeTables.
    suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> runLocked()
        1 -> runOnMainImmediate(arg as CoroutineScope)
        2 -> collectBackProgress()
        3 -> handleSharingCommand(arg as SharingCommand)
        4 -> launchSharing()
        5 -> seekToTarget(arg as CoroutineScope)
        6 -> runSessionCancellingPrevious(arg as CoroutineScope)
        7 -> scanSafStorage(arg as CoroutineScope)
        8 -> animateToTarget()
        9 -> runInfiniteAnimation(arg as CoroutineScope)
        10 -> handlePointerInput(arg as q2.n0_2)
        11 -> classifyText()
        12 -> runBringIntoView(arg as CoroutineScope)
        13 -> captureScrollImage()
        14 -> updateDownloadProgress(arg as DownloadEntity?)
        15 -> observeDownloads()
        16 -> loadNativeAd()
        17 -> revealAndLaunch(arg as CoroutineScope)
        18 -> runTransaction(arg as CoroutineScope)
        else -> observeTables(arg as FlowCollector<Any?>)
    }

    // Holds the mutex for the whole block, so blocks sharing one mutex run one at a time.
    // coroutineScope waits for the block's children before the lock is released.
    private suspend fun runLocked(): Any? {
        val block = secondArg as suspend CoroutineScope.() -> Unit
        (thirdArg as Mutex).withLock {
            coroutineScope(a1.q_2(block, null, 7) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }

    private suspend fun runOnMainImmediate(scope: CoroutineScope): Any? {
        val block = o0_2(
            secondArg as v0_2,
            thirdArg as t_2,
            scope,
            firstArg as suspend CoroutineScope.() -> Unit,
            null,
        )
        // Main.immediate runs the block without redispatching when the caller is already on the
        // main thread.
        withContext(Dispatchers.Main.immediate, block as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    private suspend fun collectBackProgress(): Any? {
        // Returns without calling the consumer when flag a is false.
        if (!(firstArg as c.m_2).a) {
            return Unit
        }
        // The flag is handed to the wrapper around the channel flow. If the consumer returns while
        // it is still false, the call fails below.
        val completed = Ref.BooleanRef()
        // consumeAsFlow can be collected once, and collecting it cancels the channel when
        // collection ends.
        val channel = (thirdArg as i4).c as ReceiveChannel<Any?>
        val progress = ee.j_2(channel.consumeAsFlow(), b1.i4(completed, null, 1))
        (secondArg as suspend (Any?) -> Any?)(progress)
        if (!completed.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }

    // START collects upstream into shared until collectLatest cancels it on the next command. A
    // reset command either clears the replay cache, when thirdArg is NO_VALUE, or writes thirdArg
    // as the value. STOP needs no work, because the running collection has already been cancelled.
    private suspend fun handleSharingCommand(command: SharingCommand): Any? {
        val shared = secondArg as MutableStateFlow<Float>
        when (command) {
            SharingCommand.START -> (firstArg as Flow<Float>).collect(shared)
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                if (thirdArg === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(thirdArg as Float)
                }
            }
            else -> {}
        }
        return Unit
    }

    // Eagerly collects at once. Lazily waits for a subscriber first. Any other strategy is turned
    // into a stream of commands driven by the subscriber count.
    private suspend fun launchSharing(): Any? {
        val started = leadArg as SharingStarted
        val upstream = firstArg as Flow<Float>
        val shared = secondArg as MutableStateFlow<Float>
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            val commands = fe.k_2(
                ee.g0_2(started as ee.h0_2, null),
                shared.subscriptionCount,
                EmptyCoroutineContext,
                -2,
                BufferOverflow.SUSPEND,
            )
            // Repeated commands are dropped. Each new command cancels the handling of the previous
            // one, and a kind 3 dispatcher with the same upstream, shared flow and reset value in
            // thirdArg handles it.
            ee.k_2(commands, z1_2(2, null, 1)).distinctUntilChanged().distinctUntilChanged()
                .collectLatest(SuspendBlockDispatcher(upstream, shared, thirdArg, 3) as suspend (Any?) -> Unit)
            return Unit
        }
        // Suspends until the subscriber count satisfies the predicate, then collects for good.
        shared.subscriptionCount.first(ee.s_2(2, null) as suspend (Int) -> Boolean)
        upstream.collect(shared)
        return Unit
    }

    // Starts a transition toward targetState if the state is elsewhere. If the state is already
    // there, it animates the fraction back to 0.
    private suspend fun seekToTarget(scope: CoroutineScope): Any? {
        val targetState = secondArg as m5.i_2
        val state = firstArg as s.y0
        val fraction = state.z
        if (state.u.value != targetState) {
            val transition = state.w
            if (transition != null) {
                // When no transition exists, nothing runs.
                s.m0_2.a(state.C, s.s0_2(transition, state, targetState, null))
            }
        } else {
            // Duration is stored in nanoseconds.
            val totalDurationMillis = ((thirdArg as q1_2).l.value as Number).toLong() / 1000000
            val start = fraction.g()
            // The time is proportional to the fraction left: with a total of 500,000,000 ns (500
            // ms) and a fraction of 0.4, the tween lasts 200 ms.
            val spec = tween<Float>((fraction.g() * totalDurationMillis).toInt())
            animate(
                start,
                0.0f,
                animationSpec = spec,
                block = a0.ContentRestartLambda(scope, state, targetState, 3) as (Float, Float) -> Unit,
            )
        }
        return Unit
    }

    // Publishes the new session with getAndSet before cancelling the previous one. cancelAndJoin
    // waits until the old session has fully stopped before this body runs.
    private suspend fun runSessionCancellingPrevious(scope: CoroutineScope): Any? {
        val sessionHolder = secondArg as AtomicReference<q1.t_2?>
        val session = q1.t_2(scope.coroutineContext.job, (firstArg as (CoroutineScope) -> Any?)(scope))
        val previous = sessionHolder.getAndSet(session)
        if (previous != null) {
            previous.a.cancelAndJoin()
        }
        try {
            return (thirdArg as suspend (Any?) -> Any?)(session.b)
        } finally {
            // Clears the holder only if it still holds this session, so a newer session is not
            // wiped out.
            sessionHolder.compareAndSet(session, null)
        }
    }

    // Returns an empty list when no tree URI is set or no media folder exists. On any exception it
    // logs and returns whatever results were gathered so far.
    private suspend fun scanSafStorage(scope: CoroutineScope): Any? {
        val context = (secondArg as SafMediaScanner).context
        val log = thirdArg as u.TwoValueLambda
        val results = ArrayList<Any?>()
        try {
            val treeUri = FolderSettings.treeUri(context) ?: return emptyList<Any?>()
            // A null root throws here, and the catch below returns the empty results.
            val root = DocumentFile.fromTreeUri(context, treeUri)!!
            val folders = ArrayList<Pair<MediaFolder, DocumentFile>>()
            for (folder in MediaFolder.entries) {
                val dir = root.findFile(SafMediaScanner.folderNameOf(folder))
                if (dir != null && dir.isDirectory) {
                    folders.add(Pair(folder, dir))
                }
            }
            if (folders.isEmpty()) {
                log.i("No media folders found in SAF storage")
                return emptyList<Any?>()
            }
            log.i("Starting parallel scan of " + folders.size + " folders...")
            val mutex = Mutex()
            // Starts one async job per folder in the caller's scope. Every job gets the same
            // results list and mutex, and each returns an Int count. awaitAll throws as soon as
            // any job fails.
            val counts = folders.map { (folder, dir) ->
                scope.async(
                    block = FolderScanJob(dir, log, folder, mutex, results, null)
                        as suspend CoroutineScope.() -> Int,
                )
            }.awaitAll()
            // With counts 4, 0 and 7, this logs "11 files found".
            log.i("Parallel scan complete: " + counts.sum() + " files found in SAF storage")
            return results
        } catch (e: Exception) {
            e.printStackTrace()
            log.i("Error scanning SAF storage: " + e.message)
            return results
        }
    }

    // leadArg is the target. The spec and listener are read from their holders at call time, so
    // the latest values apply. The listener gets the final value only after animateTo returns; a
    // cancelled animation throws first.
    private suspend fun animateToTarget(): Any? {
        val animatable = firstArg as Animatable<Any?, *>
        if (leadArg == animatable.targetValue) {
            return Unit
        }
        animatable.animateTo(leadArg, (secondArg as c1_2).value as AnimationSpec<Any?>)
        val listener = (thirdArg as c1_2).value as ((Any?) -> Unit)?
        listener?.invoke(animatable.value)
        return Unit
    }

    // Never ends. Each pass builds a frame callback that shares durationScale and hands it to the
    // object taken from the context. When the scale is 0 afterwards, the pass waits for the first
    // matching value of a flow before looping.
    private suspend fun runInfiniteAnimation(scope: CoroutineScope): Nothing {
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            val onFrame = d0.VideoLifecycleEffect(secondArg as c1_2, thirdArg as s.f0_2, durationScale, scope, 5)
            // An element under this key is never expected in the context.
            if (coroutineContext[r1_2.s] != null) {
                throw ClassCastException()
            }
            e1.r(coroutineContext).Z(onFrame)
            if (durationScale.element == 0.0f) {
                e1.y(p0.f_2(4, scope)).first(s.e0_2(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    // Never returns normally; the child scope runs until it is cancelled.
    private suspend fun handlePointerInput(pointerScope: q2.n0_2): Nothing {
        coroutineScope(
            a2_2(pointerScope, firstArg as (Any?) -> Any?, secondArg as s0.b_2, thirdArg as s0.k_2, null, 6)
                as suspend CoroutineScope.() -> Nothing,
        )
    }

    // Reuses the cached classifier unless it is destroyed, or else obtains one within 300 ms. The
    // owner's lock is held while it does this, so concurrent callers wait rather than race. The
    // block then gets 200 ms before withTimeout throws.
    private suspend fun classifyText(): Any? {
        val owner = thirdArg as u0.q_2
        val classifier = owner.e.withLock {
            val current = owner.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                withTimeout(300L, i7.d(owner, null, 3) as suspend CoroutineScope.() -> TextClassifier)
            }
        }
        return withTimeout(
            200L,
            t5.ScopeBlock(classifier, firstArg as suspend (TextClassifier) -> Any?, null)
                as suspend CoroutineScope.() -> Any?,
        )
    }

    // Sets P while the work runs. The finally resets P and M and passes requests.l the caught
    // CancellationException, or null when the work ends any other way; the cancellation is still
    // rethrown.
    private suspend fun runBringIntoView(scope: CoroutineScope): Any? {
        val node = firstArg as w.f_2
        val requests = node.K
        val animationJob = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            node.P = true
            node.H.f(u.z0.Default, a2_2(secondArg as d2_2, node, thirdArg as w.c_2, animationJob, null, 7))
            // Runs only if H.f returned normally.
            requests.s()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.P = false
            requests.l(cancellation)
            node.M = false
        }
        return Unit
    }

    private suspend fun captureScrollImage(): Any? {
        val rect = secondArg as Rect
        // Converts the Rect's four edges into the area type the capture call expects; the
        // converted result goes to the consumer.
        val area = n3.k_2(rect.left, rect.top, rect.right, rect.bottom)
        val result = w2.d.a(leadArg as w2.d, firstArg as ScrollCaptureSession, area)
        (thirdArg as Consumer<Rect>).accept(x1.m_2.w(result))
        return Unit
    }

    // Three cases. DOWNLOADING sets the flag and a percentage: 500 of 2000 bytes gives 25, and a
    // total of 0 gives 0 rather than dividing by zero. Any other non-null download, or null while
    // idle, clears progress. null right after downloading marks a finish.
    private suspend fun updateDownloadProgress(download: DownloadEntity?): Any? {
        val isDownloading = firstArg as c1_2
        val progress = secondArg as c1_2
        val justFinished = thirdArg as c1_2
        if (download != null && download.state == DownloadStatus.DOWNLOADING) {
            isDownloading.value = true
            val total = download.totalSize
            val downloaded = download.downloadSize
            progress.value = if (total > 0L) (downloaded * 100 / total).toInt() else 0
            return Unit
        }
        if (download != null || !(isDownloading.value as Boolean)) {
            progress.value = null
            return Unit
        }
        // Reached only when the download vanishes while the flag still says downloading.
        isDownloading.value = false
        progress.value = null
        justFinished.value = true
        // justFinished stays true for 900 ms. A newer emission cancels this wait through
        // collectLatest, and the flag is then cleared at once.
        try {
            delay(900L)
        } finally {
            justFinished.value = false
        }
        return Unit
    }

    // Watches the Downloads table and re-queries on change. Each emission goes to a kind 14
    // dispatcher sharing the same three holders, and collectLatest cancels the previous handler.
    private suspend fun observeDownloads(): Any? {
        val dao = leadArg as DownloadDao
        val downloads = af.n_2.p(dao.database, arrayOf("Downloads"), LambdaDispatcher(0, dao))
        downloads.collectLatest(SuspendBlockDispatcher(firstArg, secondArg, thirdArg, 14) as suspend (Any?) -> Unit)
        return Unit
    }

    private suspend fun loadNativeAd(): Any? {
        val adState = thirdArg as c1_2
        val loader = secondArg as AdController
        // Any failure, including a failed cast, stores null.
        val ad: NativeAd? = runCatching { loader.loadNativeAd(true) as NativeAd }.getOrNull()
        adState.value = ad
        return Unit
    }

    // The launch happens only after the 250 ms reveal completes; if the animation is cancelled,
    // nothing is launched.
    private suspend fun revealAndLaunch(scope: CoroutineScope): Any? {
        (firstArg as Animatable<Float, *>).animateTo(1.0f, tween<Float>(250))
        scope.launch(
            block = t5.ScopeBlock(secondArg as List<*>, thirdArg as h1_2, null, 13) as suspend CoroutineScope.() -> Unit,
        )
        return Unit
    }

    // Runs the block on the same dispatcher with a transaction element added. The database's
    // thread-local is set to the element's identity hash while the block runs. The result resumes
    // the continuation in secondArg. A scope without an interceptor throws at !!.
    private suspend fun runTransaction(scope: CoroutineScope): Any? {
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val database = firstArg as y5.u_2
        val transactionElement = y5.z_2(dispatcher)
        val transactionContext = dispatcher + transactionElement +
            (database.i as ThreadLocal<Int>).asContextElement(System.identityHashCode(transactionElement))
        val continuation = secondArg as CancellableContinuation<Any?>
        val result = withContext(transactionContext, thirdArg as suspend CoroutineScope.() -> Any?)
        continuation.resume(result)
        return Unit
    }

    // Counts observers per table under the lock. A 0 to 1 change marks the state dirty and syncs
    // before observing; a 1 to 0 change on exit marks it dirty again. For example, ids [3, 5] with
    // counts 0 and 2 become 1 and 3, and a sync runs. Duplicate ids count twice.
    private suspend fun observeTables(collector: FlowCollector<Any?>): Nothing {
        val tracker = firstArg as y5.l0_2
        val tableIds = secondArg as IntArray
        val tableStates = tracker.h
        var needsSync = false
        val lock = tableStates.b as ReentrantLock
        lock.lock()
        try {
            val observerCounts = tableStates.c as LongArray
            for (tableId in tableIds) {
                if (observerCounts[tableId]++ == 0L) {
                    tableStates.a = true
                    needsSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        if (needsSync) {
            withContext(a4_2.w(tracker.a, false), a6.w_2(tracker, null, 26) as suspend CoroutineScope.() -> Any?)
        }
        try {
            // Never returns normally, so the decrement runs when collection is cancelled or fails.
            tracker.i.f(fe.j_2(Ref.ObjectRef<Any?>(), collector, thirdArg as Array<String>, tableIds))
        } finally {
            lock.lock()
            try {
                val observerCounts = tableStates.c as LongArray
                for (tableId in tableIds) {
                    if (observerCounts[tableId]-- == 1L) {
                        tableStates.a = true
                    }
                }
            } finally {
                lock.unlock()
            }
        }
    }
}
