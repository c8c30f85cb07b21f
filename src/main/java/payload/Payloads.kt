package payload

import account.AppleUser
import com.melvalia.quadanix.network.api.service.RecoveryCodePayloadSerializer
import com.melvalia.quadanix.network.api.service.RedeemPayloadSerializer
import com.melvalia.quadanix.network.api.service.RedemptionPreviewSerializer
import kotlinx.serialization.Serializable

typealias OperationCard = app.payload.PlanDetails
typealias MembershipChange = app.payload.CardInfo

/** A one-time recovery code; shown once, 16 characters once "-" is removed. */
@Serializable(with = RecoveryCodePayloadSerializer::class)
data class RecoveryCodePayload(@JvmField val recoveryCode: String)

/** What a redeem code would grant; confirmationToken confirms it. */
@Serializable(with = RedemptionPreviewSerializer::class)
data class RedemptionPreview(
    @JvmField val productName: String = "",
    @JvmField val productType: String = "",
    @JvmField val description: String = "",
    @JvmField val confirmationToken: String = "",
)

/** The result of a redeem: what was granted and the updated user. */
@Serializable(with = RedeemPayloadSerializer::class)
data class RedeemPayload(
    @JvmField val purchaseShareCard: OperationCard? = null,
    @JvmField val membershipChange: MembershipChange? = null,
    @JvmField val productName: String = "",
    @JvmField val productType: String = "",
    @JvmField val grantedSeconds: Int = 0,
    @JvmField val validDays: Int = 0,
    @JvmField val code: String = "",
    @JvmField val message: String = "",
    @JvmField val user: AppleUser? = null,
)

/** Whether an invite code was bound and what the invitee got. */
@Serializable(with = com.melvalia.quadanix.network.api.service.ReferralBindPayloadSerializer::class)
data class ReferralBindPayload(
    @JvmField val bound: Boolean = false,
    @JvmField val inviteeRewardMinutes: Int = 0,
)
