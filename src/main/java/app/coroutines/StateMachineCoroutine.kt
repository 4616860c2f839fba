/*
 * Bundles many unrelated suspend bodies behind one function type. Each constructor fixes kind,
 * index and target once, and invoke picks its branch from kind alone, so the branches share no
 * state beyond those three fields. Each branch casts target to the type it expects, so a kind
 * paired with the wrong target fails with a ClassCastException at invocation. Of the branches,
 * kind 19 alone reads the receiver. Several branches call back into this class or into other
 * blocks: kind 24 reuses kind 9 under a timeout, and kind 21 can launch a worker block.
 */
package app.coroutines

import ads.AdController
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.j4
import com.belsadex.threader.activities.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import queue.Active
import queue.Idle
import queue.Queued
import app.post.PostViewModel
import viewmodels.QueueViewModel
import kotlin.jvm.internal.Ref

/**
 * Several suspend blocks sharing one class: [kind] selects the block,
 * [index] and [target] hold the values the block captured.
 */
class StateMachineCoroutine : suspend (Any?) -> Any? {
    /**
     * Values outside 0 to 26 fall to the else branch, which treats target as a PostViewModel.
     */
    private val kind: Int
    private val index: Int
    private val target: Any?

    constructor(index: Int, state: e1.h1_2) {
        kind = 18
        this.index = index
        target = state
    }

    /**
     * Builds kind 19, the per-frame loop, which needs a CoroutineScope as its receiver when
     * invoked.
     */
    constructor() {
        kind = 19
        index = 0
        target = null
    }

    constructor(block: suspend () -> Unit) {
        kind = 17
        index = 0
        target = block
    }

    /**
     * General form for kinds with no dedicated constructor; the caller must pair kind with a
     * target of the type that branch casts to.
     */
    constructor(target: Any?, index: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.index = index
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        index = 0
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Kinds 0, 7, 11, 13, 20 and the scope-based kind 6 pass on whatever the inner call
        // returns or complete with it; the rest return Unit.
        return when (kind) {
            0 -> (target as Deferred<*>).await()
            1 -> {
                val runner = target as a8.h
                // The observer count is checked only after the 5 s wait, so a count that is above
                // zero again by then leaves the job running.
                delay(5000L)
                // Cancels the running job once nothing observes the data any more.
                if ((runner.t as androidx.lifecycle.g_2).c <= 0) {
                    (runner.x as Job?)?.cancel(null)
                    // Clearing the field after cancelling means a later check finds no job rather
                    // than a cancelled one.
                    runner.x = null
                }
                Unit
            }
            2 -> {
                val listState = target as c0.z_2
                val position = listState.e
                // The animator is reset only when the requested spot differs from the current one.
                // For example, at index 3 with offset 0, a request for index 3 skips the reset,
                // but the position is still written below.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = listState.n
                    animator.d()
                    animator.b = null
                }
                position.a(index, 0)
                position.e = null
                listState.k?.k()
                Unit
            }
            3 -> {
                val gridState = target as d0.z_2
                val position = gridState.d
                // Same rule as the list branch above, applied to the grid state's position and
                // animator.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = gridState.m
                    animator.d()
                    animator.b = null
                }
                position.a(index, 0)
                position.e = null
                gridState.j?.k()
                Unit
            }
            4 -> {
                val animatable = (target as a1.l_2).u as s.k_2
                s.d.h(animatable, 0f, s.d.p(1, 0.5f), null, 8)
                Unit
            }
            5 -> {
                val painter = target as g7.m_2
                snapshotFlow(a1.a_2(9, painter) as () -> Any?)
                    .mapLatest(a1.q_2(painter, null, 19) as suspend (Any?) -> Any?)
                    .collect(g7.i_2(painter) as FlowCollector<Any?>)
                Unit
            }
            6 -> {
                val state = target as s0.f_2
                coroutineScope(CoroutineBlock(state, null, 5) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            7 -> {
                val node = target as j0.a1_2
                val list = p.c0_2()
                ee.a0_2.j(node.a.a, a1.f_2(4, list, node))
            }
            8 -> {
                val node = target as j2.k0_2
                with(node.J) { node.invoke() }
                Unit
            }
            9 -> {
                val adController = target as AdController
                adController.initializeSdk()
                // Polls until an ad has been loaded.
                while (adController.appOpenAd == null) {
                    // Checks every 100 ms with no exit other than a loaded ad or cancellation, so
                    // kind 24 bounds it with a timeout.
                    delay(100L)
                }
                Unit
            }
            10 -> {
                s.y0.s(target as s.y0)
                Unit
            }
            11 -> (target as t5.b_2).a.c()
            12 -> {
                val node = target as u.w_2
                // The delay length is read from the node before the wait, and c0 runs afterwards
                // only if it is set.
                val timeout = (p2.f_2.i(node, q2.g1_2.s) as q2.q2_2).c()
                delay(timeout)
                node.c0?.invoke()
                Unit
            }
            13 -> {
                val node = target as u.x_2
                ee.a0_2.j(node.G.a, fe.j_2(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), node, 2))
            }
            14 -> {
                j4.e(target as u.d0_2, null)
                Unit
            }
            15 -> {
                val node = target as u.u0_2
                node.Q?.h()
                // The loop has no break, so this branch ends only through cancellation and never
                // returns a value.
                while (true) {
                    if (node.L != null) {
                        withFrameMillis(s.x1_2(16) as (Long) -> Unit)
                        (node.L as u.k1_2?)?.d()
                    }
                    node.Q?.h()
                }
            }
            16 -> {
                val node = target as u.y0
                ee.b0_2.f(snapshotFlow(p0.f_2(11, node) as () -> Any?), a1.g_2(node, null, 20))
                Unit
            }
            17 -> {
                (target as suspend () -> Unit)()
                Unit
            }
            18 -> {
                (target as e1.h1_2).h(index)
                Unit
            }
            19 -> {
                val scope = receiver as CoroutineScope
                // Suspends once per frame until the receiving scope is cancelled.
                while (scope.isActive) {
                    withFrameNanos(s.x1_2(16) as (Long) -> Unit)
                }
                Unit
            }
            20 -> coroutineScope(t5.ScopeBlock((target as jc.c_2).f, null, 8) as suspend CoroutineScope.() -> Any?)
            21 -> {
                val viewModel = target as QueueViewModel
                val states = viewModel.states
                // The stop check is repeated inside because the state read here may already be
                // Active, Queued or skipped.
                if (!viewModel.isStopped()) {
                    val state = states[index]
                    if (state == null || state is Idle) {
                        val queue = viewModel.queue
                        // Only an index that is not running, not waiting and not skipped is
                        // promoted. For example, with the queue [2, 4, 7], index 4 is removed and
                        // re-added to give [4, 2, 7], and its state becomes Queued.
                        if (!viewModel.isStopped() && states[index] !is Active && states[index] !is Queued
                            && !viewModel.skipped.contains(index)) {
                            // Moves the item to the front of the queue.
                            queue.remove(index)
                            queue.addFirst(index)
                            states[index] = Queued
                            // The flag is set before launching, so a second call made while the
                            // worker starts sees it true and launches nothing.
                            if (!viewModel.isWorkerRunning && !viewModel.isStopped()) {
                                viewModel.isWorkerRunning = true
                                viewModel.viewModelScope.launch(block = t5.ScopeBlock(viewModel, null, 18) as suspend CoroutineScope.() -> Unit)
                            }
                        }
                    }
                }
                Unit
            }
            22 -> {
                // Waits 1.5 s, then calls the stored lambda.
                delay(1500L)
                (target as () -> Unit)()
                Unit
            }
            23 -> {
                // Clears the held value 500 ms after this block starts.
                delay(500L)
                (target as MutableState<Any?>).value = null
                Unit
            }
            24 -> {
                val activity = target as Activity
                // The controller is fetched by class from the same container that supplies
                // SharedPreferences below.
                val adController = gb.b_2.c0(activity).a(AdController::class, null) as AdController
                // Waits at most 2.5 s for an ad when one is wanted and not loaded yet.
                if (adController.isFeatureEnabled(4) && adController.appOpenAd == null) {
                    // On timeout withTimeoutOrNull yields null and flow continues, so the activity
                    // switch happens after at most about 2.5 s, which includes SDK initialisation.
                    withTimeoutOrNull(2500L) { StateMachineCoroutine(adController, 9).invoke(this) }
                } else {
                    // Without the ad wait, a fixed 500 ms pause still runs before the switch.
                    delay(500L)
                }
                val intent = Intent(activity, MainActivity::class.java)
                // The stored flag is forwarded under the same key and counts as true when it has
                // never been written.
                intent.putExtra(
                    "showInit_permissions",
                    (gb.b_2.c0(activity).a(SharedPreferences::class, null) as SharedPreferences)
                        .getBoolean("showInit_permissions", true)
                )
                activity.startActivity(intent)
                // The current activity is finished right after the new one starts, so it does not
                // stay on the back stack.
                activity.finish()
                Unit
            }
            25 -> {
                (target as y5.g_2).a()
                Unit
            }
            26 -> {
                (target as y5.l0_2).f()
                Unit
            }
            else -> {
                val viewModel = target as PostViewModel
                val repository = viewModel.cacheStore
                val currentTimeMillis = System.currentTimeMillis()
                // The first query is handed the current time in milliseconds on every run, unlike
                // the one-time clean-up below.
                a4_2.I(j0.DataCacheQuery(2, currentTimeMillis), repository.database, false, true)
                val prefs = viewModel.preferences
                // Runs the one-time cache clean-up only once.
                if (prefs.getBoolean("1.1.9_cache", true)) {
                    // The flag is written false before the clean-up query runs, so a failing
                    // clean-up is not repeated on later runs, and a missing key counts as not yet
                    // done.
                    val editor = prefs.edit()
                    editor.putBoolean("1.1.9_cache", false)
                    editor.apply()
                    a4_2.I(app.util.ActionDispatcher(19), repository.database, false, true)
                }
                Unit
            }
        }
    }
}
