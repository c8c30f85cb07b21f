package app.payload

import kotlinx.serialization.Serializable

/**
 * sessionId is required; absent fields decode as an empty platform, signedInAtMs 0 and current
 * false.
 */
@Serializable
data class LoginSession(
    @JvmField val sessionId: String,
    @JvmField val platform: String = "",
    @JvmField val signedInAtMs: Long = 0L,
    @JvmField val current: Boolean = false,
) {
    /** Set when the sign-in this session answers was cancelled: such a session never replaces the current one. Not sent. */
    @kotlinx.serialization.Transient
    @JvmField
    var cancelled: Boolean = false
}
