package app.payload

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode as inactive, empty strings or zero counts.
 */
@Serializable
data class ReferralOverview(
    val active: Boolean = false,
    val inviteCode: String = "",
    val inviteUrl: String = "",
    val connectRewardMinutes: Int = 0,
    val rebatePercent: Int = 0,
    val invitedCount: Int = 0,
    val connectedCount: Int = 0,
    val paidCount: Int = 0,
    val earnedMinutes: Int = 0,
    val canAcceptInvite: Boolean = false,
)
