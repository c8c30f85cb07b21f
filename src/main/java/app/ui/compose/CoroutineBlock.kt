/*
 * Runs many small coroutine bodies through one suspend-lambda class: an integer kind, fixed at
 * construction, picks the body, and each body acts on one captured target. invoke builds a fresh
 * instance through create and starts invokeSuspend on it with a Unit result. invokeSuspend
 * switches on kind and, for bodies that suspend, on label as the resume point. Every suspending
 * call goes through resumeIn, which passes this instance as the continuation, so a resume
 * re-enters invokeSuspend with label already set. Kinds 3, 5 and 8 never suspend and reuse label
 * as a captured integer, which is why create copies label only for them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "DEPRECATION_ERROR")

package app.ui.compose

import anim.AnimationNode
import anim.AnimationValueState
import anim.FrameTickCallback
import anim.SpringAnimationSpec
import anim.animateValue
import anim.springSpec
import app.settings.AudioUiKt
import buffers.InteractionBuffer
import bytebuffer.bufferedSize
import bytechannel.SourceByteChannel
import countdown.CountdownState
import countdown.TickerModel
import countdown.TickerSnapshot
import engine.ClientEngine
import eventbus.EventBus
import events.EventConsumer
import gestures.PageEvents
import gestures.animateScroll
import okhttp3.OkHttpClient as HttpClientInstance
import indication.IndicationNode
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.ThreadPoolExecutor
import keys.KeyChannels
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import perception.MicStatus
import perception.PerceptionSession
import perception.Speaker
import lazylist.ListState
import motion.GestureHandle
import motion.OffsetHolder
import pager.PageState
import pointer.PointerInputNode
import predicates.SessionStatePredicate
import presses.PressCollector
import scroll.AutoScrollNode
import scroll.DefaultScroller
import scroll.PressNode
import scroll.ScrollNode
import scroll.ScrollPositionState
import selection.DefaultSelectionHandler
import selection.SelectionNode
import session.SessionEvents
import session.SessionManager
import session.SessionRequest
import session.SessionTimings
import session.SessionWatch
import settle.awaitSettled
import state.FrameCallbackAdapter
import state.ValueHolder
import state.frameClockOf
import tasks.ChannelDrainTask
import text.AnnotatedText
import text.TextSpan
import timer.SecondsTimer

/**
 * Thrown when invokeSuspend meets a label the current kind has no resume branch for; for example,
 * kind 0 only knows labels 0 and 1, so a label of 2 there ends up here.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda whose body is picked by [kind]. [target] is the captured value and [label] the
 * state-machine position; kinds 3, 5 and 8 never suspend and use [label] as their captured int.
 */
class EntryService : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body in invokeSuspend and the branch in invoke and create, and never changes after
     * construction. Values 0 to 28 have their own bodies, and any other value runs the session-age
     * watch in the else branch; create turns an out-of-range kind into 29 so that copies land in
     * that same branch.
     */
    val kind: Int
    /**
     * The one captured object. Each kind casts it to the type its body expects, so a target of the
     * wrong type fails with ClassCastException the first time the body runs.
     */
    val target: Any?
    var label: Int = 0

    /**
     * Wraps a plain suspend block as kind 27; the arity 2 given to SuspendLambda matches the
     * Function2 that invoke implements.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 27
        target = block
    }

    /**
     * Used by create for kinds 3, 5 and 8, where label carries the captured integer (list index,
     * byte count, page number) rather than a resume point, so it must be copied into each new
     * instance.
     */
    constructor(target: Any?, label: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.label = label
    }

    /**
     * General constructor for the kinds that suspend; label starts at 0 so the body runs from its
     * first step.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * p1 is only forwarded to create, and no body reads it. Kinds 3, 5 and 8 finish without
     * suspending, so their body result is dropped and Unit returned. The bodies of kinds 16 and 22
     * can only end by suspending or throwing, so invoke reports COROUTINE_SUSPENDED for them
     * directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        return when (kind) {
            3, 5, 8 -> {
                (create(p1, completion) as EntryService).invokeSuspend(Result.success<Any?>(Unit))
                Unit
            }
            16, 22 -> {
                (create(p1, completion) as EntryService).invokeSuspend(Result.success<Any?>(Unit))
                COROUTINE_SUSPENDED
            }
            // Kind 26 builds its fresh instance with the continuation straight away instead of
            // going through create, giving the same shape as create's general branch.
            26 -> EntryService(target, p2 as Continuation<Any?>, 26).invokeSuspend(Result.success<Any?>(Unit))
            else -> (create(p1, completion) as EntryService).invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    /**
     * Each call to invoke gets its own copy with label reset, so two runs of the same lambda never
     * share a resume point. For example, kind 8 with label 3 copies into a new kind-8 instance
     * whose label is still page 3. Kind 27 rewraps its block through the block constructor, and a
     * kind of 40 would come out as 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            3, 5, 8 -> EntryService(target, label, continuation, kind)
            27 -> EntryService(target as suspend () -> Unit, continuation)
            in 0..28 -> EntryService(target, continuation, kind)
            else -> EntryService(target, continuation, 29)
        } as Continuation<Unit>
    }

    /**
     * value carries a suspended call's result across the resume for kinds 13 and 25, where code
     * after the suspension needs it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var value: Any?
        return when (kind) {
            // Collects the node's interaction flow into an InteractionCollector; the body
            // completes only when that flow completes or fails.
            0 -> {
                val node = target as InteractionCollectorNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Starts empty and is shared with the collector, so it can keep state from
                        // one emitted interaction to the next.
                        val pending = Ref.ObjectRef<Any?>()
                        val interactions = node.interactionSource.interactions
                        val collector = InteractionCollector(0, pending, node)
                        label = 1
                        // label is set to 1 before the call, so that if it suspends, the resume
                        // goes to branch 1, which only rethrows a failure and then finishes.
                        if (resumeIn { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Runs the captured ScheduledUpdate once and completes when it returns.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val update = target as ScheduledUpdate
                        label = 1
                        if (resumeIn { update.run() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Waits for the engine's requests job to end, then cleans up every cached HTTP client,
            // whether the wait ended normally or with an exception.
            2 -> {
                val engine = target as ClientEngine
                val clientCache = engine.clientCache
                // resumed is true when this is re-entry after join suspended; its outcome is then
                // rethrown inside the try so the catch still releases the clients.
                val resumed = when (label) {
                    0 -> {
                        result.getOrThrow()
                        false
                    }
                    1 -> true
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Clients are released once the requests job has finished, also when it failed
                try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        val job = engine.requestsJob.job
                        label = 1
                        if (resumeIn { job.join() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Releasing before rethrowing means a cancelled or failed join still frees the
                    // pools and executors.
                    releaseClients(clientCache)
                    throw e
                }
                releaseClients(clientCache)
                Unit
            }
            // Jumps the list to the index held in label with offset 0, with no animation.
            3 -> {
                result.getOrThrow()
                val listState = target as ListState
                val index = label
                val position = listState.scrollPosition
                // Item animations are reset only when the list is not already exactly at the
                // target. For example, index 5 at offset 12 with a request for 5 still resets
                // because the offset is not 0, while index 5 at offset 0 keeps them.
                if (position.index != index || position.offset != 0) {
                    val animator = listState.itemAnimator
                    animator.reset()
                    animator.lastKey = null
                    animator.lastIndex = -1
                }
                // The request is recorded even when the position already matches, and lastKnownKey
                // is cleared right after.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                // remeasurement stays null until one has been set; in that case only the requested
                // position is recorded here.
                val remeasurement = listState.remeasurement
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                Unit
            }
            4 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val channel = target as io.ktor.utils.io.s_2
                    label = 1
                    resumeIn { channel.c(1) }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
            }
            // Reads from the source into the channel's buffer until it holds at least label bytes
            // or the source ends. For example, with label 8192 and 3000 bytes buffered, a read of
            // 4096 gives 7096, which is still short, so another read follows.
            5 -> {
                val channel = target as SourceByteChannel
                val source = channel.source
                val buffer = channel.buffer
                result.getOrThrow()
                var read = 0L
                // Fill the buffer up to the requested count; -1 marks the end of the source
                while (bufferedSize(buffer) < label && read >= 0L) {
                    // Reset to -1 before each read, so an EOFException leaves it there and both
                    // ends the loop and counts as end of input.
                    read = -1L
                    try {
                        read = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input leaves read at -1
                    } catch (e: IOException) {
                        // Runs this step on the channel and then rethrows the IOException, leaving
                        // the source open.
                        io.ktor.utils.io.p_2.q(channel)
                        throw e
                    }
                }
                // Only an observed end of source closes things down; a buffer that reached label
                // bytes leaves the source open for later reads.
                if (read == -1L) {
                    source.close()
                    channel.readerJob.complete()
                    io.ktor.utils.io.p_2.q(channel)
                    channel.closed = io.ktor.utils.io.p_2.b
                }
                Unit
            }
            // Starts the captured suspend block with this instance as its continuation, so the
            // block's completion resumes this lambda at label 1.
            6 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val block = target as suspend () -> Any?
                    label = 1
                    block.startCoroutineUninterceptedOrReturn(this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
            }
            // Springs the holder's offset back to 0f using stiffness 400 and a visibility
            // threshold of 0.5.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = (target as OffsetHolder).offset as AnimationValueState
                        val spec = springSpec(stiffness = 400f, visibilityThreshold = 0.5f)
                        label = 1
                        if (resumeIn { state.animateValue(0f, spec, true) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Jumps straight to the page number carried in label, without suspending.
            8 -> {
                result.getOrThrow()
                (target as PageState).jumpToPage(label)
                Unit
            }
            // Waits a second, then lowers secondsLeft by one, repeating until it reaches zero. A
            // start value of 3 gives wait, 2, wait, 1, wait, 0, then return, so three delays. A
            // start at 0 or below returns at once without any delay.
            9 -> {
                val countdown = target as CountdownState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (countdown.secondsLeft.value <= 0) {
                            return Unit
                        }
                        label = 1
                        if (resumeIn { delay(1000L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Count down once a second until zero
                do {
                    val next = countdown.secondsLeft.value - 1
                    countdown.secondsLeft.value = next
                    if (countdown.secondsLeft.value <= 0) {
                        return Unit
                    }
                    label = 1
                } while (resumeIn { delay(1000L) } !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
            // Builds a flow from a TickerSnapshot of the model and collects it into a
            // ValueCollector bound to the same model; this completes only when that flow ends.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val model = target as TickerModel
                        val changes = androidx.compose.runtime.d_2.m(TickerSnapshot(model, 2))
                        val collector = ValueCollector(3, model)
                        label = 1
                        if (resumeIn { changes.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Same one-second countdown as kind 9, but it reads through remaining() and writes
            // through remainingState. A remaining value of 0 or less ends the body before any
            // delay.
            11 -> {
                val timer = target as SecondsTimer
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (timer.remaining() <= 0) {
                            return Unit
                        }
                        label = 1
                        if (resumeIn { delay(1000L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Count down once a second until zero
                do {
                    val next = timer.remaining() - 1
                    timer.remainingState.value = next
                    if (timer.remaining() <= 0) {
                        return Unit
                    }
                    label = 1
                } while (resumeIn { delay(1000L) } !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
            // Animates the scroll state back to 0 with a spring. The distance is the negated
            // current value, so a value of 240 scrolls by -240.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollState = target as ScrollPositionState
                        label = 1
                        val spec = SpringAnimationSpec()
                        val distance = -scrollState.value
                        if (resumeIn { animateScroll(scrollState, distance, spec) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Asks the perception session to start capture for Speaker.User, passing 20000L. The
            // returned status decides what happens next: null or NotReady does nothing, Started
            // calls the target as a no-argument function, and any other status goes to
            // showResultError.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        value = resumeIn { PerceptionSession.startCaptureIfAllowed(20000L, Speaker.User) }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val outcome = value as MicStatus?
                when (outcome) {
                    null, MicStatus.NotReady -> {}
                    MicStatus.Started -> (target as () -> Any?).invoke()
                    else -> AudioUiKt.showResultError(outcome)
                }
                Unit
            }
            // Submits the request and notifies listeners only after submit returns normally; if
            // submit throws, no change notification is sent.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = target as SessionRequest
                        label = 1
                        if (resumeIn { SessionManager.submit(request) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                SessionEvents.notifyChanged()
                Unit
            }
            // Clears the message after 2200 ms. A null message returns without waiting, and
            // whatever value is held when the wait ends is cleared, including one set during the
            // wait.
            15 -> {
                val message = target as ValueHolder<String?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (message.value == null) {
                            return Unit
                        }
                        label = 1
                        if (resumeIn { delay(2200L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                message.value = null
                Unit
            }
            // Receives from the channel in a loop and discards every element. The body ends only
            // by throwing, for example when receive fails on a closed channel or the coroutine is
            // cancelled.
            16 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                result.getOrThrow()
                // Receives from the channel forever
                var channel: Channel<*>
                do {
                    channel = target as Channel<*>
                    label = 1
                } while (resumeIn { channel.receive() } !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
            // Runs a block built from the gesture handle inside coroutineScope, so the body
            // finishes only after every child launched in that block has finished.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handle = target as GestureHandle
                        label = 1
                        val block = androidx.lifecycle.q_2(handle, null, 15) as suspend CoroutineScope.() -> Any?
                        if (resumeIn { coroutineScope(block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Collects the indication node's interactions into an InteractionCollector backed by a
            // fresh InteractionBuffer, so each run starts with no recorded interactions.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = target as IndicationNode
                        label = 1
                        val interactions = InteractionBuffer()
                        val flow = node.interactionSource.interactions
                        val collector = InteractionCollector(2, interactions, node)
                        if (resumeIn { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Delegates to AnimationNode.runAnimation for the captured node and completes when it
            // returns.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = target as AnimationNode
                        label = 1
                        if (resumeIn { AnimationNode.runAnimation(node) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Collects the press node's interactions; the three empty refs are shared with the
            // PressCollector and hold its state between emissions.
            20 -> {
                val node = target as PressNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val thirdRef = Ref.ObjectRef<Any?>()
                        val interactions = node.interactionSource.interactions
                        val collector = PressCollector(firstRef, secondRef, thirdRef, node, 4)
                        label = 1
                        if (resumeIn { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Suspends until awaitSettled returns for the scroll node, then completes.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = target as ScrollNode
                        label = 1
                        if (resumeIn { awaitSettled(node, null) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Drives auto-scroll. Label 0 is the first entry, 1 a resume after a trigger was
            // received, and 2 a resume after a frame callback.
            22 -> {
                val node = target as AutoScrollNode
                val resumedFromReceive = when (label) {
                    0 -> {
                        result.getOrThrow()
                        false
                    }
                    1 -> {
                        result.getOrThrow()
                        true
                    }
                    // After a frame the scroller is stepped, if one is still set, before going on
                    // to wait for the next trigger.
                    2 -> {
                        result.getOrThrow()
                        val scroller = node.scroller
                        if (scroller != null) {
                            (scroller as DefaultScroller).step()
                        }
                        false
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // A fresh start, or a resume after a frame, first waits for a trigger when a
                // trigger channel exists; a resume after a trigger skips this and goes straight to
                // frame stepping.
                if (!resumedFromReceive) {
                    val triggers = node.triggers
                    if (triggers != null) {
                        label = 1
                        if (resumeIn { triggers.receive() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Steps the scroller on every frame while one is set, then waits for the next trigger
                while (true) {
                    if (node.scroller != null) {
                        val callback = FrameTickCallback(22)
                        label = 2
                        val clock = frameClockOf(context)
                        if (resumeIn { clock.awaitFrame(FrameCallbackAdapter(0, callback)) } === COROUTINE_SUSPENDED) {
                            // Breaking out returns COROUTINE_SUSPENDED; the resume then enters at
                            // label 2 and steps the scroller there.
                            break
                        }
                        val scroller = node.scroller
                        if (scroller != null) {
                            (scroller as DefaultScroller).step()
                        }
                    }
                    val triggers = node.triggers
                    if (triggers != null) {
                        label = 1
                        if (resumeIn { triggers.receive() } === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
            }
            // Collects the global EventBus events into a ValueCollector bound to the captured
            // EventConsumer.
            23 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = EventBus.events
                    val collector = ValueCollector(7, target as EventConsumer)
                    label = 1
                    resumeIn { events.collect(collector) }
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
            }
            // Runs the node's pointer input handler with the node as receiver. Suspension records
            // label 2, and labels 1 and 2 both only rethrow a failure before finishing.
            24 -> {
                val node = target as PointerInputNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = node.pointerInputEventHandler
                        label = 2
                        if (resumeIn { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Receives one string from KeyChannels.pending and returns its first 32 characters. A
            // shorter string makes substring throw StringIndexOutOfBoundsException.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pending = KeyChannels.pending
                        label = 1
                        value = resumeIn { pending.receive() }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = result.getOrThrow()
                    // Resuming at label 2 returns the delivered result itself, with no trimming.
                    2 -> return result.getOrThrow() as String
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                (value as String).substring(0, 32)
            }
            // Hands the node's current selection, as text plus packed range, to the selection
            // handler. A null selection or a missing handler ends the body with Unit without
            // suspending.
            26 -> {
                val node = target as SelectionNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val selection = node.currentSelection()
                        if (selection != null) {
                            val text = selection.first as AnnotatedText
                            val range = (selection.second as TextSpan).packedValue
                            val handler = node.handler
                            if (handler != null) {
                                label = 1
                                if (resumeIn { (handler as DefaultSelectionHandler).onSelect(text, range) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Runs the block wrapped by the block constructor with this instance as continuation
            // and finishes with Unit when that block completes.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = target as suspend () -> Any?
                        label = 1
                        if (block.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                Unit
            }
            // Drains the page events channel through a ChannelDrainTask run inside coroutineScope.
            28 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = (target as PageEvents).events
                    label = 1
                    val block = ChannelDrainTask(events, null, 23) as suspend CoroutineScope.() -> Any?
                    resumeIn { coroutineScope(block) }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
            }
            else -> {
                // Expires the session once it reaches its maximum age. It first waits for the
                // state flow to match the predicate, then waits checkDelay, then checks once a
                // second. Labels 0 to 3 mark those resume points, and resuming at 2 or 3 skips the
                // initial delay. For example, with a checkDelay of 5 s and a maxAge of 60 s,
                // checking starts 5 s after the match, and the first check at or past 60 s since
                // startedAt calls expire.
                val waitedInitialDelay = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val states = SessionManager.state
                        val predicate = SessionStatePredicate(2, 5, null) as suspend (Any?) -> Boolean
                        label = 1
                        if (resumeIn { states.first(predicate) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        false
                    }
                    1 -> {
                        result.getOrThrow()
                        false
                    }
                    2, 3 -> {
                        result.getOrThrow()
                        true
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                if (!waitedInitialDelay) {
                    val checkDelay = SessionTimings.checkDelay
                    label = 2
                    if (resumeIn { delay(checkDelay) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Checks once a second whether the session has reached its maximum age
                do {
                    // Age is measured from the watch's startedAt, not from when this coroutine
                    // began, and reaching exactly maxAge counts as expired.
                    if ((target as SessionWatch).startedAt.elapsedNow() >= SessionTimings.maxAge) {
                        SessionManager.expire()
                        return Unit
                    }
                    val interval = 1.toDuration(DurationUnit.SECONDS)
                    label = 3
                } while (resumeIn { delay(interval) } !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
        }
    }

    // Starts a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED or the call's result
    private fun resumeIn(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * For each client in the cache map, ignoring the keys, evicts the idle pooled connections and
     * shuts down the dispatcher's executor, which runs tasks already submitted but accepts no new
     * ones. An empty map does nothing, and a value that is not an OkHttpClient, or an executor
     * that is not a ThreadPoolExecutor, throws ClassCastException.
     */
    private fun releaseClients(clients: Map<*, *>) {
        for (entry in clients.entries) {
            val client = entry.value as HttpClientInstance
            client.connectionPool.evictAll()
            (client.dispatcher.executorService() as ThreadPoolExecutor).shutdown()
        }
    }
}
