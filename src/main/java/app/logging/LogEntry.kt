package app.logging

/**
 * One reported event: [isError] logs it as an error, [key] groups repeats, and a RateLimited entry
 * is logged at most once per [intervalMs] for its key.
 */
class LogEntry(
    val message: String,
    val isError: Boolean = false,
    val tag: String,
    val kind: ErrorKind,
    val key: String? = null,
    val intervalMs: Long = 60000L,
) {
    /** Bit 16 of [defaults] leaves [key] unset, bit 32 gives the 60 s interval. */
    constructor(message: String, isError: Boolean, tag: String, kind: ErrorKind, key: String?, defaults: Int) :
        this(message, isError, tag, kind, if (defaults and 16 != 0) null else key, 60000L)
}
