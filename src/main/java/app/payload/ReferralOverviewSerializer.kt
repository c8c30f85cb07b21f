/*
 * Serializable referral summary with invite code, link, reward rates and counters.
 */
package app.payload

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as false, empty text or zero.
 */
@Serializable
data class ReferralOverview(
    @JvmField val active: Boolean = false,
    @JvmField val inviteCode: String = "",
    @JvmField val inviteUrl: String = "",
    @JvmField val connectRewardMinutes: Int = 0,
    @JvmField val rebatePercent: Int = 0,
    @JvmField val invitedCount: Int = 0,
    @JvmField val connectedCount: Int = 0,
    @JvmField val paidCount: Int = 0,
    @JvmField val earnedMinutes: Int = 0,
    @JvmField val canAcceptInvite: Boolean = false,
)
