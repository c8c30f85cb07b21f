/*
 * Payloads for the operations area: an announcement with its placement, priority, display window
 * and optional action, and the result of claiming a shared card. Both carry a secondary
 * constructor that takes a presence mask first. MessageItem's form ignores the mask and turns null
 * strings into "", while OperationShareRedeemPayload's form uses the mask to choose a default for
 * each field.
 */
package app.payload

import com.melvalia.quadanix.network.api.service.OperationAnnouncementSerializer
import com.melvalia.quadanix.network.api.service.OperationCardSerializer
import com.melvalia.quadanix.network.api.service.OperationHomePayloadSerializer
import com.melvalia.quadanix.network.api.service.OperationMessageSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** An announcement (serial name OperationAnnouncement): where it shows, when, and its action. */
@Serializable(with = OperationAnnouncementSerializer::class)
data class MessageItem(
    @JvmField val announcementId: String = "",
    @JvmField val title: String = "",
    @JvmField val summary: String = "",
    @JvmField val bodyMarkdown: String = "",
    @JvmField val placement: String = "",
    @JvmField val priority: Int = 0,
    @JvmField val important: Boolean = false,
    @JvmField val collapsible: Boolean = false,
    @JvmField val startsAtMs: Long = 0L,
    @JvmField val endsAtMs: Long = 0L,
    @JvmField val actionLabel: String = "",
    @JvmField val actionUrl: String = "",
) {
    /** The decoder's form: absent strings arrive as null and become "". */
    constructor(
        seen1: Int, announcementId: String?, title: String?, summary: String?, bodyMarkdown: String?,
        placement: String?, priority: Int, important: Boolean, collapsible: Boolean, startsAtMs: Long,
        endsAtMs: Long, actionLabel: String?, actionUrl: String?,
    ) : this(
        announcementId ?: "", title ?: "", summary ?: "", bodyMarkdown ?: "", placement ?: "", priority,
        important, collapsible, startsAtMs, endsAtMs, actionLabel ?: "", actionUrl ?: "",
    )
}

/** A shared card claimed with its share token: whether it worked and how the membership changed. */
@Serializable(with = com.melvalia.quadanix.network.api.service.OperationShareRedeemPayloadSerializer::class)
data class OperationShareRedeemPayload(
    @JvmField val membershipChange: CardInfo? = null,
    @JvmField val redeemed: Boolean = false,
    @JvmField val user: account.AppleUser? = null,
) {
    /**
     * Bits 1, 2 and 4 mark membershipChange, redeemed and user, in that order, and a clear bit
     * discards the passed value for null or false. For example, seen = 6 keeps redeemed and user
     * but drops membershipChange even when one was passed.
     */
    constructor(seen: Int, membershipChange: CardInfo?, redeemed: Boolean, user: account.AppleUser?) : this(
        if (seen and 1 == 0) null else membershipChange,
        if (seen and 2 == 0) false else redeemed,
        if (seen and 4 == 0) null else user,
    )
}
