package app.payload

import kotlinx.serialization.Serializable

/**
 * orderNo is required; the other fields may be absent, and environment then decodes as
 * "Production".
 */
@Serializable
data class CreateOrderPayload(
    val orderNo: String,
    val payUrl: String = "",
    val orderStr: String = "",
    val environment: String = "Production",
    val manageSubscription: Boolean = false,
)
