/*
 * Serializable wrapper for one report ID, which decodes as an empty string when absent.
 */
package app.payload

import kotlinx.serialization.Serializable

@Serializable
data class CrashReportPayload(
    @JvmField val reportId: String = "",
)
