package app.payload

import kotlinx.serialization.Serializable

/**
 * orderNo and status are required, so decoding fails without them; checkoutCancelled falls back to
 * false.
 */
@Serializable
data class CancelOrderPayload(
    val orderNo: String,
    val status: String,
    val checkoutCancelled: Boolean = false,
)
