package app.billing

import kotlinx.serialization.Serializable

/**
 * The account's membership, AI quota and limits as the server reports them, with the premium,
 * trial and gift periods the account screen shows. PricingUtils copies it field by field in this
 * order.
 */
@Serializable
data class EntitlementInfo @JvmOverloads constructor(
    @JvmField val id: String = "",
    @JvmField val status: String = "",
    @JvmField val tier: String = "free",
    @JvmField val createdAt: Long = 0L,
    @JvmField val active: Boolean = false,
    @JvmField val membershipLevel: String = "free",
    @JvmField val membershipName: String = "",
    @JvmField val membershipExpiresAt: Long = 0L,
    @JvmField val appleSubscriptionProductId: String = "",
    @JvmField val appleSubscriptionNextProductName: String = "",
    @JvmField val appleSubscriptionExpiresAt: Long = 0L,
    @JvmField val appleSubscriptionLevel: String = "",
    @JvmField val appleSubscriptionRenewsAt: Long = 0L,
    @JvmField val waffoSubscriptionProductId: String = "",
    @JvmField val waffoSubscriptionLevel: String = "",
    @JvmField val waffoSubscriptionExpiresAt: Long = 0L,
    @JvmField val waffoSubscriptionAutoRenew: Boolean = false,
    @JvmField val regularMembershipLevel: String = "",
    @JvmField val regularMembershipExpiresAt: Long = 0L,
    @JvmField val aiQuotaResetAt: Long = 0L,
    @JvmField val aiQuotaUpdatedAt: Long = 0L,
    @JvmField val aiQuotaMonthly: Int = 0,
    @JvmField val aiQuotaUsed: Int = 0,
    @JvmField val aiQuotaBalance: Int = 0,
    @JvmField val aiQuotaMonth: String = "",
    @JvmField val aiQuotaExpiresAt: Long = 0L,
    @JvmField val lowQuotaThreshold: Int = 0,
    @JvmField val lowQuotaPercent: Int = 0,
    @JvmField val foundingMember: Boolean = false,
    @JvmField val emailProtected: Boolean = false,
    @JvmField val storageUsed: Long = 0L,
    @JvmField val storageLimit: Long = 0L,
    @JvmField val deviceCount: Int = 0,
    @JvmField val deviceLimit: Int = 0,
    @JvmField val seatCount: Int = 0,
    @JvmField val seatLimit: Int = 0,
    @JvmField val addonQuota: Int = 0,
    @JvmField val addonExpiresAt: Long = 0L,
    @JvmField val aiQuotaRemaining: Int = 0,
    @JvmField val waffoSubscriptionId: String = "",
    @JvmField val region: String = "",
    @JvmField val premiumUntil: Long = 0L,
    @JvmField val trialUntil: Long = 0L,
    @JvmField val giftUntil: Long = 0L,
    @JvmField val giftActive: Boolean = false,
    // The levels the premium, trial and gift periods grant, and the platform and time of the
    // account's latest activity, as the details card shows them.
    @JvmField val level: String = "",
    @JvmField val usageLevel: String = "",
    @JvmField val planLevel: String = "",
    @JvmField val platform: String = "",
    @JvmField val lastActive: Long = 0L,
)
