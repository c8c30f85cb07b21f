/*
 * Converts UsageRecordsPayload to and from any kotlinx.serialization format as a six-element
 * structure: range, totalSeconds, records, user, hasMore and nextCursor. The descriptor fixes each
 * element's index, and childSerializers, deserialize and serialize all rely on those same indices,
 * so changing the order in one place means changing it in all of them. Decoding tracks which
 * indices arrived in a bit mask and gives every absent optional element its default, while user
 * must be present. Encoding leaves out optional elements that hold their default unless the
 * encoder asks for defaults, so the output still decodes back to an equal value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import account.AppleUser
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import payload.UsageRecordsPayload

object UsageRecordsPayloadSerializer : GeneratedSerializer<UsageRecordsPayload> {
    /**
     * The order of these elements sets indices 0 to 5. Only user, at index 3, is required, which
     * matches the single MissingFieldException in deserialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.UsageRecordsPayload", this, 6).apply {
            addElement("range", isOptional = true)
            addElement("totalSeconds", isOptional = true)
            addElement("records", isOptional = true)
            addElement("user", isOptional = false)
            addElement("hasMore", isOptional = true)
            addElement("nextCursor", isOptional = true)
        }

    /**
     * Entries must follow descriptor index order. Index 2 reads the list serializer held in
     * UsageRecordsPayload.serializers through .value, which is the same entry that deserialize and
     * serialize use.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val cachedSerializers = UsageRecordsPayload.serializers
        return arrayOf(
            String.serializer(),
            Int.serializer(),
            (cachedSerializers[2].value as KSerializer<*>),
            AppleUser.serializer(),
            Boolean.serializer(),
            String.serializer(),
        )
    }

    override fun deserialize(decoder: Decoder): UsageRecordsPayload {
        val descriptor = this.descriptor
        val structDecoder = decoder.beginStructure(descriptor)
        val cachedSerializers = UsageRecordsPayload.serializers
        var nextCursor: String? = null
        // Bit n is set when element n was read. For example, input with only user and hasMore
        // gives 8 or 16 = 24, so the other four elements take their defaults.
        var bits = 0
        var records: List<AppleRecord>? = null
        var hasMore = false
        var user: AppleUser? = null
        var totalSeconds = 0
        var range: String? = null
        var done = false
        while (!done) {
            // This returns -1 once the structure has no more elements. Elements may arrive in any
            // order, and a repeated key replaces the earlier value; for records and user, the
            // earlier value is passed in as the previous value.
            val index = structDecoder.decodeElementIndex(descriptor)
            when (index) {
                -1 -> done = true
                0 -> {
                    range = structDecoder.decodeStringElement(descriptor, 0)
                    bits = bits or 1
                }
                1 -> {
                    totalSeconds = structDecoder.decodeIntElement(descriptor, 1)
                    bits = bits or 2
                }
                2 -> {
                    records = structDecoder.decodeSerializableElement(descriptor, 2, cachedSerializers[2].value as KSerializer<List<AppleRecord>>, records)
                    bits = bits or 4
                }
                3 -> {
                    user = structDecoder.decodeSerializableElement(descriptor, 3, AppleUser.serializer(), user)
                    bits = bits or 8
                }
                4 -> {
                    hasMore = structDecoder.decodeBooleanElement(descriptor, 4)
                    bits = bits or 16
                }
                5 -> {
                    nextCursor = structDecoder.decodeStringElement(descriptor, 5)
                    bits = bits or 32
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Bit tests, not null checks, choose the defaults, so each !! only runs on an element that
        // was actually decoded. A missing user fails, and the error names the descriptor's serial
        // name.
        structDecoder.endStructure(descriptor)
        return UsageRecordsPayload(
            if ((bits and 1) == 0) "all" else range!!,
            if ((bits and 2) == 0) 0 else totalSeconds,
            if ((bits and 4) == 0) emptyList() else records!!,
            if ((bits and 8) == 0) throw MissingFieldException("user", descriptor.serialName) else user!!,
            if ((bits and 16) == 0) false else hasMore,
            if ((bits and 32) == 0) "" else nextCursor!!,
        )
    }

    override fun serialize(encoder: Encoder, value: UsageRecordsPayload) {
        val descriptor = this.descriptor
        val structEncoder = encoder.beginStructure(descriptor)
        val cachedSerializers = UsageRecordsPayload.serializers
        // Each optional element is written only if the format wants defaults or the value differs
        // from the default that deserialize would substitute. For example, a range of "all" and a
        // totalSeconds of 0 are both dropped.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.range != "all") {
            structEncoder.encodeStringElement(descriptor, 0, value.range)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 1) || value.totalSeconds != 0) {
            structEncoder.encodeIntElement(descriptor, 1, value.totalSeconds)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 2) || value.records != emptyList<AppleRecord>()) {
            structEncoder.encodeSerializableElement(descriptor, 2, cachedSerializers[2].value as KSerializer<List<AppleRecord>>, value.records)
        }
        // user has no default, so it is always written.
        structEncoder.encodeSerializableElement(descriptor, 3, AppleUser.serializer(), value.user)
        if (structEncoder.shouldEncodeElementDefault(descriptor, 4) || value.hasMore) {
            structEncoder.encodeBooleanElement(descriptor, 4, value.hasMore)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 5) || value.nextCursor != "") {
            structEncoder.encodeStringElement(descriptor, 5, value.nextCursor)
        }
        structEncoder.endStructure(descriptor)
    }
}
