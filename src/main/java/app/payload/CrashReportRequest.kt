/*
 * Serializable crash report body that combines the app version, device and OS details with an
 * exception trace and recent log lines.
 */
package app.payload

import kotlinx.serialization.Serializable

/**
 * Six fields have no default and must be present when decoding; the other seven fall back to the
 * values shown, such as platform android and crash kind jvm.
 */
@Serializable
data class CrashReportRequest(
    @JvmField val reportId: String,
    @JvmField val platform: String = "android",
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val deviceModel: String,
    @JvmField val androidVersion: String,
    @JvmField val osName: String = "",
    @JvmField val osVersion: String = "",
    @JvmField val architecture: String = "",
    @JvmField val crashKind: String = "jvm",
    @JvmField val sourceFileName: String = "",
    @JvmField val exceptionTrace: String,
    @JvmField val recentLogs: List<String> = emptyList(),
)
