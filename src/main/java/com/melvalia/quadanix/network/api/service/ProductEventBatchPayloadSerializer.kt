/*
 * Converts ProductEventBatchPayload, a pair of integer counts called accepted and rejected, to and
 * from any kotlinx.serialization format. The descriptor declares both elements optional.
 * deserialize collects whichever counts arrive, along with a presence bit mask, and passes all
 * three to the model constructor. serialize writes each count only when it is nonzero or the
 * format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.ProductEventBatchPayload
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object ProductEventBatchPayloadSerializer : GeneratedSerializer<ProductEventBatchPayload> {
    /**
     * Indices 0 and 1 here are the ones matched in deserialize and written in serialize, so
     * reordering these calls would swap the two counts on the wire.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.ProductEventBatchPayload", this, 2).apply {
        addElement("accepted", true)
        addElement("rejected", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(), Int.serializer())

    override fun deserialize(decoder: Decoder): ProductEventBatchPayload {
        var accepted = 0
        var rejected = 0
        // One bit per element read, so the model can fill in defaults for absent ones
        var seen = 0
        val input = decoder.beginStructure(descriptor)
        while (true) {
            // Elements may arrive in any order. For input holding only rejected, the mask ends as
            // 0x2 and accepted keeps its starting 0.
            when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> {
                accepted = input.decodeIntElement(descriptor, 0)
                seen = (seen) or (0x1)
            }
            1 -> {
                rejected = input.decodeIntElement(descriptor, 1)
                seen = (seen) or (0x2)
            }
            else -> throw UnknownFieldException(index) }
        }
        input.endStructure(descriptor)
        return ProductEventBatchPayload(seen, accepted, rejected)
    }

    override fun serialize(encoder: Encoder, value: ProductEventBatchPayload) {
        var cursor = encoder.beginStructure(descriptor)
        // When a format skips defaults, such as Json with encodeDefaults off, a zero count is
        // dropped: accepted 0 and rejected 3 writes only rejected.
        if (cursor.shouldEncodeElementDefault(descriptor, 0) || value.accepted != 0) {
            cursor.encodeIntElement(descriptor, 0, value.accepted)
        }
        if (cursor.shouldEncodeElementDefault(descriptor, 1) || value.rejected != 0) {
            cursor.encodeIntElement(descriptor, 1, value.rejected)
        }
        cursor.endStructure(descriptor)
    }
}
