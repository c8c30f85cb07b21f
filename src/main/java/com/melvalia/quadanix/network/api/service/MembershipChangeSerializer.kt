/*
 * Encodes and decodes CardInfo under the serial name MembershipChange as eight optional elements:
 * a kind string, two level strings, four Long millisecond values and a description string.
 * serialize reads every field first. It then writes each field whose value is not empty or zero,
 * or every field when the format asks for defaults. deserialize reads elements in whatever order
 * the decoder yields them and keeps the last value seen for each. It sets one bit per index and
 * hands the raw values plus that mask, as seen1, to the CardInfo constructor. Indices 0 to 7 must
 * stay in step across the descriptor, childSerializers and both methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.CardInfo
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object MembershipChangeSerializer : GeneratedSerializer<CardInfo> {
    /**
     * Formats see this serial name, not the Kotlin class name, as the structure's name. Changing
     * it changes what any descriptor-based lookup matches.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.MembershipChange") {
        element("kind", String.serializer().descriptor, isOptional = true)
        element("previousLevel", String.serializer().descriptor, isOptional = true)
        element("targetLevel", String.serializer().descriptor, isOptional = true)
        // Indices 3 to 6 are Long values carried as-is. No unit conversion happens anywhere in
        // this serializer.
        element("previousRemainingMs", Long.serializer().descriptor, isOptional = true)
        element("convertedRemainingMs", Long.serializer().descriptor, isOptional = true)
        element("addedDurationMs", Long.serializer().descriptor, isOptional = true)
        element("expiresAtMs", Long.serializer().descriptor, isOptional = true)
        element("description", String.serializer().descriptor, isOptional = true)
    }

    /**
     * Returns one entry per descriptor index, in the same order. Each type reuses a single String
     * or Long serializer instance.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        val longSerializer = Long.serializer()
        return arrayOf<KSerializer<*>>(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            stringSerializer,
        )
    }

    override fun serialize(encoder: Encoder, value: CardInfo) {
        val output = encoder.beginStructure(descriptor)
        val kind = value.kind
        val previousLevel = value.previousLevel
        val targetLevel = value.targetLevel
        val previousRemainingMs = value.previousRemainingMs
        val convertedRemainingMs = value.convertedRemainingMs
        val addedDurationMs = value.addedDurationMs
        val expiresAtMs = value.expiresAtMs
        val description = value.description
        // Elements equal to their defaults are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || kind != "") {
            output.encodeStringElement(descriptor, 0, value.kind)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || previousLevel != "") {
            output.encodeStringElement(descriptor, 1, value.previousLevel)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || targetLevel != "") {
            output.encodeStringElement(descriptor, 2, value.targetLevel)
        }
        // A zero Long is left out of the output unless defaults are requested, so a reader of this
        // output has to treat an absent element as 0.
        if (output.shouldEncodeElementDefault(descriptor, 3) || previousRemainingMs != 0L) {
            output.encodeLongElement(descriptor, 3, value.previousRemainingMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || convertedRemainingMs != 0L) {
            output.encodeLongElement(descriptor, 4, value.convertedRemainingMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || addedDurationMs != 0L) {
            output.encodeLongElement(descriptor, 5, value.addedDurationMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || expiresAtMs != 0L) {
            output.encodeLongElement(descriptor, 6, value.expiresAtMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || description != "") {
            output.encodeStringElement(descriptor, 7, value.description)
        }
        // endStructure closes the structure. In JSON, for example, this is where the closing brace
        // is emitted.
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): CardInfo {
        // Bits 1 through 128 map to indices 0 through 7. For example, reading only kind and
        // expiresAtMs gives 1 or 64 = 65.
        var bitField0: Int = 0
        // Strings start as null and Longs as 0L. An absent element passes that starting value to
        // the constructor with its bit clear.
        var kind: String? = null
        var previousLevel: String? = null
        var targetLevel: String? = null
        var previousRemainingMs: Long = 0L
        var convertedRemainingMs: Long = 0L
        var addedDurationMs: Long = 0L
        var expiresAtMs: Long = 0L
        var description: String? = null
        val input = decoder.beginStructure(descriptor)
        loop@ while (true) {
            // The loop runs until DECODE_DONE. An index outside 0 to 7 throws
            // UnknownFieldException, so no CardInfo is built.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    kind = input.decodeStringElement(descriptor, 0)
                    bitField0 = bitField0 or 1
                }
                1 -> {
                    previousLevel = input.decodeStringElement(descriptor, 1)
                    bitField0 = bitField0 or 2
                }
                2 -> {
                    targetLevel = input.decodeStringElement(descriptor, 2)
                    bitField0 = bitField0 or 4
                }
                3 -> {
                    previousRemainingMs = input.decodeLongElement(descriptor, 3)
                    bitField0 = bitField0 or 8
                }
                4 -> {
                    convertedRemainingMs = input.decodeLongElement(descriptor, 4)
                    bitField0 = bitField0 or 16
                }
                5 -> {
                    addedDurationMs = input.decodeLongElement(descriptor, 5)
                    bitField0 = bitField0 or 32
                }
                6 -> {
                    expiresAtMs = input.decodeLongElement(descriptor, 6)
                    bitField0 = bitField0 or 64
                }
                7 -> {
                    description = input.decodeStringElement(descriptor, 7)
                    bitField0 = bitField0 or 128
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // This runs before the object is built, so the decoder consumes the end of the structure
        // before control returns to the caller.
        input.endStructure(descriptor)
        return CardInfo(
            seen1 = bitField0,
            kind = kind,
            previousLevel = previousLevel,
            targetLevel = targetLevel,
            previousRemainingMs = previousRemainingMs,
            convertedRemainingMs = convertedRemainingMs,
            addedDurationMs = addedDurationMs,
            expiresAtMs = expiresAtMs,
            description = description,
        )
    }

    /**
     * CardInfo is not generic, so there are no type-argument serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<kotlinx.serialization.KSerializer<*>>()
}
