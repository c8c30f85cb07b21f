package app.logging

import api.ApiHolder
import app.core2.LockGuard
import app.payload.ProductEventBatchRequest
import app.payload.ProductEventItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import java.util.UUID

/** The device and account the recorded reports are about (the view model's updateReporterContext). */
data class ReporterContext(
    val userToken: String,
    val deviceName: String,
    val address: String,
    val state: String,
    val protocolId: String,
    val protocolName: String,
)

/**
 * Logs reported events; a RateLimited entry repeats its key at most once per its interval.
 * Recorded reports wait in [pendingReports] until a [flush] uploads them as one event batch.
 */
object ErrorReporter {
    private val lastReported = HashMap<String, Long>()
    private val sessionReported = HashSet<String>()

    @JvmField @Volatile var context: ReporterContext? = null
    @JvmField var lastContextKey: String? = null

    /** Guards [pendingReports], [uploading] and [paused]. */
    @JvmField val queueLock = LockGuard()
    @JvmField val pendingReports = ArrayList<ProductEventItem>()
    @JvmField var uploading = false
    @JvmField var paused = false
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val sessionId = UUID.randomUUID().toString()

    @JvmStatic
    fun report(entry: LogEntry) {
        val key = entry.key ?: entry.tag
        if (entry.kind == ErrorKind.RateLimited) {
            val now = System.currentTimeMillis()
            synchronized(lastReported) {
                val last = lastReported[key]
                if (last != null && now - last < entry.intervalMs) return
                lastReported[key] = now
            }
        } else if (entry.kind == ErrorKind.SessionOnce) {
            synchronized(sessionReported) {
                if (!sessionReported.add(key)) return
            }
        }
        Logger.log(if (entry.isError) LogLevel.ERROR else LogLevel.INFO, entry.tag, null) { entry.message }
    }

    /** Logs [message] at the android.util.Log [priority] and queues it, with the current context, for upload. */
    @JvmStatic
    fun record(priority: Int, message: String, throwable: Throwable?) {
        val level = LogLevel.values().lastOrNull { it.priority <= priority } ?: LogLevel.VERBOSE
        Logger.log(level, "ErrorReporter", throwable) { message }
        val context = context
        val properties = LinkedHashMap<String, String>()
        properties["priority"] = priority.toString()
        if (context != null) {
            properties["deviceName"] = context.deviceName
            properties["address"] = context.address
            properties["state"] = context.state
            properties["protocolId"] = context.protocolId
            properties["protocolName"] = context.protocolName
        }
        throwable?.let { properties["error"] = it.toString() }
        val item = ProductEventItem(UUID.randomUUID().toString(), message, System.currentTimeMillis(), properties)
        queueLock.lock.lock()
        try {
            pendingReports.add(item)
        } finally {
            queueLock.lock.unlock()
        }
    }

    /**
     * After [delayMs], uploads the reports queued so far; those the server took leave the queue,
     * the others stay for the next flush. Clears [uploading] when done.
     */
    suspend fun flush(delayMs: Long) {
        try {
            if (delayMs > 0L) delay(delayMs)
            queueLock.lock.lock()
            val batch = try {
                pendingReports.toList()
            } finally {
                queueLock.lock.unlock()
            }
            if (batch.isEmpty()) return
            val sent = try {
                ApiHolder.sendProductEvents(ProductEventBatchRequest("android", sessionId, batch)).code == 0
            } catch (e: Exception) {
                Logger.log(LogLevel.WARN, "ErrorReporter", e) { "report upload failed" }
                false
            }
            if (sent) {
                queueLock.lock.lock()
                try {
                    pendingReports.removeAll(batch.toSet())
                } finally {
                    queueLock.lock.unlock()
                }
            }
        } finally {
            queueLock.lock.lock()
            try {
                uploading = false
            } finally {
                queueLock.lock.unlock()
            }
        }
    }
}
