// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its minified name mh.h_2 (s = initCancellability, r = getResult, j = resume); hands on to the real implementation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl

class h_2 private constructor(private val impl: CancellableContinuationImpl<Any?>) : CancellableContinuation<Any?> by impl {
    constructor(resumeMode: Int, delegate: Continuation<Any?>) : this(CancellableContinuationImpl(delegate, resumeMode))

    /** initCancellability */
    fun s() = impl.initCancellability()

    /** getResult */
    fun r(): Any? = impl.getResult()

    /** resume(value) */
    fun j(value: Any?) = impl.resumeWith(Result.success(value))
}
