/*
 * Converts ProductEventItem, an event with an id, a name, a millisecond timestamp and an optional
 * string-to-string property map, to and from kotlinx.serialization formats. Only properties is
 * marked optional. deserialize records each element it reads in a four-bit mask and passes the
 * mask with the values to the model constructor. serialize always writes the first three elements,
 * and writes the map only when it has entries or the format wants defaults. All three methods take
 * the map serializer from the model's lazy child serializer array.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.ProductEventItem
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
public object ProductEventItemSerializer : GeneratedSerializer<ProductEventItem> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.ProductEventItem", this, 4).apply {
        addElement("eventId", false)
        addElement("name", false)
        addElement("occurredAtMs", false)
        addElement("properties", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), String.serializer(), Long.serializer(), ProductEventItem.childSerializers[3].value)

    override fun deserialize(decoder: Decoder): ProductEventItem {
        var eventId: String? = null
        var name: String? = null
        // This starts at 0 rather than null because a Long element has no null state. Bit 0x4 of
        // the mask, not this value, tells whether a timestamp arrived.
        var occurredAtMs = 0L
        var properties: Map<String, String>? = null
        // One bit per element read, so the model can fill in defaults or report missing ones
        var seen = 0
        var done = false
        val input = decoder.beginStructure(descriptor)
        val serializers = ProductEventItem.childSerializers
        while (!done) {
            // Input order is free, and any index outside 0 to 3 ends decoding with
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> done = true
            0 -> {
                eventId = input.decodeStringElement(descriptor, 0)
                seen = (seen) or (0x1)
            }
            1 -> {
                name = input.decodeStringElement(descriptor, 1)
                seen = (seen) or (0x2)
            }
            2 -> {
                occurredAtMs = input.decodeLongElement(descriptor, 2)
                seen = (seen) or (0x4)
            }
            // An event without properties ends with mask 0x7, and one with all four elements ends
            // with 0xF.
            3 -> {
                properties = input.decodeSerializableElement(descriptor, 3, serializers[3].value, properties) as Map<String, String>?
                seen = (seen) or (0x8)
            }
            else -> throw UnknownFieldException(index) }
        }
        input.endStructure(descriptor)
        return ProductEventItem(seen, eventId, name, occurredAtMs, properties)
    }

    override fun serialize(encoder: Encoder, value: ProductEventItem) {
        var cursor = encoder.beginStructure(descriptor)
        val serializers = ProductEventItem.childSerializers
        cursor.encodeStringElement(descriptor, 0, value.eventId)
        cursor.encodeStringElement(descriptor, 1, value.name)
        cursor.encodeLongElement(descriptor, 2, value.occurredAtMs)
        // The check uses map equality, so any empty map, mutable or not, counts as the default and
        // is skipped. A map with a single entry, such as screen to home, is written.
        if (cursor.shouldEncodeElementDefault(descriptor, 3) || value.properties != emptyMap<String, String>()) {
            cursor.encodeSerializableElement(descriptor, 3, serializers[3].value, value.properties)
        }
        cursor.endStructure(descriptor)
    }
}
