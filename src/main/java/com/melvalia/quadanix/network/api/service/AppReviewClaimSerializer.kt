/*
 * Reads and writes AppReviewClaim as a structure with a single optional boolean element, allowed.
 * Decoding records in bit 0 of a mask whether that element was read, and encoding omits false
 * unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.payload.AppReviewClaim

public object `AppReviewClaim$$serializer` : GeneratedSerializer<AppReviewClaim> {
    override val descriptor: SerialDescriptor
    init {
        val serialName = "com.melvalia.quadanix.network.api.service.AppReviewClaim"
        val proxy = this
        val fieldsCount = 1
        descriptor = PluginGeneratedSerialDescriptor(serialName, proxy, fieldsCount)
            .apply {
                // The element is optional, so input without allowed decodes with allowed left at
                // false and bit 0 clear.
                addElement("allowed", isOptional = true)
            }
    }

    /**
     * Element 0 pairs with BooleanSerializer, and this array must match the descriptor's order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            BooleanSerializer
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): AppReviewClaim = decoder.decodeStructure(descriptor) {
        var seenMask: Int = 0
        var allowed: Boolean = false
        var shouldBreak = false
        // Reads until DECODE_DONE; any index other than 0 throws UnknownFieldException.
        while (!shouldBreak) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    shouldBreak = true
                }
                0 -> {
                    allowed = decodeBooleanElement(
                        descriptor = descriptor,
                        index = 0
                    )
                    seenMask = seenMask or 0b1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The arguments are positional, mask first and then allowed. Example: an object with
        // allowed true gives mask 1 and true, while an empty object gives mask 0 and false.
        AppReviewClaim(
            seenMask,
            allowed
        )
    }

    override fun serialize(encoder: Encoder, value: AppReviewClaim) {
        val allowed = value.allowed
        encoder.encodeStructure(descriptor) {
            val tmp0 = this
            // allowed appears in the output only when it is true or when the format requests
            // defaults.
            if (tmp0.shouldEncodeElementDefault(descriptor, 0) || allowed) {
                encodeBooleanElement(
                    descriptor = descriptor,
                    index = 0,
                    value = allowed
                )
            }
        }
    }
}
