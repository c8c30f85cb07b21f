/*
 * Converts WaffoPortalPayload to and from a structure with one required string element, payUrl.
 * Decoding reads element indices until the decoder signals the end, marks payUrl as seen in a bit
 * mask, and rejects any other index with UnknownFieldException. Encoding writes payUrl
 * unconditionally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.payload.WaffoPortalPayload

object WaffoPortalPayloadSerializer : GeneratedSerializer<WaffoPortalPayload> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.WaffoPortalPayload", this, 1).apply {
            addElement("payUrl", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): WaffoPortalPayload {
        val descriptor = this.descriptor
        val structDecoder = decoder.beginStructure(descriptor)
        var payUrl: String? = null
        var bits = 0
        var done = false
        while (!done) {
            // If the payUrl key repeats, the last string read is kept, because each read
            // overwrites payUrl and sets the mask to 1 again.
            when (val index = structDecoder.decodeElementIndex(descriptor)) {
                -1 -> done = true
                0 -> {
                    payUrl = structDecoder.decodeStringElement(descriptor, 0)
                    bits = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        structDecoder.endStructure(descriptor)
        // Input without payUrl ends with a mask of 0 and throws an error naming payUrl and the
        // serial name. Otherwise the mask of 1 and the string are passed to the constructor.
        return WaffoPortalPayload(bits, if ((bits and 1) == 0) throw MissingFieldException("payUrl", descriptor.serialName) else payUrl!!)
    }

    override fun serialize(encoder: Encoder, value: WaffoPortalPayload) {
        val descriptor = this.descriptor
        val structEncoder = encoder.beginStructure(descriptor)
        structEncoder.encodeStringElement(descriptor, 0, value.payUrl)
        structEncoder.endStructure(descriptor)
    }
}
