package app.payload

import kotlinx.serialization.Serializable

/**
 * Only reportId, versionCode, versionName, deviceModel, androidVersion and exceptionTrace are
 * required; the others fall back, platform to "android", crashKind to "jvm".
 */
@Serializable
data class CrashReportRequest(
    val reportId: String,
    val platform: String = "android",
    val versionCode: Int,
    val versionName: String,
    val deviceModel: String,
    val androidVersion: String,
    val osName: String = "",
    val osVersion: String = "",
    val architecture: String = "",
    val crashKind: String = "jvm",
    val sourceFileName: String = "",
    val exceptionTrace: String,
    val recentLogs: List<String> = emptyList(),
)
