/*
 * Converts ProductEventBatchRequest, made of a source string, a session id and a list of
 * ProductEventItem values, to and from kotlinx.serialization formats. All three elements are
 * declared required. deserialize gathers them in any order with a mask of which appeared, and
 * serialize always writes all three. The list serializer comes from the model's array of lazy
 * child serializers, which childSerializers() and both conversion methods read alike.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.ProductEventBatchRequest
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
public object ProductEventBatchRequestSerializer : GeneratedSerializer<ProductEventBatchRequest> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.ProductEventBatchRequest", this, 3).apply {
        addElement("source", false)
        addElement("sessionId", false)
        addElement("events", false)
    }

    /**
     * Entries must follow the descriptor's order: two plain strings, then the events list
     * serializer at slot 2.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), String.serializer(), ProductEventBatchRequest.childSerializers[2].value)

    override fun deserialize(decoder: Decoder): ProductEventBatchRequest {
        var source: String? = null
        var sessionId: String? = null
        var events: List<ProductEventItem>? = null
        // One bit per element read, so the model can report missing required ones
        var seen = 0
        var done = false
        val input = decoder.beginStructure(descriptor)
        val serializers = ProductEventBatchRequest.childSerializers
        while (!done) {
            // Any index other than 0 to 2 or DECODE_DONE ends decoding with UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> done = true
            0 -> {
                source = input.decodeStringElement(descriptor, 0)
                seen = (seen) or (0x1)
            }
            1 -> {
                sessionId = input.decodeStringElement(descriptor, 1)
                seen = (seen) or (0x2)
            }
            // The events read so far are passed as the previous value, which a format may use when
            // the key repeats. The cast restores the list type that the untyped serializer loses.
            2 -> {
                events = input.decodeSerializableElement(descriptor, 2, serializers[2].value, events) as List<ProductEventItem>?
                seen = (seen) or (0x4)
            }
            else -> throw UnknownFieldException(index) }
        }
        input.endStructure(descriptor)
        // A full request yields mask 0x7. One missing sessionId yields 0x5, with sessionId still
        // null.
        return ProductEventBatchRequest(seen, source, sessionId, events)
    }

    override fun serialize(encoder: Encoder, value: ProductEventBatchRequest) {
        var cursor = encoder.beginStructure(descriptor)
        val serializers = ProductEventBatchRequest.childSerializers
        // No default checks apply because every element is required, so an empty string or an
        // empty event list is still written.
        cursor.encodeStringElement(descriptor, 0, value.source)
        cursor.encodeStringElement(descriptor, 1, value.sessionId)
        cursor.encodeSerializableElement(descriptor, 2, serializers[2].value, value.events)
        cursor.endStructure(descriptor)
    }
}
