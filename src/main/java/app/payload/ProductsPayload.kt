package app.payload

import com.melvalia.quadanix.network.api.service.ProductsPayloadSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The purchasable products, the membership agreement and the pay types on offer. */
@Serializable(with = ProductsPayloadSerializer::class)
class ProductsPayload(
    @JvmField val products: List<PlanInfo> = emptyList(),
    @JvmField val agreementUrl: String = "",
    @JvmField val agreementVersion: String = "",
    @JvmField val payTypes: List<String> = emptyList(),
    @JvmField val supportedPayTypes: List<String> = emptyList(),
) {
    /** The decoder's form: a clear bit in [seen] keeps that field's default. */
    constructor(
        seen: Int, products: List<PlanInfo>?, agreementUrl: String?, agreementVersion: String?,
        payTypes: List<String>?, supportedPayTypes: List<String>?,
    ) : this(
        if (seen and 1 == 0) emptyList() else products!!,
        if (seen and 2 == 0) "" else agreementUrl!!,
        if (seen and 4 == 0) "" else agreementVersion!!,
        if (seen and 8 == 0) emptyList() else payTypes!!,
        if (seen and 16 == 0) emptyList() else supportedPayTypes!!,
    )

    override fun equals(other: Any?): Boolean = other is ProductsPayload && products == other.products &&
        agreementUrl == other.agreementUrl && agreementVersion == other.agreementVersion &&
        payTypes == other.payTypes && supportedPayTypes == other.supportedPayTypes

    override fun hashCode(): Int = listOf(products, agreementUrl, agreementVersion, payTypes, supportedPayTypes).hashCode()

    override fun toString(): String = "ProductsPayload(products=$products, agreementUrl=$agreementUrl, " +
        "agreementVersion=$agreementVersion, payTypes=$payTypes, supportedPayTypes=$supportedPayTypes)"

    companion object {
        /** The list serializers by element index; the others are null. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<Any?>>> = arrayOf(
            lazy { ListSerializer(PlanInfo.serializer()) as KSerializer<Any?> },
            lazy { String.serializer() as KSerializer<Any?> },
            lazy { String.serializer() as KSerializer<Any?> },
            lazy { ListSerializer(String.serializer()) as KSerializer<Any?> },
            lazy { ListSerializer(String.serializer()) as KSerializer<Any?> },
        )
    }
}
