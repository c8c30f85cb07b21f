/*
 * Reads and writes AppleVerifyRequest as a structure with one required string element,
 * signedTransaction. Unlike the optional elements in the other serializers, it is written on every
 * encode with no check against a default.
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
import app.payload.AppleVerifyRequest

public object `AppleVerifyRequest$$serializer` : GeneratedSerializer<AppleVerifyRequest> {
    override val descriptor: SerialDescriptor
    init {
        val serialName = "com.melvalia.quadanix.network.api.service.AppleVerifyRequest"
        val proxy = this
        val fieldsCount = 1
        descriptor = PluginGeneratedSerialDescriptor(serialName, proxy, fieldsCount)
            .apply {
                // isOptional = false marks the element as required in the descriptor that formats
                // read.
                addElement("signedTransaction", isOptional = false)
            }
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): AppleVerifyRequest = decoder.decodeStructure(
        descriptor
    ) {
        // Bit 0 is set only when signedTransaction is read; if the input lacks it, the mask stays
        // 0 and signedTransaction is still null when the constructor is called.
        var seenMask: Int = 0
        var signedTransaction: String? = null
        var shouldBreak = false
        while (!shouldBreak) {
            // The loop ends on DECODE_DONE; any index other than 0 throws UnknownFieldException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    shouldBreak = true
                }
                0 -> {
                    signedTransaction = decodeStringElement(
                        descriptor = descriptor,
                        index = 0
                    )
                    seenMask = seenMask or 0b1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The arguments are named, and the mask is passed as seen.
        AppleVerifyRequest(
            seen = seenMask,
            signedTransaction = signedTransaction
        )
    }

    override fun serialize(encoder: Encoder, value: AppleVerifyRequest) {
        // The value is read once before the structure opens; the body has a single unconditional
        // write, so even an empty string is emitted.
        val signedTransaction = value.signedTransaction
        encoder.encodeStructure(
            descriptor
        ) {
            // Required element, always written
            encodeStringElement(
                descriptor = descriptor,
                index = 0,
                value = signedTransaction
            )
        }
    }
}
