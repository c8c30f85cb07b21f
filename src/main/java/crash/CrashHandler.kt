package crash

import android.os.Build
import api.ApiHolder
import app.cropper.LazyProvider
import app.logging.LogLevel
import app.logging.Logger
import app.logging.MemoryLogSink
import app.payload.CrashReportRequest
import app.prefs.AppPrefs2
import appstate.ContextHolder
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

/**
 * The uncaught-exception handler installed at start: it stores the crash's report id, sends the
 * report (the trace and the recent log lines) and records whether the server took it, for the
 * next start to tell the user; then it hands the crash on to the [previous] handler.
 */
class CrashHandler(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        try {
            report(error)
        } catch (_: Throwable) {
            // A failing report must not hide the crash from the previous handler.
        }
        previous?.uncaughtException(thread, error)
    }

    private fun report(error: Throwable) {
        val reportId = UUID.randomUUID().toString()
        val storage = AppPrefs2.storage
        storage.write("LAST_CRASH_REPORT_ID", reportId)
        storage.write("LAST_CRASH_SENT", false)
        val sent = try {
            runBlocking {
                withTimeoutOrNull(SEND_TIMEOUT_MS) { ApiHolder.reportCrash(request(reportId, error)).code == 0 } ?: false
            }
        } catch (e: Exception) {
            Logger.log(LogLevel.WARN, "CrashHandler", e, LazyProvider(17))
            false
        }
        storage.write("LAST_CRASH_SENT", sent)
    }

    private fun request(reportId: String, error: Throwable): CrashReportRequest {
        val context = ContextHolder.appContext
        val packageInfo = context?.let { runCatching { it.packageManager.getPackageInfo(it.packageName, 0) }.getOrNull() }
        val recentLogs = MemoryLogSink.guard.lock.let { lock ->
            lock.lock()
            try {
                MemoryLogSink.buffer.map { it.toString() }
            } finally {
                lock.unlock()
            }
        }
        return CrashReportRequest(
            reportId = reportId,
            versionCode = packageInfo?.longVersionCode?.toInt() ?: 0,
            versionName = packageInfo?.versionName ?: "",
            deviceModel = Build.MODEL ?: "",
            androidVersion = Build.VERSION.RELEASE ?: "",
            osName = "Android",
            osVersion = Build.VERSION.SDK_INT.toString(),
            architecture = Build.SUPPORTED_ABIS.firstOrNull() ?: "",
            sourceFileName = error.stackTrace.firstOrNull()?.fileName ?: "",
            exceptionTrace = error.stackTraceToString(),
            recentLogs = recentLogs,
        )
    }

    private companion object {
        const val SEND_TIMEOUT_MS = 5_000L
    }
}
