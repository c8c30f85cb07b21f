/*
 * Reads and writes AppleAccountTokenPayload as a structure with one optional string element,
 * appAccountToken. Decoding records in bit 0 of a mask whether the element was read and passes the
 * mask to the constructor with the value. Encoding omits the token when it equals the empty
 * string, unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import app.payload.AppleAccountTokenPayload

public object `AppleAccountTokenPayload$$serializer` : GeneratedSerializer<AppleAccountTokenPayload> {
    override val descriptor: SerialDescriptor
    init {
        val serialName = "com.melvalia.quadanix.network.api.service.AppleAccountTokenPayload"
        val proxy = this
        val fieldsCount = 1
        descriptor = PluginGeneratedSerialDescriptor(serialName, proxy, fieldsCount)
            .apply {
                // The element is optional, so input without it leaves appAccountToken null and the
                // mask at 0.
                addElement("appAccountToken", isOptional = true)
            }
    }

    /**
     * The single entry pairs StringSerializer with element 0 of the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): AppleAccountTokenPayload = decoder.decodeStructure(descriptor) {
        var seenMask: Int = 0
        var appAccountToken: String? = null
        var shouldBreak = false
        // The loop ends on DECODE_DONE; a repeated element overwrites the earlier string, and any
        // index other than 0 throws UnknownFieldException.
        while (!shouldBreak) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    shouldBreak = true
                }
                0 -> {
                    appAccountToken = decodeStringElement(
                        descriptor = descriptor,
                        index = 0
                    )
                    seenMask = seenMask or 0b1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The arguments are positional: the mask comes first, then the token.
        AppleAccountTokenPayload(
            seenMask,
            appAccountToken
        )
    }

    override fun serialize(encoder: Encoder, value: AppleAccountTokenPayload) {
        val appAccountToken = value.appAccountToken
        encoder.encodeStructure(descriptor) {
            val tmp0 = this
            // When the token is left out, a later decode of that output sees no element and
            // produces a mask of 0.
            if (tmp0.shouldEncodeElementDefault(descriptor, 0) || appAccountToken != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 0,
                    value = appAccountToken
                )
            }
        }
    }
}
