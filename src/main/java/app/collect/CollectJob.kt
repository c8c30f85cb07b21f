/*
 * Implements a two-argument restricted suspend lambda as a hand-written state machine that serves
 * seven bodies chosen by variant. m casts its arguments and builds a fresh instance through s,
 * which copies the captured primary and secondary values and binds the first argument to receiver
 * (to primary for variant 5). m then starts the copy by calling v with td.a0_2.a, and v dispatches
 * on variant. Each body keeps its resume point in label and writes what it needs after a
 * suspension into receiver or primary before returning COROUTINE_SUSPENDED, so the next resume
 * re-enters at the matching label case. The instance that receives m acts as a template, and only
 * the copies made by s carry per-call state.
 */
package app.collect

import eh.d
import java.util.concurrent.CancellationException
import v.l3_2

/**
 * Restricted suspend lambda shared by several pointer-input and sequence handlers;
 * [variant] selects the body that runs.
 */
class CollectJob : zd.h_2, ie.n_2 {
    /**
     * Resume point of the body: 0 on the first run, then the number of the suspension being
     * resumed; a label the body does not handle throws IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Holds the first argument after s, the scope for most variants, and is written back before
     * each suspension so the resumed case can read it again.
     */
    @JvmField var receiver: Any? = null
    @JvmField val variant: Int
    /**
     * Captured value for variants 1, 2, 3, 4 and 6; variant 5 keeps its first argument here, and
     * variant 0 saves the first change here across suspensions.
     */
    @JvmField var primary: Any? = null
    /**
     * Set only by the constructors, so every copy made by s holds the same captured object.
     */
    @JvmField val secondary: Any?

    constructor(primary: Any?, secondary: Any?, completion: xd.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Leaves primary null; variants 0 and 5 capture only this one value.
     */
    constructor(secondary: Any?, completion: xd.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.secondary = secondary
    }

    /**
     * This constructor always produces variant 4; the block is stored under its zd.h_2 type, and s
     * and repeatWhileActive cast it back.
     */
    constructor(context: xd.i_2?, block: ie.n_2?, completion: xd.c_2?) : super(2, completion) {
        variant = 4
        primary = context
        secondary = block as zd.h_2?
    }

    /**
     * Each branch casts the first argument to the type its variant expects and the second to the
     * continuation, then runs a fresh copy from label 0; variants 1 and 5 take an eh.l_2, and all
     * others take a t2.i0_2.
     */
    override fun m(o2: Any?, o3: Any?): Any? {
        return when (variant) {
            0 -> (s(o2 as t2.i0_2?, o3 as xd.c_2) as CollectJob).v(td.a0_2.a)
            1 -> (s(o2 as eh.l_2?, o3 as xd.c_2) as CollectJob).v(td.a0_2.a)
            2 -> (s(o2 as t2.i0_2?, o3 as xd.c_2) as CollectJob).v(td.a0_2.a)
            3 -> (s(o2 as t2.i0_2?, o3 as xd.c_2) as CollectJob).v(td.a0_2.a)
            4 -> (s(o2 as t2.i0_2?, o3 as xd.c_2) as CollectJob).v(td.a0_2.a)
            5 -> (s(o2 as eh.l_2?, o3 as xd.c_2) as CollectJob).v(td.a0_2.a)
            else -> (s(o2 as t2.i0_2?, o3 as xd.c_2) as CollectJob).v(td.a0_2.a)
        }
    }

    /**
     * Each call returns a new instance that shares only the captured values and completion, so
     * concurrent invocations never share label or receiver.
     */
    override fun s(value: Any?, completion: xd.c_2): xd.c_2 {
        when (variant) {
            0 -> {
                val job = CollectJob(secondary as PressTracker?, completion, 0)
                job.receiver = value
                return job
            }
            1 -> {
                val job = CollectJob(primary as okio.FileSystem?, secondary as okio.Path?, completion, 1)
                job.receiver = value
                return job
            }
            2 -> {
                val job = CollectJob(primary as je.y_2?, secondary as t7.d_2?, completion, 2)
                job.receiver = value
                return job
            }
            3 -> {
                val job = CollectJob(primary as u0.v0?, secondary as u0.e0_2?, completion, 3)
                job.receiver = value
                return job
            }
            4 -> {
                val job = CollectJob(primary as xd.i_2?, (secondary as zd.h_2?) as ie.n_2?, completion)
                job.receiver = value
                return job
            }
            5 -> {
                val job = CollectJob(secondary as ie.a_2?, completion, 5)
                job.primary = value
                return job
            }
            else -> {
                val job = CollectJob(primary as t2.m_2?, secondary as je.y_2?, completion, 6)
                job.receiver = value
                return job
            }
        }
    }

    /**
     * Serves both the first run started by m and every later resume; the body reads label to
     * decide where to continue.
     */
    override fun v(o2: Any?): Any? {
        return when (variant) {
            0 -> trackPress(o2)
            1 -> collectInto(o2)
            2 -> trackPointers(o2)
            3 -> awaitRelease(o2)
            4 -> repeatWhileActive(o2)
            5 -> yieldAll(o2)
            else -> awaitGesture(o2)
        }
    }

    /** Notifies the tracker on the first down and again once that pointer is no longer pressed. */
    private fun trackPress(o2: Any?): Any? {
        val mainPass = t2.m_2.Main
        val unit = td.a0_2.a
        val suspended = yd.a_2.COROUTINE_SUSPENDED
        val tracker = secondary as PressTracker
        val scope: t2.i0_2
        val down: t2.u_2
        var event: Any? = null
        var awaiting: Boolean
        // Label 0 is the first run, label 1 resumes with the result of l3_2.b, and label 2 resumes
        // with a later event; onDown runs only on the first two paths, before the loop.
        when (label) {
            0 -> {
                td.a_2.f(o2)
                scope = receiver as t2.i0_2
                receiver = scope
                label = 1
                // If this call returns without suspending, its result is used directly and the
                // label 1 case is never reached.
                val first = l3_2.b(scope, this, 2)
                if (first === suspended) {
                    return suspended
                }
                down = first as t2.u_2
                tracker.onDown()
                awaiting = false
            }
            1 -> {
                scope = receiver as t2.i0_2
                td.a_2.f(o2)
                down = o2 as t2.u_2
                tracker.onDown()
                awaiting = false
            }
            2 -> {
                down = primary as t2.u_2
                scope = receiver as t2.i0_2
                td.a_2.f(o2)
                event = o2
                awaiting = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // awaiting is false only on entry from labels 0 and 1, so the first check runs on the
        // first event received from scope.c rather than on the down itself.
        while (true) {
            if (awaiting) {
                val changes = (event as t2.l_2).a as List<*>
                var stillPressed = false
                // Stops at the first change whose a matches the saved down's a and whose d is set;
                // if no change matches, onUp runs and the body ends, even when other pointers are
                // still reported.
                for (i in 0 until changes.size) {
                    val change = changes[i] as t2.u_2
                    if (t2.t_2.e(change.a, down.a) && change.d) {
                        stillPressed = true
                        break
                    }
                }
                if (!stillPressed) {
                    tracker.onUp()
                    return unit
                }
            }
            receiver = scope
            // Saved so the label 2 case can compare later changes against the same down.
            primary = down
            label = 2
            event = scope.c(mainPass, this)
            if (event === suspended) {
                return suspended
            }
            awaiting = true
        }
    }

    /**
     * Calls jj.b_2.c once with the collector, the file system, a new ud.l_2, the target path, true
     * and this job as continuation; label 1 runs only when that call suspended, and both paths
     * return the unit value.
     */
    private fun collectInto(o2: Any?): Any? {
        val suspended = yd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                td.a_2.f(o2)
                val collector = receiver as eh.l_2
                val source = primary as okio.FileSystem
                val buffer = ud.l_2()
                val target = secondary as okio.Path
                label = 1
                if (jj.b_2.c(collector, source, buffer, target, true, this) === suspended) {
                    return suspended
                }
            }
            1 -> td.a_2.f(o2)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return td.a0_2.a
    }

    /** Counts pressed pointers and follows the active one until every pointer is up. */
    private fun trackPointers(o2: Any?): Any? {
        val initialPass = t2.m_2.Initial
        val unit = td.a0_2.a
        val suspended = yd.a_2.COROUTINE_SUSPENDED
        // ref.a is replaced by a new p8.a_2 on the first run, and all later reads and writes go
        // through ref.a.
        val states = secondary as t7.d_2
        val ref = primary as je.y_2
        val scope = receiver as t2.i0_2
        var event: Any? = null
        var awaiting: Boolean
        when (label) {
            0, 1 -> {
                val down: Any?
                if (label == 0) {
                    td.a_2.f(o2)
                    ref.a = p8.a_2()
                    receiver = scope
                    label = 1
                    down = l3_2.b(scope, this, 2)
                    if (down === suspended) {
                        return suspended
                    }
                } else {
                    td.a_2.f(o2)
                    down = o2
                }
                val first = down as t2.u_2
                val tracking = ref.a as p8.a_2
                // Seeds the state from the first change: a takes the change's a, b takes its c, e
                // starts at 1 as a running counter, and f starts at 1 as the highest e seen.
                tracking.a = first.a
                tracking.b = first.c
                tracking.e = 1
                tracking.f = 1
                awaiting = false
            }
            2 -> {
                td.a_2.f(o2)
                event = o2
                awaiting = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (awaiting) {
                val pointerEvent = event as t2.l_2
                val iterator = (pointerEvent.a as List<*>).iterator()
                var tracked: t2.u_2? = null
                // A change for which t2.t_2.b holds raises e, one for which t2.t_2.d holds lowers
                // it, and f follows the maximum; for example, e = 1 and one raising change give e
                // = 2 and f = 2.
                while (iterator.hasNext()) {
                    val change = iterator.next() as t2.u_2
                    if (t2.t_2.b(change)) {
                        (ref.a as p8.a_2).e++
                    } else if (t2.t_2.d(change)) {
                        (ref.a as p8.a_2).e--
                    }
                    val tracking = ref.a as p8.a_2
                    tracking.f = Math.max(tracking.f, tracking.e)
                    // When several changes match the stored a, the last one in the list becomes
                    // the tracked change.
                    if (t2.t_2.e(change.a, (ref.a as p8.a_2).a)) {
                        tracked = change
                    }
                }
                if (tracked == null) {
                    // Fall back to any pointer that is still pressed.
                    tracked = (pointerEvent.a as Iterable<*>).firstOrNull { (it as t2.u_2).d } as t2.u_2?
                }
                // d always takes the tracked change's c; if the tracked change has a different a,
                // the state switches to it and copies d into c, so the fallback pointer is the one
                // followed next.
                if (tracked != null) {
                    val id = tracked.a
                    val current = ref.a as p8.a_2
                    current.d = tracked.c
                    if (!t2.t_2.e(current.a, id)) {
                        val switched = ref.a as p8.a_2
                        switched.c = switched.d
                        switched.a = id
                    }
                }
                // The continue skips the suspension and goes straight to the counter check below.
                awaiting = false
                continue
            }
            val tracking = ref.a as p8.a_2
            // Ends once e falls to zero or below; flag g updates the value held by states.b, and
            // flag h sets f.value to false on the value held by states.a.
            if (tracking.e <= 0) {
                if (tracking.g) {
                    val value = (states.b as h1.b1_2<*>).value as n8.y_2
                    val flag = value.k
                    // A true k is only reset to false; m.n(null) runs only when k was false and l
                    // is not null.
                    if (flag.value as Boolean) {
                        flag.value = false
                    } else if (value.l != null) {
                        value.m.n(null)
                    }
                }
                if ((ref.a as p8.a_2).h) {
                    ((states.a as h1.b1_2<*>).value as n8.z_2).f.value = false
                }
                return unit
            }
            receiver = scope
            label = 2
            // Later events are awaited on the Initial pass, while the first change came from
            // l3_2.b.
            event = scope.c(initialPass, this)
            if (event === suspended) {
                return suspended
            }
            awaiting = true
        }
    }

    private fun awaitRelease(o2: Any?): Any? {
        val suspended = yd.a_2.COROUTINE_SUSPENDED
        val released: Any?
        if (label == 2) {
            td.a_2.f(o2)
            released = o2
        } else {
            val scope: t2.i0_2
            val down: Any?
            when (label) {
                0 -> {
                    td.a_2.f(o2)
                    scope = receiver as t2.i0_2
                    receiver = scope
                    label = 1
                    // The first wait uses the Main pass, and its result is the change handed to
                    // v.s0_2.a.
                    down = l3_2.c(scope, t2.m_2.Main, this)
                    if (down === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    scope = receiver as t2.i0_2
                    td.a_2.f(o2)
                    down = o2
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val change = down as t2.u_2
            // The scope is not needed after the final call, so receiver is cleared before
            // suspending on it.
            receiver = null
            label = 2
            released = v.s0_2.a(scope, change, t2.m_2.Initial, this)
            if (released === suspended) {
                return suspended
            }
        }
        // secondary's b() runs only when the result is false and primary's e() returns null;
        // otherwise the body just returns the unit value.
        if (!(released as Boolean) && (primary as u0.v0).e() == null) {
            (secondary as u0.e0_2).b()
        }
        return td.a0_2.a
    }

    /** Runs the block repeatedly while the context is active; after cancellation waits for the final pass. */
    private fun repeatWhileActive(o2: Any?): Any? {
        val finalPass = t2.m_2.Final
        val suspended = yd.a_2.COROUTINE_SUSPENDED
        val context = primary as xd.i_2
        val scope: t2.i0_2
        // Holds the CancellationException caught on the way into step 0, where it is rethrown once
        // the check on context fails.
        var error: CancellationException? = null
        // 0: handle cancellation, 1: run the block, 2: wait for the final pass
        var step: Int
        // Label 1 resumes after the block and moves on to the Final wait, label 2 resumes after
        // that wait and returns to the block, and label 3 resumes after the wait that follows a
        // cancellation; a CancellationException on resume from 1 or 2 leads to step 0.
        when (label) {
            0 -> {
                td.a_2.f(o2)
                scope = receiver as t2.i0_2
                step = 1
            }
            1 -> {
                scope = receiver as t2.i0_2
                step = try {
                    td.a_2.f(o2)
                    2
                } catch (e: CancellationException) {
                    error = e
                    0
                }
            }
            2 -> {
                scope = receiver as t2.i0_2
                step = try {
                    td.a_2.f(o2)
                    1
                } catch (e: CancellationException) {
                    error = e
                    0
                }
            }
            3 -> {
                scope = receiver as t2.i0_2
                td.a_2.f(o2)
                step = 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            when (step) {
                0 -> {
                    // While mh.z_2.v(context) still holds, the caught cancellation is dropped, and
                    // the body waits once on the Final pass before running the block again.
                    if (!mh.z_2.v(context)) {
                        throw error!!
                    }
                    receiver = scope
                    label = 3
                    if (v.g_2.i(scope, finalPass, this) === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    // The loop ends normally only here, when the check on context fails before the
                    // next run of the block.
                    if (!mh.z_2.v(context)) {
                        return td.a0_2.a
                    }
                    step = try {
                        val block = secondary as zd.h_2
                        receiver = scope
                        label = 1
                        // The block is invoked with the scope and this job as its continuation, so
                        // when it completes after suspending, this job resumes at label 1.
                        if ((block as ie.n_2).m(scope, this) === suspended) {
                            return suspended
                        }
                        2
                    } catch (e: CancellationException) {
                        error = e
                        0
                    }
                }
                else -> {
                    // Cancellation during the Final wait also goes to step 0 instead of ending the
                    // loop, so the block can run again while context passes the check.
                    step = try {
                        receiver = scope
                        label = 2
                        if (v.g_2.i(scope, finalPass, this) === suspended) {
                            return suspended
                        }
                        1
                    } catch (e: CancellationException) {
                        error = e
                        0
                    }
                }
            }
        }
    }

    /** Yields every non-null value the supplier returns, stopping at the first null. */
    private fun yieldAll(o2: Any?): Any? {
        val sequence: eh.l_2
        var current: Any?
        var resumed: Boolean
        // Label 0 starts with nothing yielded; label 1 resumes after a yield, with the yielded
        // value restored from receiver.
        when (label) {
            0 -> {
                td.a_2.f(o2)
                sequence = primary as eh.l_2
                current = null
                resumed = false
            }
            1 -> {
                current = receiver
                sequence = primary as eh.l_2
                td.a_2.f(o2)
                resumed = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (resumed) {
                // After a resume, current holds the value just yielded and is not null, so the
                // loop asks the supplier again; the return is reached only through the null path
                // below.
                if (current != null) {
                    resumed = false
                    continue
                }
                return td.a0_2.a
            }
            // Each call to the supplier's b() gives one candidate, and the first null ends the
            // sequence.
            val next = (secondary as ie.a_2).b()
            if (next == null) {
                current = null
                resumed = true
                continue
            }
            primary = sequence
            receiver = next
            label = 1
            // Passes the value and this job to sequence.d, then suspends without checking what d
            // returned; the next resume continues at label 1.
            sequence.d(next, this)
            return yd.a_2.COROUTINE_SUSPENDED
        }
    }

    /** Waits on the given pass and stores the outcome of the gesture in the result reference. */
    private fun awaitGesture(o2: Any?): Any? {
        val finalPass = t2.m_2.Final
        val unit = td.a0_2.a
        val suspended = yd.a_2.COROUTINE_SUSPENDED
        val result = secondary as je.y_2
        // The shared value stored as the result whenever the gesture ends through b() or t2.t_2.f.
        val cancelled = v.o1_2.a
        val scope: t2.i0_2
        var mainEvent: Any? = null
        var finalEvent: Any? = null
        // 0: await the next event, 1: inspect it, 2: inspect the final pass
        var step: Int
        // Label 1 resumes with an event from the given pass, and label 2 resumes with an event
        // from the Final pass.
        when (label) {
            0 -> {
                td.a_2.f(o2)
                scope = receiver as t2.i0_2
                step = 0
            }
            1 -> {
                scope = receiver as t2.i0_2
                td.a_2.f(o2)
                mainEvent = o2
                step = 1
            }
            2 -> {
                scope = receiver as t2.i0_2
                td.a_2.f(o2)
                finalEvent = o2
                step = 2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            when (step) {
                0 -> {
                    // The pass captured in primary is used for every main wait, and the Final pass
                    // is used only for the follow-up wait.
                    val pass = primary as t2.m_2
                    receiver = scope
                    label = 1
                    mainEvent = scope.c(pass, this)
                    if (mainEvent === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val event = mainEvent as t2.l_2
                    val changes = event.a as List<*>
                    var pending = false
                    // If t2.t_2.c holds for every change, the first change is wrapped in v.p1_2
                    // and stored as the result.
                    for (i in 0 until changes.size) {
                        if (!t2.t_2.c(changes[i] as t2.u_2)) {
                            pending = true
                            break
                        }
                    }
                    if (!pending) {
                        result.a = v.p1_2(changes[0] as t2.u_2)
                        return unit
                    }
                    // An event whose c equals 2 ends the gesture with v.q1_2.a before any change
                    // is checked for b().
                    if (event.c == 2) {
                        result.a = v.q1_2.a
                        return unit
                    }
                    for (i in 0 until changes.size) {
                        val change = changes[i] as t2.u_2
                        // One change for which b() is true, or for which t2.t_2.f holds against
                        // scope.k.D and scope.e(), ends the gesture with the cancelled value.
                        if (change.b() || t2.t_2.f(change, scope.k.D, scope.e())) {
                            result.a = cancelled
                            return unit
                        }
                    }
                    receiver = scope
                    label = 2
                    finalEvent = scope.c(finalPass, this)
                    if (finalEvent === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    // On the Final pass only b() is checked; if no change has it set, step 0 waits
                    // again on the given pass.
                    val changes = (finalEvent as t2.l_2).a as List<*>
                    for (i in 0 until changes.size) {
                        if ((changes[i] as t2.u_2).b()) {
                            result.a = cancelled
                            return unit
                        }
                    }
                    step = 0
                }
            }
        }
    }
}
