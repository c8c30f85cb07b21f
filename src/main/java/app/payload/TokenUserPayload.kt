/*
 * Holds a token and user, with optional recovery candidates and a suggestion flag.
 */
package app.payload

import account.AppleUser
import kotlinx.serialization.Serializable

/**
 * Decoding requires token and user; the other fields default.
 */
@Serializable
data class TokenUserPayload(
    @JvmField val token: String,
    @JvmField val userToken: String = "",
    @JvmField val user: AppleUser,
    @JvmField val recoveryCandidates: List<payload.AccountRecoveryCandidate> = emptyList(),
    @JvmField val recoverySuggested: Boolean = false
)
