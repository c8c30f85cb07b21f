/*
 * Serializable record of an order number and status, with a checkout-cancelled flag that defaults
 * to false.
 */
package app.payload

import kotlinx.serialization.Serializable

@Serializable
data class CancelOrderPayload(
    @JvmField val orderNo: String,
    @JvmField val status: String,
    @JvmField val checkoutCancelled: Boolean = false,
)
