package app.payload

import account.AppleUser
import com.melvalia.quadanix.network.api.service.QueryOrderPayloadSerializer
import kotlinx.serialization.Serializable

/** An order's state: status is "pending", "paid" or "cancelled"; user is set once paid. */
@Serializable(with = QueryOrderPayloadSerializer::class)
data class QueryOrderPayload(
    @JvmField val orderNo: String,
    @JvmField val status: String,
    @JvmField val productId: String,
    @JvmField val months: Int = 1,
    @JvmField val quantity: Int = 1,
    @JvmField val amountCents: Int = 0,
    @JvmField val currency: String = "CNY",
    @JvmField val paidAtMs: Long = 0L,
    @JvmField val user: AppleUser? = null,
    @JvmField val purchaseShareCard: PlanDetails? = null,
    @JvmField val membershipChange: CardInfo? = null,
)
