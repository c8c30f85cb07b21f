/*
 * Reads and writes AppleChallenge as a two-element structure: an optional boolean enabled at index
 * 0 and an optional string nonce at index 1. Decoding sets bit 0 or bit 1 of a mask for each
 * element read and passes the mask to the constructor by name. Encoding drops each element that
 * matches its comparison value unless the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer
import app.payload.AppleChallenge

public object `AppleChallenge$$serializer` : GeneratedSerializer<AppleChallenge> {
    override val descriptor: SerialDescriptor
    init {
        val serialName = "com.melvalia.quadanix.network.api.service.AppleChallenge"
        val proxy = this
        // fieldsCount 2 matches the two addElement calls and the two entries in childSerializers.
        val fieldsCount = 2
        descriptor = PluginGeneratedSerialDescriptor(serialName, proxy, fieldsCount)
            .apply {
                addElement("enabled", isOptional = true)
                addElement("nonce", isOptional = true)
            }
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            BooleanSerializer,
            StringSerializer
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): AppleChallenge = decoder.decodeStructure(
        descriptor
    ) {
        var seenMask: Int = 0
        // enabled is a non-null Boolean, so it starts at false rather than null, and only the mask
        // tells whether it was present.
        var enabled: Boolean = false
        var nonce: String? = null
        var shouldBreak = false
        while (!shouldBreak) {
            // Elements may come in any order. Input holding only nonce yields mask 0b10 (2) with
            // enabled false, and input with both yields 0b11 (3).
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    shouldBreak = true
                }
                0 -> {
                    enabled = decodeBooleanElement(
                        descriptor = descriptor,
                        index = 0
                    )
                    seenMask = seenMask or 0b1
                }
                1 -> {
                    nonce = decodeStringElement(
                        descriptor = descriptor,
                        index = 1
                    )
                    seenMask = seenMask or 0b10
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The arguments are named, so the order written here does not matter.
        AppleChallenge(
            nonce = nonce,
            seen = seenMask,
            enabled = enabled
        )
    }

    override fun serialize(encoder: Encoder, value: AppleChallenge) {
        val nonce = value.nonce
        val enabled = value.enabled
        encoder.encodeStructure(
            descriptor
        ) {
            val tmp0 = this
            // enabled is written only when it is true, unless the format requests defaults.
            if (tmp0.shouldEncodeElementDefault(descriptor, 0) || enabled) {
                encodeBooleanElement(
                    descriptor = descriptor,
                    index = 0,
                    value = enabled
                )
            }

            val tmp3 = this
            // nonce is written only when it differs from the empty string, unless the format
            // requests defaults.
            if (tmp3.shouldEncodeElementDefault(descriptor, 1) || nonce != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 1,
                    value = nonce
                )
            }
        }
    }
}
