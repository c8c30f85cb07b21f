// Stand-in for ktor's OkHttpEngine internals (its per-config client cache and its requests job), under the name engine.ClientEngine.
package engine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** The OkHttp clients made so far, by config, and the job the engine's requests run under. */
class ClientEngine(val requestsJob: CoroutineContext = Job()) {
    val clientCache: MutableMap<Any?, okhttp3.OkHttpClient> = LinkedHashMap()
}
