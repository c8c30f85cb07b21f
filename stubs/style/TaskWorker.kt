// Stand-in: ktor's converter-mapping collector (each ContentConverter's deserialize result is emitted downstream) under the name style.TaskWorker; calls the real converters.
package style

import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TaskWorker(
    @JvmField val downstream: ph.h_2,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: yc.a_2,
    @JvmField val body: ByteReadChannel,
    @JvmField val kind: Int,
) : ph.h_2 {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as ContentConverter).deserialize(charset, typeInfo.real, body))
    }

    /** emit(value) under its minified name, with the caller's continuation. */
    fun o(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
