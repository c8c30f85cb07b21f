package app.compose

import app.network2.ApiResponseCacheKey
import app.network2.CachedApiResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The API client's GET cache: bodies by URL, user token and language, each with its expiry. At
 * most [maxEntries] are kept; storing one drops the expired ones, then the oldest.
 */
class ResultCache(private val maxEntries: Int = 64) {
    private val mutex = Mutex()
    private val entries = LinkedHashMap<ApiResponseCacheKey, CachedApiResponse>()

    /** The entry for [key] while it is fresh at [now]; an expired one is dropped. */
    suspend fun getIfFresh(key: ApiResponseCacheKey, now: Long): CachedApiResponse? = mutex.withLock {
        val entry = entries[key] ?: return@withLock null
        if (entry.expiresAtMs <= now) {
            entries.remove(key)
            null
        } else {
            entry
        }
    }

    suspend fun putAndEvict(key: ApiResponseCacheKey, entry: CachedApiResponse, now: Long) {
        mutex.withLock {
            entries.remove(key)
            entries[key] = entry
            entries.values.removeAll { it.expiresAtMs <= now }
            val iterator = entries.keys.iterator()
            while (entries.size > maxEntries && iterator.hasNext()) {
                iterator.next()
                iterator.remove()
            }
        }
    }

    suspend fun clear() {
        mutex.withLock { entries.clear() }
    }
}
