package app.payload

import account.AppleUser
import kotlinx.serialization.Serializable

/**
 * token and user have no defaults, so input lacking either fails to decode.
 */
@Serializable
data class TokenUserPayload(
    val token: String,
    val userToken: String = "",
    val user: AppleUser,
    val recoveryCandidates: List<String> = emptyList(),
    val recoverySuggested: Boolean = false
)
