/*
 * Runs nine coroutine bodies through a single Function2 class. switchId is set by the constructor
 * that built the instance and selects the body. The six capture fields hold that body's inputs,
 * plus any values it must keep while suspended. invoke casts its two arguments, asks create for an
 * f0_2 and starts it with v(Unit). v then dispatches on switchId to one private run method. Each
 * run method reads label to find its resume point, saves what it still needs into the capture
 * fields and sets label before any call that may return COROUTINE_SUSPENDED, and then returns
 * either that marker or the body's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import app.core.p3_2
import app.core.r3_2
import b9.PresetRepository
import app.compose.StringResource
import app.util.SharedUtils
import app.account.AccountBindViewModel
import app.account.AsrResult
import h1.b1_2
import h1.l2_2
import errors.Errors
import app.strings.DeviceStrings
import app.strings.ExportStrings
import app.strings.FailureStrings
import app.strings.ImportStrings
import app.strings.PresetStrings
import app.strings.StringResources2
import app.i18n.ResourceFormatter
import toast.ToastType
import java.util.concurrent.CancellationException
import mh.CoroutineScope
import mh.Job
import app.prefs.AppPrefs
import session.SessionStore
import p9.Clock
import s.h1_2
import td.Failure
import td.Result
import td.ResultKt
import u9.ApiException
import u9.ApiHolder
import u9.ApiResponse
import v.e2_2
import v.f1_2
import v.g3_2
import payload.AccountMigrationCodePayload
import app.payload.TokenUserPayload
import app.payload.ToyPreset
import kotlin.coroutines.Continuation
import quadanix.viewmodel.QuadaNixViewModel
import relay.CommandEntry
import relay.TimerRequest
import yd.CoroutineSingletons
import zd.SuspendLambda
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies merged into one class; [switchId] selects the body and the
 * capture fields hold that body's captured values and spilled state.
 */
class f0_2 : zd.i_2, Function2<Any?, Any?, Any?> {
    /** Resume point of the state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per constructor: 0 for the lifecycle constructor, 1 for the c1 constructor, 2 for the
     * account constructor, 3 for fetch, 4 for the channel, and 5 for the mutation. 6, 7 and 8 are
     * passed explicitly to the generic constructor. Any other value falls to the else branches,
     * which run the preset body.
     */
    @JvmField
    val switchId: Int

    /**
     * Mutable because s writes the invoke value here for bodies 2 and 3. Bodies 0, 3, 5 and 7 also
     * read or overwrite this slot during their run.
     */
    @JvmField
    var thirdCapture: Any? = null

    /**
     * Body 5 receives its CoroutineScope here from s and later overwrites the slot with the
     * mutator it created. Other bodies set it once and never replace it.
     */
    @JvmField
    var fourthCapture: Any? = null

    /**
     * Read-only after construction, so each body keeps an input here that it never needs to
     * replace while suspended.
     */
    @JvmField
    val fifthCapture: Any?

    @JvmField
    val sixthCapture: Any?

    @JvmField
    var firstCapture: Any? = null

    /**
     * Body 4 receives its scope here from s, and bodies 6, 7 and 8 take their first constructor
     * argument here. Bodies 0, 2, 3 and 5 reuse it to keep a reference across a suspension.
     */
    @JvmField
    var secondCapture: Any? = null

    /**
     * Builds body 0. block is cast to SuspendLambda, so a Function2 that is not a SuspendLambda
     * throws ClassCastException here.
     */
    constructor(
        lifecycle: y_2,
        state: p_2,
        scope: CoroutineScope,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        switchId = 0
        thirdCapture = lifecycle
        fourthCapture = state
        fifthCapture = scope
        sixthCapture = block as SuspendLambda
    }

    /**
     * The branches differ only in how value is cast: body 3 expects an l6.s_2 and every other body
     * a CoroutineScope. A mismatched type throws ClassCastException before any body code runs. The
     * f0_2 returned by create is started with v(Unit).
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (switchId) {
            0 -> (create(value as CoroutineScope, completion as Continuation<Any?>) as f0_2).v(Unit)
            1 -> (create(value as CoroutineScope, completion as Continuation<Any?>) as f0_2).v(Unit)
            2 -> (create(value as CoroutineScope, completion as Continuation<Any?>) as f0_2).v(Unit)
            3 -> (create(value as l6.s_2, completion as Continuation<Any?>) as f0_2).v(Unit)
            4 -> (create(value as CoroutineScope, completion as Continuation<Any?>) as f0_2).v(Unit)
            5 -> (create(value as CoroutineScope, completion as Continuation<Any?>) as f0_2).v(Unit)
            6 -> (create(value as CoroutineScope, completion as Continuation<Any?>) as f0_2).v(Unit)
            7 -> (create(value as CoroutineScope, completion as Continuation<Any?>) as f0_2).v(Unit)
            else -> (create(value as CoroutineScope, completion as Continuation<Any?>) as f0_2).v(Unit)
        }
    }

    /**
     * Returns a new f0_2 for the same body, rebuilt from this instance's captures. The value
     * argument goes into the field that body reads as its input: thirdCapture for 2 and 3,
     * secondCapture for 4, fourthCapture for 5, and firstCapture for 6, 7 and 8. Bodies 0 and 1
     * ignore value.
     */
    override fun s(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (switchId) {
            // Body 0 ignores value; runLifecycleBlock takes its scope from fifthCapture instead.
            0 -> f0_2(
                thirdCapture as y_2,
                fourthCapture as p_2,
                fifthCapture as CoroutineScope,
                sixthCapture as Function2<Any?, Any?, Any?>,
                completion
            )
            // Body 1's constructor takes the owner first, so sixthCapture is passed ahead of the
            // others. The copy then stores each capture back into the same slot it came from.
            1 -> {
                val state = firstCapture as c1.n0_2
                val info = secondCapture as c1.o0_2
                val items = thirdCapture as List<*>
                val spec = fourthCapture as q.x_2
                val offset = fifthCapture as f1_2
                f0_2(sixthCapture as c1.k0_2, state, info, items, spec, offset, completion)
            }
            2 -> {
                val copy = f0_2(
                    fourthCapture as AccountBindViewModel,
                    fifthCapture as AsrResult,
                    sixthCapture as Function1<Any?, Any?>,
                    completion
                )
                copy.thirdCapture = value
                copy
            }
            // The response passed to invoke becomes the copy's thirdCapture, which runFetchBlock
            // reads as the l6.s_2.
            3 -> {
                val copy = f0_2(
                    secondCapture as je.y_2,
                    fourthCapture as l6.o_2,
                    fifthCapture as je.y_2,
                    sixthCapture as l6.r_2,
                    completion
                )
                copy.thirdCapture = value
                copy
            }
            4 -> {
                val copy = f0_2(
                    thirdCapture as oh.l_2,
                    fourthCapture as q.c_2,
                    fifthCapture as b1_2<Any?>,
                    sixthCapture as b1_2<Any?>,
                    completion
                )
                // The scope given to invoke goes to secondCapture, where runLoopBlock reads it in
                // state 0.
                copy.secondCapture = value
                copy
            }
            5 -> {
                val copy = f0_2(fifthCapture as q.n0_2, sixthCapture as Function1<Any?, Any?>, completion)
                // fourthCapture receives the scope so runMutationBlock can look up its Job before
                // it overwrites this slot with the mutator.
                copy.fourthCapture = value
                copy
            }
            6 -> {
                // Bodies 6, 7 and 8 share the generic constructor, so the id must be passed
                // explicitly. A different id would run another body on these captures.
                val copy = f0_2(
                    secondCapture as t2.y_2,
                    thirdCapture as Function1<Any?, Any?>,
                    fourthCapture as Function1<Any?, Any?>,
                    fifthCapture as Function3<Any?, Any?, Any?, Any?>,
                    sixthCapture as Function1<Any?, Any?>,
                    completion,
                    6
                )
                // runGestureBlock reads the invoke value from firstCapture as its CoroutineScope.
                copy.firstCapture = value
                copy
            }
            7 -> {
                val copy = f0_2(
                    secondCapture as QuadaNixViewModel,
                    thirdCapture as String,
                    fourthCapture as CommandEntry,
                    fifthCapture as TimerRequest,
                    sixthCapture as String,
                    completion,
                    7
                )
                // For body 7 the value is kept as a nullable scope and saved again before each
                // suspension.
                copy.firstCapture = value
                copy
            }
            else -> {
                // The copy always gets id 8, so an instance with any id above 7 is copied as 8;
                // both run the preset body.
                val copy = f0_2(
                    secondCapture as ToyPreset,
                    thirdCapture as String,
                    fourthCapture as String,
                    fifthCapture as List<*>,
                    sixthCapture as QuadaNixViewModel,
                    completion,
                    8
                )
                copy.firstCapture = value
                copy
            }
        }
    }

    /**
     * result is Unit on the first call. On a resume it is the resumed value or a failure, which
     * each run method checks with throwOnFailure.
     */
    override fun v(result: Any?): Any? {
        return when (switchId) {
            0 -> runLifecycleBlock(result)
            1 -> runStateBlock(result)
            2 -> runAccountBlock(result)
            3 -> runFetchBlock(result)
            4 -> runLoopBlock(result)
            5 -> runMutationBlock(result)
            6 -> runGestureBlock(result)
            7 -> runDeviceBlock(result)
            else -> runPresetBlock(result)
        }
    }

    /**
     * State 0 passes an observer wrapping the block to lifecycle.a. It suspends when
     * continuation.r() reports COROUTINE_SUSPENDED, and state 1 runs when this coroutine is
     * resumed. On every exit other than suspension, the job held in jobRef is cancelled and the
     * observer is passed to lifecycle.c.
     */
    private fun runLifecycleBlock(result: Any?): Any? {
        val lifecycle = thirdCapture as y_2
        val jobRef: je.y_2
        val observerRef: je.y_2
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // When lifecycle.d already equals DESTROYED, the method returns Unit without
                // building an observer, so the block never starts.
                if (lifecycle.d == p_2.DESTROYED) {
                    return Unit
                }
                // Both holders are saved in firstCapture and secondCapture so that state 1 cleans
                // up the same objects. Their field a is read as nullable, so cleanup skips
                // whichever was never filled.
                jobRef = je.y_2(0)
                observerRef = je.y_2(0)
                try {
                    val state = fourthCapture as p_2
                    val scope = fifthCapture as CoroutineScope
                    val block = sixthCapture as SuspendLambda
                    firstCapture = jobRef
                    secondCapture = observerRef
                    // label becomes 1 before anything can suspend, so a resume enters the state 1
                    // cleanup branch.
                    label = 1
                    val continuation = mh.h_2(1, this.intercepted())
                    continuation.s()
                    // Events on which the block is started and stopped for the target state.
                    val startEvent = when (state.ordinal) {
                        2 -> o_2.ON_CREATE
                        3 -> o_2.ON_START
                        4 -> o_2.ON_RESUME
                        else -> null
                    }
                    // Each stop event mirrors the start event for the same ordinal; for example,
                    // ordinal 4 pairs ON_RESUME with ON_PAUSE. Ordinals outside 2..4 give null for
                    // both events.
                    val stopEvent = when (state.ordinal) {
                        2 -> o_2.ON_DESTROY
                        3 -> o_2.ON_STOP
                        4 -> o_2.ON_PAUSE
                        else -> null
                    }
                    // A fresh vh.c_2 is created for each run and shared only with the observer
                    // built next.
                    val mutex = vh.c_2()
                    val observer = e0_2(
                        startEvent,
                        jobRef,
                        scope,
                        stopEvent,
                        continuation,
                        mutex,
                        block as Function2<Any?, Any?, Any?>
                    )
                    // observerRef is filled before lifecycle.a, so a throw from that call can
                    // still pass the observer to lifecycle.c in the catch.
                    observerRef.a = observer
                    lifecycle.a(observer)
                    // If r() does not report suspension, control falls through to the shared
                    // cleanup below at once.
                    if (continuation.r() === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // On failure the job is cancelled first, then the observer is passed to
                    // lifecycle.c, and the original throwable is rethrown.
                    val job = jobRef.a as Job?
                    if (job != null) {
                        job.cancel(null)
                    }
                    val registered = observerRef.a as LifecycleObserver?
                    if (registered != null) {
                        lifecycle.c(registered)
                    }
                    throw e
                }
            }
            // State 1: a failure delivered on resume runs the same cleanup as state 0 before it is
            // rethrown.
            1 -> {
                observerRef = secondCapture as je.y_2
                jobRef = firstCapture as je.y_2
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    val job = jobRef.a as Job?
                    if (job != null) {
                        job.cancel(null)
                    }
                    val registered = observerRef.a as LifecycleObserver?
                    if (registered != null) {
                        lifecycle.c(registered)
                    }
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Normal completion for both states: the job is cancelled, the observer is passed to
        // lifecycle.c, and the body returns Unit.
        val job = jobRef.a as Job?
        if (job != null) {
            job.cancel(null)
        }
        val registered = observerRef.a as LifecycleObserver?
        if (registered != null) {
            lifecycle.c(registered)
        }
        return Unit
    }

    /**
     * A single-suspension body. It builds a c1.m0_2 from the six captures and passes it, wrapped
     * in an r3_2 with PreventUserInput priority and state.j, to mh.z_2.j. Resuming in state 1 only
     * rethrows a failure.
     */
    private fun runStateBlock(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val state = firstCapture as c1.n0_2
                val info = secondCapture as c1.o0_2
                val items = thirdCapture as List<*>
                val spec = fourthCapture as q.x_2
                val offset = fifthCapture as f1_2
                val owner = sixthCapture as c1.k0_2
                // label moves to 1 before the call, so a resume after suspension takes the
                // throwOnFailure branch.
                label = 1
                val scrollable = state.j
                val block = c1.m0_2(owner, state, info, items, spec, offset, null)
                val priority = h1_2.PreventUserInput
                if (mh.z_2.j(r3_2(priority, scrollable, block, null), this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Runs an export (mode ordinal 0) or an import (ordinal 1). It then checks the ApiResponse,
     * updates the view model or the stored session, and shows one toast. Any throwable from the
     * request or the check is recorded in failure rather than escaping, so a completed run always
     * resets locked. Only COROUTINE_SUSPENDED and the bad-label IllegalStateException leave early.
     */
    private fun runAccountBlock(result: Any?): Any? {
        val mode = fifthCapture as AsrResult
        val viewModel = fourthCapture as AccountBindViewModel
        // Export requests resume in state 1, import requests in state 2.
        var exporting = false
        val target: AccountBindViewModel
        var onImported: Function1<Any?, Any?>? = null
        // response and failure carry the result of whichever state ran into the shared checking
        // code below.
        var response: ApiResponse? = null
        var failure: Throwable? = null
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                onImported = sixthCapture as Function1<Any?, Any?>
                target = viewModel
                try {
                    when (mode.ordinal) {
                        0 -> {
                            exporting = true
                            try {
                                val client = ApiHolder.client
                                // The region argument is the literal "cn" when isChinaRegion()
                                // returns true, and "global" otherwise.
                                val region = if (AccountBindViewModel.isChinaRegion()) "cn" else "global"
                                // Before suspending, firstCapture keeps the view model for state
                                // 1. secondCapture is cleared because export has no callback.
                                thirdCapture = null
                                firstCapture = viewModel
                                secondCapture = null
                                label = 1
                                val reply = client.exportAccount(region, true, this)
                                if (reply === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                                response = reply as ApiResponse?
                            } catch (e: ApiException) {
                                throw e
                            } catch (e: Throwable) {
                                throw errors.toApiException(e)
                            }
                        }
                        1 -> {
                            try {
                                val client = ApiHolder.client
                                // The import code is read from importCode and cast to String. A
                                // non-String value throws here and ends up in failure.
                                val code = (viewModel.importCode as l2_2<Any?>).value as String
                                thirdCapture = null
                                firstCapture = viewModel
                                // secondCapture keeps onImported so state 2 can call it once the
                                // import reply arrives.
                                secondCapture = onImported
                                label = 2
                                val reply = client.importAccount(code, true, this)
                                if (reply === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                                response = reply as ApiResponse?
                            } catch (e: ApiException) {
                                throw e
                            } catch (e: Throwable) {
                                throw errors.toApiException(e)
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // State 1 resumes an export. exporting is set again because local variables are not
            // kept across a suspension.
            1 -> {
                target = firstCapture as AccountBindViewModel
                exporting = true
                try {
                    try {
                        ResultKt.throwOnFailure(result)
                        response = result as ApiResponse?
                    } catch (e: ApiException) {
                        throw e
                    } catch (e: Throwable) {
                        throw errors.toApiException(e)
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // State 2 resumes an import, restoring the callback and the view model from the saved
            // fields.
            2 -> {
                onImported = secondCapture as Function1<Any?, Any?>
                target = firstCapture as AccountBindViewModel
                try {
                    try {
                        ResultKt.throwOnFailure(result)
                        response = result as ApiResponse?
                    } catch (e: ApiException) {
                        throw e
                    } catch (e: Throwable) {
                        throw errors.toApiException(e)
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var outcome: Any? = null
        if (failure == null) {
            try {
                val reply = response!!
                // A non-zero code becomes an ApiException with that code and the reply's message.
                // For example, code 0 with null data becomes ApiException 9002 with the noData
                // text.
                if (reply.code != 0) {
                    throw ApiException(reply.code, reply.errorMessage())
                }
                val data = reply.data
                    ?: throw ApiException(9002, ResourceFormatter.getString(StringResources2.noData()))
                // Export stores the migration code in the view model. Import saves the token, sets
                // loggedIn, flushes prefs, updates the session user, clears importCode and then
                // passes the token to onImported.
                if (exporting) {
                    (target.migrationCode as l2_2<Any?>).value = (data as AccountMigrationCodePayload).migrationCode
                } else {
                    val payload = data as TokenUserPayload
                    val token = payload.userToken
                    AppPrefs.setToken(token)
                    AppPrefs.loggedIn = true
                    AppPrefs.flush()
                    SessionStore.updateUser(payload.user)
                    (target.importCode as l2_2<Any?>).value = ""
                    // onImported is set here, because exporting is false only on the import paths
                    // (state 0 with ordinal 1, and state 2), and both of them assign it.
                    onImported!!.invoke(token)
                }
                outcome = data
            } catch (e: Throwable) {
                failure = e
            }
        }
        // A failure from the request or from the check is wrapped with createFailure, so the toast
        // logic below can test outcome with is Failure and exceptionOrNull.
        if (failure != null) {
            outcome = ResultKt.createFailure(failure)
        }
        if (outcome !is Failure) {
            // The success text is chosen by mode == Export rather than by exporting, so it follows
            // the mode captured at construction.
            AccountBindViewModel.logTransfer(mode, "success", null)
            SharedUtils.logMessage(
                if (mode == AsrResult.Export) {
                    ResourceFormatter.getString(ExportStrings.exportSuccess.value as StringResource)
                } else {
                    ResourceFormatter.getString(ImportStrings.importSuccess.value as StringResource)
                },
                ToastType.Success
            )
        }
        // Exactly one toast is shown, chosen by whether outcome is a Failure. locked is reset
        // only when the body completes, not on suspension.
        val error = Result.exceptionOrNull(outcome)
        if (error != null) {
            // The failure path logs "failed" with the error and shows the transferFailed text
            // combined with the cause.
            AccountBindViewModel.logTransfer(mode, "failed", error)
            SharedUtils.logMessage(
                Errors.withCause(ResourceFormatter.getString(FailureStrings.transferFailed.value as StringResource), error),
                ToastType.Error
            )
        }
        (viewModel.locked as l2_2<Any?>).value = false
        return Unit
    }

    /**
     * Produces a g6.k_2 tagged NETWORK, or null. States 0 and 1 pass the snapshot, the cached
     * value and the response to l6.o_2.d and store the return value in snapshotRef. State 2
     * resumes after le.b_2.H has read the response body.
     */
    private fun runFetchBlock(result: Any?): Any? {
        val cacheRef = fifthCapture as je.y_2
        val snapshotRef = secondCapture as je.y_2
        val fetcher = fourthCapture as l6.o_2
        val response = thirdCapture as l6.s_2
        val dataSource = e6.h_2.NETWORK
        val bodyResult: Any?
        if (label == 0 || label == 1) {
            val target: je.y_2
            val written: Any?
            if (label == 0) {
                ResultKt.throwOnFailure(result)
                val snapshot = snapshotRef.a as f6.f_2?
                val cached = cacheRef.a as l6.s_2?
                thirdCapture = response
                // firstCapture keeps snapshotRef so that, after resuming, state 1 stores the
                // written value into the same holder.
                firstCapture = snapshotRef
                label = 1
                written = l6.o_2.d(fetcher, snapshot, cached, response, this)
                if (written === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                target = snapshotRef
            } else {
                target = firstCapture as je.y_2
                ResultKt.throwOnFailure(result)
                written = result
            }
            target.a = written
            // l6.o_2.h is called on the response before either result path, whether or not a
            // snapshot is present.
            l6.o_2.h(response)
            val snapshot = snapshotRef.a
            // With a snapshot, cacheRef is first replaced by fetcher.j(snapshot). The mime type is
            // then derived from fetcher.a and that new entry's header d, when both are non-null,
            // and paired with fetcher.i(snapshot).
            if (snapshot != null) {
                cacheRef.a = fetcher.j(snapshot as f6.f_2)
                val source = fetcher.i(snapshotRef.a!! as f6.f_2)
                val url = fetcher.a
                var contentType: String? = null
                val cached = cacheRef.a as l6.s_2?
                if (cached != null) {
                    val header = cached.d
                    if (header != null) {
                        contentType = header.a()
                    }
                }
                val mimeType = l6.o_2.f(url, contentType)
                return g6.k_2(source, mimeType, dataSource)
            }
            // Without a snapshot the response body is required; a null body throws
            // IllegalStateException("body == null").
            val body = response.e ?: throw IllegalStateException("body == null")
            thirdCapture = response
            firstCapture = null
            label = 2
            bodyResult = le.b_2.H(body, this)
            if (bodyResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } else if (label == 2) {
            ResultKt.throwOnFailure(result)
            bodyResult = result
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only a buffer with b greater than 0 yields a result, and response.d must then be
        // non-null. For example, a buffer with b equal to 0 makes the body return null.
        val buffer = bodyResult as ij.f_2
        if (buffer.b > 0L) {
            val fileSystem = fetcher.e()
            val source = e6.s_2(buffer, fileSystem, null)
            val mimeType = l6.o_2.f(fetcher.a, response.d!!.a())
            return g6.k_2(source, mimeType, dataSource)
        }
        return null
    }

    /**
     * Loops over the channel until hasNext returns false, calling mh.z_2.x once per handled item.
     * Before each hasNext call the iterator and scope are saved, so state 1 continues the same
     * iteration.
     */
    private fun runLoopBlock(result: Any?): Any? {
        val channel = thirdCapture as oh.l_2
        val iterator: oh.b_2
        val scope: CoroutineScope
        var hasNext: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                scope = secondCapture as CoroutineScope
                iterator = channel.iterator()
                secondCapture = scope
                firstCapture = iterator
                label = 1
                // hasNext is started directly on this continuation, so if it suspends, this body
                // resumes in state 1 with the Boolean.
                hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                if (hasNext === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                iterator = firstCapture as oh.b_2
                scope = secondCapture as CoroutineScope
                ResultKt.throwOnFailure(result)
                hasNext = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        do {
            if (!(hasNext as Boolean)) {
                return Unit
            }
            val received = iterator.next()
            // Prefers the newest value already waiting in the channel.
            val latest = channel.tryReceive().getOrNull()
            // Example: with A, B and C already queued, next() returns A and tryReceive returns B,
            // so only B is handled and A is dropped. The next pass receives C.
            val value = latest ?: received
            val target = fourthCapture as q.c_2
            val firstState = fifthCapture as b1_2<Any?>
            val secondState = sixthCapture as b1_2<Any?>
            // x is not given this continuation, so the loop does not suspend on it before asking
            // for the next item.
            mh.z_2.x(scope, null, null, p3_2(value, target, firstState, secondState, null, 22), 3)
            secondCapture = scope
            firstCapture = iterator
            label = 1
            hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
        } while (hasNext !== CoroutineSingletons.COROUTINE_SUSPENDED)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * Swaps a new q.m0_2 for the scope's Job into mutatorMutex.a, cancelling any previous holder.
     * It then awaits mutatorMutex.b through e, runs the block, and finally clears the reference
     * and calls g(null) on the lock. State 1 resumes after e and state 2 after the block. The
     * block's output is returned.
     */
    private fun runMutationBlock(result: Any?): Any? {
        var mutatorMutex = fifthCapture as q.n0_2
        // state keeps the entry label because label is reassigned before the block runs, and the
        // try below must know whether this call resumed from the block.
        val state = label
        lateinit var lock: vh.a_2
        lateinit var mutator: q.m0_2
        var block: Any? = null
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The scope's context must hold a Job under mh.u_2.b; otherwise the !! throws
                // here.
                val job = (fourthCapture as CoroutineScope).coroutineContext[mh.u_2.b]!! as Job
                mutator = q.m0_2(job)
                val ref = mutatorMutex.a
                acquire@ while (true) {
                    val previous = ref.get() as q.m0_2?
                    if (previous != null) {
                        val priority = q.k0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The inner CAS retries only while the reference still holds previous. If
                    // another mutator replaced it, the outer loop reloads and repeats the check.
                    do {
                        if (ref.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                // After a successful swap, the displaced mutator's Job is
                                // cancelled with an l0_2 carrying "Mutation interrupted".
                                previous.a.cancel(q.l0_2("Mutation interrupted"))
                            }
                            val mutex = mutatorMutex.b
                            lock = mutex
                            block = sixthCapture as SuspendLambda
                            // All four values are saved before e is called, so state 1 can restore
                            // mutator, lock, block and mutatorMutex.
                            fourthCapture = mutator
                            firstCapture = lock
                            secondCapture = block
                            thirdCapture = mutatorMutex
                            label = 1
                            if (mutex.e(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            break@acquire
                        }
                    } while (ref.get() === previous)
                }
            }
            1 -> {
                mutatorMutex = thirdCapture as q.n0_2
                block = secondCapture as Function1<Any?, Any?>
                lock = firstCapture as vh.a_2
                mutator = fourthCapture as q.m0_2
                ResultKt.throwOnFailure(result)
            }
            // State 2 leaves block unset because the block has already returned; its output is
            // taken from result in the try below.
            2 -> {
                mutatorMutex = secondCapture as q.n0_2
                lock = firstCapture as vh.a_2
                mutator = fourthCapture as q.m0_2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val value: Any? = try {
            if (state == 2) {
                ResultKt.throwOnFailure(result)
                result
            } else {
                // Before the block runs, the saved values are rearranged for state 2: mutatorMutex
                // moves to secondCapture and thirdCapture is cleared.
                fourthCapture = mutator
                firstCapture = lock
                secondCapture = mutatorMutex
                thirdCapture = null
                label = 2
                val output = (block as Function1<Any?, Any?>).invoke(this)
                if (output === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                output
            }
        } catch (e: Throwable) {
            // When the block fails, the reference is cleared and the throwable rethrown. The inner
            // catch calls g(null) on the lock before it propagates.
            try {
                val ref = mutatorMutex.a
                // Clears the current mutator unless another one has already replaced it.
                while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                }
                throw e
            } catch (e2: Throwable) {
                (lock as vh.c_2).g(null)
                throw e2
            }
        }
        // Success path: the same clearing loop runs, and g(null) is called whether the loop
        // completes or throws.
        try {
            val ref = mutatorMutex.a
            while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
            }
        } catch (e: Throwable) {
            (lock as vh.c_2).g(null)
            throw e
        }
        (lock as vh.c_2).g(null)
        // value is the block's direct output, or the resumed result when entered in state 2.
        return value
    }

    /**
     * Builds a g3_2 from the scope, an e2_2 over the pointer scope and the four captured
     * functions, then passes it with the pointer scope to v.g_2.j. State 1 only rethrows a failure
     * and returns Unit.
     */
    private fun runGestureBlock(result: Any?): Any? {
        val pointerScope = secondCapture as t2.y_2
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val scope = firstCapture as CoroutineScope
                val pressScope = e2_2(pointerScope)
                val first = thirdCapture as Function1<Any?, Any?>
                val second = fourthCapture as Function1<Any?, Any?>
                val third = fifthCapture as Function3<Any?, Any?, Any?, Any?>
                val fourth = sixthCapture as Function1<Any?, Any?>
                val gesture = g3_2(scope, pressScope, first, second, third, fourth, null)
                label = 1
                if (v.g_2.j(pointerScope, gesture, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Sends a timer command to one device, with up to three suspensions: waiting on an existing
     * connect job (state 1), reconnecting (state 2) and waiting out the cooldown (state 3). The
     * steps are guarded by state, so a resume continues after the step that suspended. deviceId is
     * removed from busyDevices on every exit that is not a suspension, including thrown failures.
     */
    private fun runDeviceBlock(result: Any?): Any? {
        val request = fifthCapture as TimerRequest
        val minutes = request.minutes
        val command = fourthCapture as CommandEntry
        val deviceId = thirdCapture as String
        val viewModel = secondCapture as QuadaNixViewModel
        // The scope is only carried across suspensions: it is saved again before states 1 and 2
        // and cleared before state 3.
        val scope = firstCapture as CoroutineScope?
        val state = label
        when (state) {
            0 -> ResultKt.throwOnFailure(result)
            1, 2, 3 -> {
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var applied = true
        try {
            if (state != 0) {
                // A resumed failure from any of the three waits is rethrown inside the try, so
                // busyDevices is still cleaned up.
                ResultKt.throwOnFailure(result)
            }
            if (state == 0) {
                // When connectJobs holds a job for this device, it is first passed to mh.z_2.i,
                // which may suspend; without one, the body goes straight to the reconnect step.
                val job = viewModel.connectJobs[deviceId] as Job?
                if (job != null) {
                    firstCapture = scope
                    label = 1
                    if (mh.z_2.i(job, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            // Only the current device drops activeSequenceJob and activeSequenceRequest. The three cancels
            // run for any device.
            if (state == 0 || state == 1) {
                if (deviceId == viewModel.getSelectedAddress()) {
                    val connectionJob = viewModel.activeSequenceJob
                    if (connectionJob != null) {
                        connectionJob.cancel(null)
                    }
                    viewModel.activeSequenceJob = null
                    viewModel.activeSequenceRequest = null
                }
                viewModel.cancelAddressJob(deviceId)
                viewModel.cancelInfoJob(deviceId)
                viewModel.cancelUpdateJob(deviceId)
                firstCapture = scope
                label = 2
                if ((suspend { viewModel.reconnectDevice(deviceId) }).startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            if (state != 3) {
                val sent: Any? = try {
                    // The three request flags become bits. For example, firstFlag and thirdFlag
                    // true with secondFlag false gives 4 or 1 = 5.
                    val flags = (if (request.thirdFlag) 4 else 0) or
                        (if (request.secondFlag) 2 else 0) or
                        (if (request.firstFlag) 1 else 0)
                    viewModel.getOrCreateConnection(deviceId).sendTimer(minutes, flags)
                } catch (e: Throwable) {
                    // A throw from getOrCreateConnection or sendTimer becomes a Failure, which the
                    // next check treats as false.
                    ResultKt.createFailure(e)
                }
                // The send result must be a Boolean: true takes the success path, while false or a
                // Failure takes the failure path.
                if ((if (sent is Failure) false else sent) as Boolean) {
                    // Example: minutes = 5 gives 300000 ms, so unlockAt is five minutes after
                    // Clock.now() and Cooldowns.start receives that absolute time.
                    val unlockAt = minutes * 60000L + Clock.now()
                    control.Cooldowns.start(deviceId, unlockAt)
                    viewModel.busyDevices.remove(deviceId)
                    viewModel.setDeviceLocked(deviceId, true)
                    if (deviceId == viewModel.getSelectedAddress()) {
                        viewModel.showMessage(ResourceFormatter.getString(DeviceStrings.commandApplied()))
                    }
                    viewModel.refreshDevices()
                    viewModel.relayManager.onCommandResult(command.id, sixthCapture as String, true)
                    // The remaining time is measured again after the UI updates and clamped at 0,
                    // so an unlock time already past gives no wait.
                    val remaining = unlockAt - Clock.now()
                    val delayMillis = if (remaining < 0L) 0L else remaining
                    firstCapture = null
                    label = 3
                    if (mh.z_2.k(delayMillis, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    // On failure the command is removed from pendingCommands and reported with the
                    // commandFailed text. applied = false skips the final refresh.
                    viewModel.pendingCommands.remove(command.id)
                    viewModel.relayManager.onCommandResult(
                        command.id,
                        ResourceFormatter.getString(DeviceStrings.commandFailed()),
                        false
                    )
                    applied = false
                }
            }
            // After a successful send, this refresh runs once the cooldown wait ends, on top of
            // the refresh made before waiting.
            if (applied) {
                viewModel.refreshDevices()
            }
        } catch (e: Throwable) {
            viewModel.busyDevices.remove(deviceId)
            throw e
        }
        viewModel.busyDevices.remove(deviceId)
        return Unit
    }

    /**
     * Uploads the preset through PresetRepository.INSTANCE. A throw in state 0 or on resume
     * becomes a Failure, so labels 0 and 1 end with exactly one toast and return Unit.
     */
    private fun runPresetBlock(result: Any?): Any? {
        val outcome: Any? = when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val preset = secondCapture as ToyPreset
                val name = thirdCapture as String
                val description = fourthCapture as String
                val items = fifthCapture as List<*>
                try {
                    val repository = PresetRepository.INSTANCE
                    firstCapture = null
                    label = 1
                    if (repository.upload(preset, name, description, items, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // When upload returns without suspending, its return value is ignored and Unit
                    // becomes the outcome.
                    Unit
                } catch (e: Throwable) {
                    ResultKt.createFailure(e)
                }
            }
            1 -> try {
                ResultKt.throwOnFailure(result)
                Unit
            } catch (e: Throwable) {
                ResultKt.createFailure(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val viewModel = sixthCapture as QuadaNixViewModel
        if (outcome !is Failure) {
            // Only success schedules a refresh, passing 3 to scheduleRefresh.
            QuadaNixViewModel.scheduleRefresh(viewModel, 3)
            SharedUtils.logMessage(ResourceFormatter.getString(PresetStrings.uploadSuccess.value as StringResource), ToastType.Success)
        }
        val error = Result.exceptionOrNull(outcome)
        if (error != null) {
            SharedUtils.logMessage(
                Errors.withCause(ResourceFormatter.getString(FailureStrings.uploadFailed.value as StringResource), error),
                ToastType.Error
            )
        }
        return Unit
    }

    /**
     * The owner is stored last, in sixthCapture, although it is the first parameter; s and
     * runStateBlock read it from there.
     */
    constructor(
        owner: c1.k0_2,
        state: c1.n0_2,
        info: c1.o0_2,
        items: List<*>,
        spec: q.x_2,
        offset: f1_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        switchId = 1
        firstCapture = state
        secondCapture = info
        thirdCapture = items
        fourthCapture = spec
        fifthCapture = offset
        sixthCapture = owner
    }

    /**
     * Only the view model, mode and callback are set here; s later fills thirdCapture with the
     * invoke value.
     */
    constructor(
        viewModel: AccountBindViewModel,
        mode: AsrResult,
        onImported: Function1<Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        switchId = 2
        fourthCapture = viewModel
        fifthCapture = mode
        sixthCapture = onImported
    }

    /**
     * Generic constructor for bodies 6, 7 and 8. It leaves firstCapture null until s stores the
     * invoke value there.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : super(2, completion) {
        this.switchId = switchId
        secondCapture = second
        thirdCapture = third
        fourthCapture = fourth
        fifthCapture = fifth
        sixthCapture = sixth
    }

    /**
     * thirdCapture stays null here until s stores the response passed to invoke.
     */
    constructor(
        snapshotRef: je.y_2,
        fetcher: l6.o_2,
        cacheRef: je.y_2,
        options: l6.r_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        switchId = 3
        secondCapture = snapshotRef
        fourthCapture = fetcher
        fifthCapture = cacheRef
        sixthCapture = options
    }

    /**
     * secondCapture stays empty for the scope that s supplies.
     */
    constructor(
        channel: oh.l_2,
        target: q.c_2,
        firstState: b1_2<Any?>,
        secondState: b1_2<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        switchId = 4
        thirdCapture = channel
        fourthCapture = target
        fifthCapture = firstState
        sixthCapture = secondState
    }

    /**
     * block must be a SuspendLambda; runMutationBlock later calls it as a one-argument function
     * with this continuation.
     */
    constructor(
        mutatorMutex: q.n0_2,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        switchId = 5
        fifthCapture = mutatorMutex
        sixthCapture = block as SuspendLambda
    }
}
