package app.logging

/** Logs reported events; a RateLimited entry repeats its key at most once per its interval. */
object ErrorReporter {
    private val lastReported = HashMap<String, Long>()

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
        }
        Logger.log(if (entry.isError) LogLevel.ERROR else LogLevel.INFO, entry.tag, null) { entry.message }
    }
}
