package crash

import app.logging.LogLevel
import app.logging.Logger

/**
 * The crash reporter's log: each line goes to the app log, whose recent lines a crash report
 * carries, at the android.util.Log priority given (4 INFO, 6 ERROR). The install report is sent
 * once per process; [isInstalled] records that it was.
 */
object ErrorReporter {
    @JvmField
    var isInstalled = false

    @JvmStatic
    fun report(priority: Int, message: String, throwable: Throwable?) {
        val level = LogLevel.values().lastOrNull { it.priority <= priority } ?: LogLevel.VERBOSE
        Logger.log(level, "ErrorReporter", throwable) { message }
    }
}
