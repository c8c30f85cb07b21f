package app.payload

import kotlinx.serialization.Serializable

/**
 * sessionId is required; absent fields decode as an empty platform, signedInAtMs 0 and current
 * false.
 */
@Serializable
data class LoginSession(
    val sessionId: String,
    val platform: String = "",
    val signedInAtMs: Long = 0L,
    val current: Boolean = false,
)
