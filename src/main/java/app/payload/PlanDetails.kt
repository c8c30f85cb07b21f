package app.payload

import com.melvalia.quadanix.network.api.service.OperationCardSerializer
import kotlinx.serialization.Serializable

/** An operations card (gift, share or purchase-share card); serial name OperationCard. */
@Serializable(with = OperationCardSerializer::class)
data class PlanDetails(
    @JvmField val cardId: String = "",
    @JvmField val kind: String = "",
    @JvmField val status: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val productId: String = "",
    @JvmField val productName: String = "",
    @JvmField val months: Int = 0,
    @JvmField val rewardType: String = "",
    @JvmField val rewardSeconds: Int = 0,
    @JvmField val rewardValidDays: Int = 0,
    @JvmField val expiresAtMs: Long = 0L,
    @JvmField val createdAtMs: Long = 0L,
    @JvmField val usedAtMs: Long = 0L,
    @JvmField val redeemedAtMs: Long = 0L,
    @JvmField val shareUrl: String = "",
    @JvmField val claimable: Boolean = false,
    @JvmField val unavailableReason: String = "",
) {
    /** The decoder's form: absent strings (bit clear or null) become "". */
    constructor(
        seen1: Int, cardId: String?, kind: String?, status: String?, title: String?, description: String?,
        productId: String?, productName: String?, months: Int, rewardType: String?, rewardSeconds: Int,
        rewardValidDays: Int, expiresAtMs: Long, createdAtMs: Long, usedAtMs: Long, redeemedAtMs: Long,
        shareUrl: String?, claimable: Boolean, unavailableReason: String?,
    ) : this(
        cardId ?: "", kind ?: "", status ?: "", title ?: "", description ?: "", productId ?: "",
        productName ?: "", months, rewardType ?: "", rewardSeconds, rewardValidDays, expiresAtMs,
        createdAtMs, usedAtMs, redeemedAtMs, shareUrl ?: "", claimable, unavailableReason ?: "",
    )
}
