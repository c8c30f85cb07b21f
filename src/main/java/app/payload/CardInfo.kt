/*
 * Describes how a purchase or redeem changed a membership: the kind of change, the level before
 * and after, the remaining time before and after conversion, the duration added and the new
 * expiry, all as millisecond Longs.
 */
package app.payload

import com.melvalia.quadanix.network.api.service.MembershipChangeSerializer
import kotlinx.serialization.Serializable

/** How a purchase or redeem changed the membership; serial name MembershipChange. */
@Serializable(with = MembershipChangeSerializer::class)
data class CardInfo(
    @JvmField val kind: String = "",
    @JvmField val previousLevel: String = "",
    @JvmField val targetLevel: String = "",
    @JvmField val previousRemainingMs: Long = 0L,
    @JvmField val convertedRemainingMs: Long = 0L,
    @JvmField val addedDurationMs: Long = 0L,
    @JvmField val expiresAtMs: Long = 0L,
    @JvmField val description: String = "",
) {
    /**
     * seen1 is not read here: each null string becomes "" whatever the mask holds, and the four
     * Long values pass through as given, so an absent time keeps whatever value the caller
     * supplies.
     */
    constructor(
        seen1: Int, kind: String?, previousLevel: String?, targetLevel: String?, previousRemainingMs: Long,
        convertedRemainingMs: Long, addedDurationMs: Long, expiresAtMs: Long, description: String?,
    ) : this(
        kind ?: "", previousLevel ?: "", targetLevel ?: "", previousRemainingMs, convertedRemainingMs,
        addedDurationMs, expiresAtMs, description ?: "",
    )
}
