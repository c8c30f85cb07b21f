/*
 * Serializable holder for one retry delay in seconds; a missing value decodes as 60.
 */
package app.payload

import kotlinx.serialization.Serializable

@Serializable
data class AuthCodeDeliveryPayload(
    @JvmField val retryAfterSeconds: Int = 60,
)
