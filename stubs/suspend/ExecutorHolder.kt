// Stand-in: ktor's OkHttpEngine under the name suspend.ExecutorHolder; a real OkHttpEngine does the work, and the minified steps (get = execute, output/transform = the per-request paths) hand the request to it.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package suspend

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.request.HttpRequestData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient

class ExecutorHolder private constructor(@JvmField val real: OkHttpEngine) : HttpClientEngine by real {
    /** The engine for the given settings (an OkHttpConfig; anything else gets the default one). */
    constructor(settings: Any?) : this(OkHttpEngine(settings as? OkHttpConfig ?: OkHttpConfig()))

    companion object {
        /** The shared client new engines are built from. */
        @JvmField
        val defaults: OkHttpClient = OkHttpClient.Builder().build()
    }

    /** execute(data) */
    fun get(data: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { real.execute(data as HttpRequestData) }).startCoroutineUninterceptedOrReturn(continuation)

    /** The streaming request path; the real engine picks it from the request itself. */
    fun output(engine: Any?, request: Any?, callContext: Any?, data: Any?, continuation: Continuation<Any?>): Any? =
        get(data, continuation)

    /** The plain HTTP request path; the real engine picks it from the request itself. */
    fun transform(engine: Any?, request: Any?, callContext: Any?, data: Any?, continuation: Continuation<Any?>): Any? =
        get(data, continuation)
}
