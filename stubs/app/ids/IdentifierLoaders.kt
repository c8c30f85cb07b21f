// Stand-in for the device-identifier SDK's loaders and cache ("vkeyid"): a loader asks the platform for one identifier; the cache keeps each kind's value for its time to live and waits for a load at most the timeout. This host has no identifier provider, so the loaders find none.
package app.ids

import android.content.Context
import app.callback.IdCallback
import app.platform.IdentifierSpec
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class IdentifierLoader(@JvmField val context: Context?, @JvmField val source: Int) : Callable<String?> {
    override fun call(): String? = null
}

class TokenLoader(@JvmField val context: Context?, @JvmField val callback: IdCallback?) : Callable<String?> {
    override fun call(): String? = null
}

object IdentifierCache {
    private class Entry(val value: Any?, val expiresAt: Long)

    private val entries = HashMap<Int, Entry>()
    private val executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "IdentifierCache").apply { isDaemon = true } }

    /**
     * The identifier of this kind: the cached one while it lives (when useCache), else the loader's,
     * waited for at most the timeout (null when it takes longer). The callback hears a found value
     * when notify is set.
     */
    @JvmStatic
    fun fetch(
        kind: Int, timeToLive: Long, timeToLiveUnit: TimeUnit, spec: IdentifierSpec, loader: Callable<String?>,
        useCache: Boolean, timeout: Long, timeoutUnit: TimeUnit, callback: IdCallback?, notify: Boolean,
    ): Any? {
        val now = System.currentTimeMillis()
        if (useCache) {
            synchronized(entries) {
                val entry = entries[kind]
                if (entry != null && entry.expiresAt > now) return entry.value
            }
        }
        val value = try {
            executor.submit(loader).get(timeout, timeoutUnit)
        } catch (e: Exception) {
            null
        }
        if (value != null || spec.optional) {
            synchronized(entries) { entries[kind] = Entry(value, now + timeToLiveUnit.toMillis(timeToLive)) }
        }
        if (notify && value != null) callback?.onIdentifier(value)
        return value
    }
}
