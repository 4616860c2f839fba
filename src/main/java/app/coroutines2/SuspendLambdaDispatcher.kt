/*
 * Runs one of many small suspendable bodies inside a single state-machine class, with caseIndex
 * choosing which body runs. A caller builds an instance holding the captured values. h then asks p
 * for a fresh copy bound to the given completion and receiver and drives that copy through r
 * straight away. r branches on caseIndex to pick the body and on label to pick the point where
 * that body last suspended, so label is written before each suspending call and r only runs on an
 * instance produced by p. The two state slots carry the captured arguments, and several bodies
 * also overwrite stateFirst to keep a local value alive across a suspension.
 */
package app.coroutines2

import android.net.Uri
import android.view.textclassifier.TextClassifier
import com.google.android.gms.ads.nativead.NativeAd
import app.models.MediaItem
import app.models.Variant
import animatedcontent.FailedAd
import animatedcontent.LoadedAd
import player.AudioPlayer
import app.post.NativeAdPreloader
import app.post.PostViewModel
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects the body that runs.
 */
class SuspendLambdaDispatcher : hd.i_2, pd.e_2 {

    /**
     * Resume point of the current body: 0 on the first run, then the number written just before
     * the call that suspended; r throws IllegalStateException for any value its body does not
     * accept.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both p and r; any value outside 0 to 20 falls to the last
     * branch, which p rebuilds with index 21.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured value; for bodies 6, 8, 9, 15 and 18 p fills it with the receiver instead,
     * and those bodies may later store a scope, job or transaction here so it survives suspension.
     */
    @JvmField
    var stateFirst: Any? = null

    /**
     * Second captured value, never reassigned after construction, so every copy made by p sees the
     * same object.
     */
    @JvmField
    val stateSecond: Any?

    constructor(classifier: TextClassifier?, block: pd.e_2?, completion: fd.c_2?) : super(2, completion) {
        // This constructor always yields body 5, holding the classifier and the block it is later
        // invoked with.
        caseIndex = 5
        stateFirst = classifier
        stateSecond = block as hd.i_2?
    }

    /**
     * Used by p for the bodies whose first slot is filled afterwards with the receiver; stateFirst
     * stays null until then.
     */
    constructor(state: Any?, completion: fd.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        stateSecond = state
    }

    /**
     * General form used when both captured values are known up front, including the launches of
     * body 17 from body 18.
     */
    constructor(first: Any?, second: Any?, completion: fd.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        stateFirst = first
        stateSecond = second
    }

    /**
     * This constructor always yields body 7, pairing the gesture with the block that is run
     * together with it.
     */
    constructor(gesture: w.g_2?, block: pd.e_2?, completion: fd.c_2?) : super(2, completion) {
        caseIndex = 7
        stateFirst = gesture
        stateSecond = block as hd.i_2?
    }

    /**
     * Builds a fresh instance for this receiver and completion via p, then runs its body from
     * label 0 with Unit as the incoming value.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope?
        val continuation = completion as fd.c_2?
        if (caseIndex == 13) {
            // Body 13 loops until cancelled and never completes normally.
            (p(continuation, coroutineScope) as SuspendLambdaDispatcher).r(Unit)
            // r's return value is discarded here and the suspension marker is reported to the
            // caller instead.
            return COROUTINE_SUSPENDED
        }
        // For all other bodies r's value passes straight through: the suspension marker, Unit, or
        // the body's computed result.
        return (p(continuation, coroutineScope) as SuspendLambdaDispatcher).r(Unit)
    }

    /**
     * Copies the captured values into a new instance whose label is 0, so each invocation keeps
     * its own resume state; value is the receiver that h passes in.
     */
    override fun p(completion: fd.c_2?, value: Any?): fd.c_2 {
        when (caseIndex) {
            0 -> return SuspendLambdaDispatcher(stateFirst as UriViewModel?, stateSecond as Uri?, completion, 0)
            1 -> return SuspendLambdaDispatcher(stateFirst as androidx.lifecycle.y_2?, stateSecond as pd.a_2?, completion, 1)
            2 -> return SuspendLambdaDispatcher(stateFirst as y.i_2?, stateSecond as y.f_2?, completion, 2)
            3 -> return SuspendLambdaDispatcher(stateFirst as y.i_2?, stateSecond as y.g_2?, completion, 3)
            4 -> return SuspendLambdaDispatcher(stateFirst as be.i1_2?, stateSecond as u.y0?, completion, 4)
            5 -> return SuspendLambdaDispatcher(stateFirst as TextClassifier?, stateSecond as hd.i_2? as pd.e_2?, completion)
            6 -> {
                // Only the player is captured for body 6; the receiver becomes stateFirst so the
                // loop can test the scope it runs in.
                val dispatcher = SuspendLambdaDispatcher(stateSecond as AudioPlayer?, completion, 6)
                dispatcher.stateFirst = value
                return dispatcher
            }
            7 -> return SuspendLambdaDispatcher(stateFirst as w.g_2?, stateSecond as hd.i_2? as pd.e_2?, completion)
            8 -> {
                val dispatcher = SuspendLambdaDispatcher(stateSecond as de.g_2?, completion, 8)
                dispatcher.stateFirst = value
                return dispatcher
            }
            9 -> {
                val dispatcher = SuspendLambdaDispatcher(stateSecond as jc.c_2?, completion, 9)
                dispatcher.stateFirst = value
                return dispatcher
            }
            10 -> return SuspendLambdaDispatcher(stateFirst as w.o1_2?, stateSecond as pd.e_2?, completion, 10)
            11 -> return SuspendLambdaDispatcher(stateFirst as be.i1_2?, stateSecond as w.v0_2?, completion, 11)
            12 -> return SuspendLambdaDispatcher(stateFirst as w2.d?, stateSecond as Runnable?, completion, 12)
            // The list is only read for its size, and the holder supplies the index that is
            // advanced.
            13 -> return SuspendLambdaDispatcher(stateFirst as List<*>?, stateSecond as e1.h1_2?, completion, 13)
            14 -> return SuspendLambdaDispatcher(stateFirst as y.i_2?, stateSecond as e1.c1_2<*>?, completion, 14)
            15 -> {
                val dispatcher = SuspendLambdaDispatcher(stateSecond as e6.c_2?, completion, 15)
                dispatcher.stateFirst = value
                return dispatcher
            }
            16 -> return SuspendLambdaDispatcher(stateFirst as y5.l0_2?, stateSecond as pd.a_2?, completion, 16)
            // Body 17 captures the preloader and the queue position whose ad it loads.
            17 -> return SuspendLambdaDispatcher(stateFirst as NativeAdPreloader?, stateSecond as Int?, completion, 17)
            18 -> {
                // Body 18 takes its launch scope from the receiver, and later hands that scope to
                // each body 17 it starts.
                val dispatcher = SuspendLambdaDispatcher(stateSecond as NativeAdPreloader?, completion, 18)
                dispatcher.stateFirst = value
                return dispatcher
            }
            19 -> return SuspendLambdaDispatcher(stateFirst as List<*>?, stateSecond as PostViewModel?, completion, 19)
            20 -> return SuspendLambdaDispatcher(stateFirst as PostViewModel?, stateSecond as String?, completion, 20)
            else -> return SuspendLambdaDispatcher(stateFirst as w.f0_2?, stateSecond as pd.a_2?, completion, 21)
        }
    }

    /**
     * Advances the body chosen by caseIndex from the point stored in label. value is what the last
     * suspending call produced, or Unit on the first run. Each branch passes the incoming value to
     * bd.a_2.e before using it. It then returns either the suspension marker, meaning it will be
     * called again later with the next value, or the body's final result.
     */
    override fun r(value: Any?): Any? {
        var result = value
        val step = label
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex) {
            0 -> {
                // Any label other than 0 means the repository call already ran; only 1 is
                // accepted, because the body has a single suspension point.
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    val repository = (stateFirst as UriViewModel).repository
                    val uri = stateSecond as Uri
                    // label is set before the call so that, if it suspends, the resumed run goes
                    // straight to the end instead of opening the uri again.
                    label = 1
                    if (repository.open(uri, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // The lifecycle comes from the owner's g, and the captured block goes through
                    // i7.d before both are handed, with the RESUMED state, to
                    // androidx.lifecycle.v0_2.l.
                    val lifecycle = (stateFirst as androidx.lifecycle.y_2).g()
                    val block = i7.d(stateSecond as pd.a_2?, null, 2)
                    label = 1
                    if (androidx.lifecycle.v0_2.l(lifecycle, androidx.lifecycle.t_2.RESUMED, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // Bodies 2 and 3 share this shape and differ only in the type of interaction
                    // passed to the same source's a method.
                    val source = stateFirst as y.i_2
                    val interaction = stateSecond as y.f_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    val source = stateFirst as y.i_2
                    val interaction = stateSecond as y.g_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                // Two suspension points: label 1 follows job.b0 and label 2 follows the second
                // call, so a resume at 2 ends the body at once.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        bd.a_2.e(result)
                        return unit
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // A null job skips the first call entirely, so the run goes from label 0
                    // straight to label 2.
                    val job = stateFirst as be.i1_2?
                    if (job != null) {
                        label = 1
                        if (job.b0(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val state = stateSecond as u.y0
                label = 2
                // The captured state goes through a6.w_2 and is run by be.e0_2.G with u.b0_2.s;
                // label 2 marks this as the last step.
                val block = a6.w_2(state, null, 16)
                if (be.e0_2.G(u.b0_2.s, block, this) === suspended) {
                    return suspended
                }
                return unit
            }
            5 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // With no classifier the body finishes at once with a null result and never
                    // touches the block.
                    val classifier = stateFirst as TextClassifier?
                    if (classifier != null) {
                        val block = stateSecond as hd.i_2?
                        label = 1
                        // The block's result is returned as it is, whether a value or the
                        // suspension marker, so the resumed run at label 1 only has to return the
                        // incoming value.
                        result = (block as pd.e_2).h(classifier, this)
                    } else {
                        result = null
                    }
                }
                return result
            }
            6 -> {
                // Player and scope are re-read from the slots on every run, so a resumed run
                // continues the same loop with the same objects.
                val player = stateSecond as AudioPlayer
                val mediaPlayer = player.mediaPlayer
                val scope = stateFirst as kotlinx.coroutines.CoroutineScope
                // Both accepted labels continue into the loop, because the only suspension point
                // is at its end.
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                bd.a_2.e(result)
                // Publish the playback position every 300 ms while playing.
                while (be.e0_2.t(scope) && mediaPlayer.isPlaying) {
                    // Each pass writes the current position through player.position.h before
                    // suspending; the loop ends once be.e0_2.t(scope) is false or playback stops,
                    // and the body returns Unit.
                    player.position.h(mediaPlayer.currentPosition)
                    stateFirst = scope
                    label = 1
                    if (be.e0_2.j(300L, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // The gesture's c and b fields, the block and the UserInput value are packed
                    // into a u.c1_2 that is handed to be.e0_2.i.
                    val gesture = stateFirst as w.g_2
                    val mutator = gesture.c
                    val target = gesture.b
                    val block = stateSecond as hd.i_2?
                    label = 1
                    if (be.e0_2.i(u.c1_2(u.z0.UserInput, mutator, block as pd.e_2?, target, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                // job is kept across the single suspension by storing it in stateFirst before
                // receiving and reading it back from there on resume.
                val job: be.i1_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = stateFirst as be.i1_2
                    try {
                        bd.a_2.e(result)
                    } catch (e: Throwable) {
                        // Each failing path calls job.f(null) before rethrowing, just as the
                        // normal path does before returning, so that call runs exactly once
                        // however the body ends.
                        job.f(null)
                        throw e
                    }
                } else {
                    bd.a_2.e(result)
                    // The job is launched from the receiver scope before the receive; after this,
                    // stateFirst holds the job and the scope is no longer reachable from this
                    // instance.
                    job = be.e0_2.w(stateFirst as kotlinx.coroutines.CoroutineScope, null, a6.w_2(2, null), 3)
                    val received = try {
                        val channel: de.p_2 = stateSecond as de.g_2
                        stateFirst = job
                        label = 1
                        channel.h(this)
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                    if (received === suspended) {
                        return suspended
                    }
                    result = received
                }
                val event = try {
                    // A received value that is not a w.n0_2 fails the cast here and still goes
                    // through the job.f(null) cleanup before the exception leaves.
                    result as w.n0_2
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                job.f(null)
                return event
            }
            9 -> {
                // Label 1 means a receive completed and its event still needs handling; label 2
                // means handling finished and the loop goes on to the next receive.
                val logic = stateSecond as jc.c_2
                if (step != 0 && step != 1 && step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    bd.a_2.e(result)
                }
                val scope = stateFirst as kotlinx.coroutines.CoroutineScope
                try {
                    if (step != 0) {
                        bd.a_2.e(result)
                    }
                    // Resumed at step 1 with a received event still to be handled.
                    var hasEvent = step == 1
                    while (true) {
                        if (!hasEvent) {
                            // This is the only way out of the loop other than an exception: when
                            // be.e0_2.u reports false for the scope's context, logic.g is cleared
                            // and Unit returned.
                            if (!be.e0_2.u(scope.coroutineContext)) {
                                break
                            }
                            val channel = logic.f as de.c_2
                            stateFirst = scope
                            label = 1
                            val received = channel.h(this)
                            if (received === suspended) {
                                return suspended
                            }
                            result = received
                        }
                        hasEvent = false
                        val event = result as w.n0_2
                        // The two values passed as firstPx and secondPx are recomputed from
                        // logic.e for every event, so a change in it between events takes effect
                        // on the next one.
                        val firstPx = (logic.e as n3.c_2).t(w.m0_2.a)
                        val secondPx = (logic.e as n3.c_2).t(w.m0_2.b)
                        val scrollable = logic.b as w.o1_2
                        stateFirst = scope
                        label = 2
                        if (jc.c_2.a(logic, scrollable, event, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // logic.g is set to null on the throwing path as well as the normal exit, so
                    // it is cleared however the loop ends.
                    logic.g = null
                    throw e
                }
                logic.g = null
                return unit
            }
            10 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    val scrollable = stateFirst as w.o1_2
                    val block = stateSecond as pd.e_2
                    label = 1
                    // Hands the block and the UserInput value to the scrollable's f and ends once
                    // that call completes.
                    if (scrollable.f(u.z0.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        bd.a_2.e(result)
                        return unit
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // Unlike body 4, the job here is not optional, so body 11 always passes
                    // through label 1 before reaching label 2.
                    val job = stateFirst as be.i1_2
                    label = 1
                    if (job.b0(this) === suspended) {
                        return suspended
                    }
                }
                val state = stateSecond as w.v0_2
                label = 2
                if (state.e(this) === suspended) {
                    return suspended
                }
                return unit
            }
            12 -> {
                // The sheet is read before the label check because it is needed after the resume
                // point too.
                val sheet = stateFirst as w2.d
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // After the call on sheet.f completes, at once or after a resume, the flag at
                    // sheet.c.s_3 is set to false, and only then does the captured Runnable run,
                    // so the callback sees the updated flag.
                    val animatable = sheet.f
                    label = 1
                    if (animatable.b(0.0f - animatable.b, this) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.s_3 as e1.k1_2).setValue(false)
                (stateSecond as Runnable).run()
                return unit
            }
            13 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // The first be.e0_2.j(800L) call comes before the first advance, so the
                    // initial index stays unchanged for one full interval.
                    label = 1
                    if (be.e0_2.j(800L, this) === suspended) {
                        return suspended
                    }
                }
                // Advance to the next entry every 800 ms, wrapping around.
                while (true) {
                    val selected = stateSecond as e1.h1_2
                    // The next index wraps by the list size: with three entries, index 2 becomes
                    // (2 + 1) % 3 = 0. A resume at label 1 returns into this loop, which has no
                    // exit.
                    selected.h((selected.g() + 1) % (stateFirst as List<*>).size)
                    label = 1
                    if (be.e0_2.j(800L, this) === suspended) {
                        return suspended
                    }
                }
            }
            14 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                    return unit
                }
                bd.a_2.e(result)
                // A new empty list is created on each run and given to the collector together with
                // the captured e1.c1_2.
                val interactions = ArrayList<Any?>()
                val flow = (stateFirst as y.i_2).a
                val collector = a1.f_2(6, interactions, stateSecond as e1.c1_2<*>)
                label = 1
                ee.a0_2.j(flow, collector, this)
                // The value of ee.a0_2.j is not examined; this step reports suspension after
                // calling it, and a resume at label 1 ends the body with Unit.
                return suspended
            }
            15 -> {
                val transaction: y5.z_2
                if (step == 0) {
                    bd.a_2.e(result)
                    // The transaction element must be present in the receiver's context; otherwise
                    // the !! throws NullPointerException before the counter is touched.
                    val element = (stateFirst as kotlinx.coroutines.CoroutineScope).coroutineContext[y5.z_2.u]
                    transaction = element!! as y5.z_2
                    // The counter goes up once on entry and down once on each exit: 0 becomes 1
                    // here and returns to 0 when the block ends.
                    transaction.t.incrementAndGet()
                } else {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    transaction = stateFirst as y5.z_2
                }
                try {
                    if (step == 0) {
                        val block = stateSecond as e6.c_2
                        // The transaction replaces the scope in stateFirst, so a resumed run at
                        // label 1 can still reach its counter.
                        stateFirst = transaction
                        label = 1
                        val blockResult = block.i(this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                        result = blockResult
                    } else {
                        bd.a_2.e(result)
                    }
                } catch (e: Throwable) {
                    // On failure the original exception is rethrown, unless the decrement goes
                    // below zero, in which case the IllegalStateException replaces it.
                    if (transaction.t.decrementAndGet() >= 0) {
                        throw e
                    }
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                // A counter already at 0 before this decrement ends at -1, and the body throws
                // instead of returning the block's result.
                if (transaction.t.decrementAndGet() < 0) {
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                return result
            }
            16 -> {
                // onComplete is called exactly once on every path: after a normal finish, or
                // before rethrowing from the first call or from the resumed step.
                val onComplete = stateSecond as pd.a_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        bd.a_2.e(result)
                    } catch (e: Throwable) {
                        onComplete.a()
                        throw e
                    }
                } else {
                    bd.a_2.e(result)
                    result = try {
                        val tracker = stateFirst as y5.l0_2
                        label = 1
                        // The tracker is passed to y5.l0_2.b, and that call's result is compared
                        // with the suspension marker just below.
                        y5.l0_2.b(tracker, this)
                    } catch (e: Throwable) {
                        onComplete.a()
                        throw e
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
                onComplete.a()
                return unit
            }
            17 -> {
                // index is the queue position this load was launched for; it keys both the ads map
                // and the inFlight set.
                val index = stateSecond as Int
                val preloader = stateFirst as NativeAdPreloader
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    bd.a_2.e(result)
                }
                try {
                    try {
                        if (step != 0) {
                            bd.a_2.e(result)
                        } else {
                            val loader = preloader.adLoader
                            label = 1
                            // The value from loader.load is cast to NativeAd and stored as a
                            // LoadedAd at this index.
                            result = loader.load(true, this)
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        val ad = result as NativeAd
                        preloader.ads.put(index, LoadedAd(ad))
                    } catch (e: Exception) {
                        val message = e.message
                        val tooManyFailed = if (message != null) {
                            val lower = message.lowercase(Locale.ROOT)
                            // The message is lowercased with Locale.ROOT so the result does not
                            // depend on the device locale; it and the fixed phrase go to
                            // yd.j_2.f0, and a true result calls backOff before the failure is
                            // recorded.
                            yd.j_2.f0(lower, "too many recently failed requests")
                        } else {
                            false
                        }
                        if (tooManyFailed) {
                            NativeAdPreloader.backOff(preloader)
                        }
                        preloader.ads.put(index, FailedAd)
                    }
                } catch (e: Throwable) {
                    // Removing the index from inFlight and calling semaphore.d() happen on both
                    // the throwing and the normal exit.
                    preloader.inFlight.remove(index)
                    preloader.semaphore.d()
                    throw e
                }
                preloader.inFlight.remove(index)
                preloader.semaphore.d()
                return unit
            }
            18 -> {
                val preloader = stateSecond as NativeAdPreloader
                val scope = stateFirst as kotlinx.coroutines.CoroutineScope
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // With an empty queue or a full preloader nothing is launched; isRunning is
                    // cleared here and on the other normal exit of this body.
                    if (preloader.queue.isEmpty() || preloader.isFull()) {
                        preloader.isRunning = false
                        return unit
                    }
                    val semaphore = preloader.semaphore
                    stateFirst = scope
                    label = 1
                    // semaphore.a is called before each launch, and a resume at label 1 continues
                    // in the loop just after that call.
                    if (semaphore.a(this) === suspended) {
                        return suspended
                    }
                }
                // Each launched load keeps the acquired permit and releases it when done.
                while (true) {
                    val queue = preloader.queue
                    // Indices are taken from the front, so loads start in queue order.
                    val index = (if (queue.isEmpty()) null else queue.removeFirst()) as Int?
                    if (index == null) {
                        // If the queue emptied while the body was suspended at semaphore.a, the
                        // permit is given back with d(), since no load will take it.
                        preloader.semaphore.d()
                        break
                    }
                    preloader.inFlight.add(index)
                    // Each load runs as a separate body 17 launched in the captured scope, and the
                    // index is added to inFlight before the launch, the moment it leaves the
                    // queue.
                    be.e0_2.w(scope, null, SuspendLambdaDispatcher(preloader, index, null, 17), 3)
                    // The stop check repeats after each launch: a queue of [3, 4] with room for
                    // both launches 3, calls semaphore.a, launches 4, finds the queue empty and
                    // stops with isRunning false.
                    if (preloader.queue.isEmpty() || preloader.isFull()) {
                        break
                    }
                    val semaphore = preloader.semaphore
                    stateFirst = scope
                    label = 1
                    if (semaphore.a(this) === suspended) {
                        return suspended
                    }
                }
                preloader.isRunning = false
                return unit
            }
            19 -> {
                val viewModel = stateSecond as PostViewModel
                // items is the list returned unchanged on every path that does not rewrite it.
                val items = stateFirst as List<*>
                if (step != 0 && step != 1 && step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step != 2) {
                    if (step == 1) {
                        bd.a_2.e(result)
                    } else {
                        bd.a_2.e(result)
                        // If the list is empty, or cd.l_2.a1 yields no item, no variants or a
                        // variant with a null url, items are returned without either IO call.
                        if (items.isEmpty()) {
                            return items
                        }
                        val first = cd.l_2.a1(items) as MediaItem?
                        val variants = first?.variants
                        val url = if (variants != null) (cd.l_2.a1(variants) as Variant?)?.url else null
                        if (url == null) {
                            return items
                        }
                        label = 1
                        // Runs on Dispatchers.IO with the first item's first variant url; a true result
                        // keeps the items as they are.
                        result = be.e0_2.G(Dispatchers.IO, j0.CoroutineBodyDispatcher(url, viewModel, null, 6), this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // A false result leads to the second IO call, whose value is then read as a
                    // list of urls.
                    if (result as Boolean) {
                        return items
                    }
                    label = 2
                    result = be.e0_2.G(Dispatchers.IO, app.coroutines.ActionCoroutine(viewModel, null, 10), this)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    bd.a_2.e(result)
                }
                // A null list or a size mismatch leaves the items unchanged: three items with two
                // urls come back as they were.
                val urls = result as List<*>?
                if (urls != null && urls.size == items.size) {
                    // Every variant of the item at a position gets the url at that position.
                    return items.mapIndexed { index, element ->
                        val item = element as MediaItem
                        // Each rebuilt item keeps its thumbnail and each variant keeps its content
                        // type; only the url changes.
                        MediaItem(item.thumbnail, item.variants.map { variant -> Variant((variant as Variant).contentType, urls[index] as String) })
                    }
                }
                return items
            }
            20 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    // The key goes with 2 into qc.o_2, which runs against the cache store's
                    // database through a4_2.I with the flags true and false.
                    val dao = (stateFirst as PostViewModel).cacheStore
                    val key = stateSecond as String?
                    label = 1
                    val database = dao.database
                    result = com.google.android.gms.internal.measurement.a4_2.I(qc.o_2(key, 2), database, true, false, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A null string from the store gives a null result; otherwise the text is passed
                // to k9.a_2.W and that value is returned.
                val text = result as String?
                return if (text != null) k9.a_2.W(text) else null
            }
            else -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bd.a_2.e(result)
                } else {
                    bd.a_2.e(result)
                    val detector = stateFirst as w.f0_2
                    // The detector's a is called with a block from e1.z1_2(2, null, 2), and the
                    // body moves on only once that call completes.
                    val block = e1.z1_2(2, null, 2)
                    label = 1
                    if (detector.a(block, this) === suspended) {
                        return suspended
                    }
                }
                // onDone is optional and runs only after the detector call completes, at once or
                // after a resume; a null stateSecond just skips it.
                val onDone = stateSecond as pd.a_2?
                onDone?.a()
                return unit
            }
        }
    }
}
