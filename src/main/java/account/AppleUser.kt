package account

import app.billing.EntitlementInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The signed-in account as the server returns it: an anonymous device account that may carry a
 * bound email and a linked Apple ID, with its entitlement.
 */
@Serializable
data class AppleUser @JvmOverloads constructor(
    @JvmField val id: String = "",
    @JvmField val email: String = "",
    @JvmField val region: String = "",
    @JvmField val appleLinked: Boolean = false,
    @JvmField val linked: Boolean = false,
    @JvmField val createdAt: Long = 0L,
    @JvmField val entitlement: EntitlementInfo = EntitlementInfo(),
    /** As the server reports it; empty when it reports none (shown by the account summary item). */
    @JvmField val gender: String = "",
)

/** The serializer the hand-written payload serializers name. */
object AppleUserSerializer : KSerializer<AppleUser> by AppleUser.serializer()
