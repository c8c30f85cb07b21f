package app.payload

import account.AppleUser
import com.melvalia.quadanix.network.api.service.`AppleChallenge$$serializer`
import com.melvalia.quadanix.network.api.service.`AppleVerifyPayload$$serializer`
import com.melvalia.quadanix.network.api.service.`AppleVerifyRequest$$serializer`
import com.melvalia.quadanix.network.api.service.OperationUseCardPayloadSerializer
import kotlinx.serialization.Serializable

// Sign in with Apple and App Store payloads. On Android the bridge answers that the store is
// unavailable, so these only travel when a server sends them.

/** A Sign in with Apple challenge: whether it is on and the nonce to sign. */
@Serializable(with = `AppleChallenge$$serializer`::class)
data class AppleChallenge(
    @JvmField val nonce: String = "",
    @JvmField val enabled: Boolean = false,
) {
    constructor(nonce: String?, seen: Int, enabled: Boolean) : this(
        if (seen and 2 == 0) "" else nonce ?: "",
        if (seen and 1 == 0) false else enabled,
    )
}

/** An App Store transaction to verify. */
@Serializable(with = `AppleVerifyRequest$$serializer`::class)
data class AppleVerifyRequest(@JvmField val signedTransaction: String) {
    constructor(seen: Int, signedTransaction: String?) : this(signedTransaction ?: "")
}

/** The verified App Store purchase and the updated user. */
@Serializable(with = `AppleVerifyPayload$$serializer`::class)
data class AppleVerifyPayload(
    @JvmField val status: String = "",
    @JvmField val productId: String = "",
    @JvmField val serverProductId: String = "",
    @JvmField val transactionId: String = "",
    @JvmField val user: AppleUser? = null,
) {
    constructor(
        seen: Int, status: String?, productId: String?, serverProductId: String?, transactionId: String?, user: AppleUser?,
    ) : this(status ?: "", productId ?: "", serverProductId ?: "", transactionId ?: "", user)
}

/** A card used: whether it worked and the updated user. */
@Serializable(with = OperationUseCardPayloadSerializer::class)
data class OperationUseCardPayload(
    @JvmField val used: Boolean = false,
    @JvmField val user: AppleUser? = null,
) {
    constructor(seen: Int, used: Boolean, user: AppleUser?) : this(
        if (seen and 1 == 0) false else used,
        if (seen and 2 == 0) null else user,
    )
}
