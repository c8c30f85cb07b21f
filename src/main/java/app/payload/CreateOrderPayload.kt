/*
 * Serializable order record: only the order number is required, while the pay URL, order string,
 * environment and subscription flag have defaults.
 */
package app.payload

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderPayload(
    @JvmField val orderNo: String,
    @JvmField val payUrl: String = "",
    @JvmField val orderStr: String = "",
    @JvmField val environment: String = "Production",
    @JvmField val manageSubscription: Boolean = false,
)
