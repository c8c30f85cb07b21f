package app.payload

import com.melvalia.quadanix.network.api.service.PurchaseStatusPayloadSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/** The one-time products this account has bought. */
@Serializable(with = PurchaseStatusPayloadSerializer::class)
data class PurchaseStatusPayload(@JvmField val purchasedOneTimeProductIds: Set<String> = emptySet()) {
    companion object {
        @JvmField
        val fieldSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { SetSerializer(String.serializer()) })
    }
}
