/*
 * Holds trace strings alongside total and limit counts.
 */
package app.payload

import kotlinx.serialization.Serializable

/**
 * Missing counts decode as zero.
 */
@Serializable
data class TraceListPayload(
    val items: List<String> = emptyList(),
    val total: Int = 0,
    val limit: Int = 0
)
