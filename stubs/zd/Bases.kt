// Stand-in: kotlin.coroutines.jvm.internal ContinuationImpl / SuspendLambda / RestrictedSuspendLambda under their minified names zd.c_2 / zd.i_2 / zd.h_2 (v = invokeSuspend, s = create); extend the real classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package zd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)
    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** invokeSuspend under its minified name; gets the raw result (the value, or the failure), as compiled code does. */
    abstract fun v(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)
}

abstract class i_2 : kotlin.coroutines.jvm.internal.SuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)
    constructor(arity: Int) : super(arity)

    /** invokeSuspend under its minified name; gets the raw result (the value, or the failure), as compiled code does. */
    abstract fun v(result: Any?): Any?

    /** create(value, completion) under its minified name; frames that take an argument override it. */
    open fun s(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return s(value, completion as Continuation<Any?>) as Continuation<Unit>
    }
}

abstract class h_2 : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)
    constructor(arity: Int) : super(arity)

    /** invokeSuspend under its minified name; gets the raw result (the value, or the failure), as compiled code does. */
    abstract fun v(result: Any?): Any?

    /** create(value, completion) under its minified name; frames that take an argument override it. */
    open fun s(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return s(value, completion as Continuation<Any?>) as Continuation<Unit>
    }
}

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name zd.SuspendLambda (Kotlin callers). */
typealias SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda

/** kotlin.coroutines.jvm.internal.ContinuationImpl under the name zd.ContinuationImpl (Kotlin callers). */
typealias ContinuationImpl = kotlin.coroutines.jvm.internal.ContinuationImpl
