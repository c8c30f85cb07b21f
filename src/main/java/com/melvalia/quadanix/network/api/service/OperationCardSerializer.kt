/*
 * Serializes PlanDetails as the OperationCard structure with eighteen optional elements. The
 * elements are identity, status and text strings, product fields, an Int month count, reward
 * settings, four millisecond Long timestamps, a share URL, a claimable flag and an unavailable
 * reason. serialize reads every field up front, then writes each element in index order. It skips
 * an element when it equals its default, unless the format requests defaults. The defaults are
 * empty strings, zeros, 1 for months, "membership" for rewardType and true for claimable.
 * deserialize accepts elements in any order, sets one bit per index read, and passes the raw
 * values and that mask as seen1 to the PlanDetails constructor. The 18 bits fit in an Int.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.PlanDetails
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object OperationCardSerializer : GeneratedSerializer<PlanDetails> {
    /**
     * This serial name is what formats report for the structure. The Kotlin type handled is
     * PlanDetails.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.OperationCard") {
        element("cardId", String.serializer().descriptor, isOptional = true)
        element("kind", String.serializer().descriptor, isOptional = true)
        element("status", String.serializer().descriptor, isOptional = true)
        element("title", String.serializer().descriptor, isOptional = true)
        element("description", String.serializer().descriptor, isOptional = true)
        element("productId", String.serializer().descriptor, isOptional = true)
        element("productName", String.serializer().descriptor, isOptional = true)
        // months, rewardSeconds and rewardValidDays are Int elements at indices 7, 9 and 10. Each
        // is read and written with the Int primitive calls.
        element<Int>("months", isOptional = true)
        element("rewardType", String.serializer().descriptor, isOptional = true)
        element<Int>("rewardSeconds", isOptional = true)
        element<Int>("rewardValidDays", isOptional = true)
        // Indices 11 to 14 hold Long timestamps. Each one is omitted when 0L, so an unset time and
        // an absent element look the same in the output.
        element("expiresAtMs", Long.serializer().descriptor, isOptional = true)
        element("createdAtMs", Long.serializer().descriptor, isOptional = true)
        element("usedAtMs", Long.serializer().descriptor, isOptional = true)
        element("redeemedAtMs", Long.serializer().descriptor, isOptional = true)
        element("shareUrl", String.serializer().descriptor, isOptional = true)
        element<Boolean>("claimable", isOptional = true)
        element("unavailableReason", String.serializer().descriptor, isOptional = true)
    }

    /**
     * Returns one serializer per index in descriptor order. String, Int and Long each reuse a
     * single instance, and Boolean is used only at index 16.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        val intSerializer = Int.serializer()
        val longSerializer = Long.serializer()
        return arrayOf<KSerializer<*>>(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            intSerializer,
            stringSerializer,
            intSerializer,
            intSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            stringSerializer,
            Boolean.serializer(),
            stringSerializer,
        )
    }

    override fun serialize(encoder: Encoder, value: PlanDetails) {
        val output = encoder.beginStructure(descriptor)
        val cardId = value.cardId
        val kind = value.kind
        val status = value.status
        val title = value.title
        val description = value.description
        val productId = value.productId
        val productName = value.productName
        val months = value.months
        val rewardType = value.rewardType
        val rewardSeconds = value.rewardSeconds
        val rewardValidDays = value.rewardValidDays
        val expiresAtMs = value.expiresAtMs
        val createdAtMs = value.createdAtMs
        val usedAtMs = value.usedAtMs
        val redeemedAtMs = value.redeemedAtMs
        val shareUrl = value.shareUrl
        val claimable = value.claimable
        val unavailableReason = value.unavailableReason
        // Elements equal to their defaults are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || cardId != "") {
            output.encodeStringElement(descriptor, 0, value.cardId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || kind != "") {
            output.encodeStringElement(descriptor, 1, value.kind)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || status != "") {
            output.encodeStringElement(descriptor, 2, value.status)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || title != "") {
            output.encodeStringElement(descriptor, 3, value.title)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || description != "") {
            output.encodeStringElement(descriptor, 4, value.description)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || productId != "") {
            output.encodeStringElement(descriptor, 5, value.productId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || productName != "") {
            output.encodeStringElement(descriptor, 6, value.productName)
        }
        // months is skipped only when it equals 1. For example, 12 is written, 1 is omitted, and 0
        // is written because it differs from 1.
        if (output.shouldEncodeElementDefault(descriptor, 7) || months != 1) {
            output.encodeIntElement(descriptor, 7, value.months)
        }
        // A rewardType of "membership" is omitted unless defaults are requested. An empty
        // rewardType differs from that and is written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || rewardType != "membership") {
            output.encodeStringElement(descriptor, 8, value.rewardType)
        }
        // The reward Ints use 0 as their skip value, unlike months, which uses 1.
        if (output.shouldEncodeElementDefault(descriptor, 9) || rewardSeconds != 0) {
            output.encodeIntElement(descriptor, 9, value.rewardSeconds)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || rewardValidDays != 0) {
            output.encodeIntElement(descriptor, 10, value.rewardValidDays)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || expiresAtMs != 0L) {
            output.encodeLongElement(descriptor, 11, value.expiresAtMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || createdAtMs != 0L) {
            output.encodeLongElement(descriptor, 12, value.createdAtMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || usedAtMs != 0L) {
            output.encodeLongElement(descriptor, 13, value.usedAtMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || redeemedAtMs != 0L) {
            output.encodeLongElement(descriptor, 14, value.redeemedAtMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || shareUrl != "") {
            output.encodeStringElement(descriptor, 15, value.shareUrl)
        }
        // claimable is written only when false, since true is its skip value. A card that can be
        // claimed therefore usually has no claimable element.
        if (output.shouldEncodeElementDefault(descriptor, 16) || !claimable) {
            output.encodeBooleanElement(descriptor, 16, value.claimable)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || unavailableReason != "") {
            output.encodeStringElement(descriptor, 17, value.unavailableReason)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PlanDetails {
        // Bit 2^i marks index i. For example, reading cardId, months and claimable gives 1 + 128 +
        // 65536 = 65673. The highest bit, 131072, marks unavailableReason.
        var bitField0: Int = 0
        var cardId: String? = null
        var kind: String? = null
        var status: String? = null
        var title: String? = null
        var description: String? = null
        var productId: String? = null
        var productName: String? = null
        // An absent months passes 0 here with bit 128 clear, not the 1 that serialize treats as
        // its default.
        var months: Int = 0
        // Absent strings, including rewardType, stay null. No "membership" value is filled in by
        // this method.
        var rewardType: String? = null
        var rewardSeconds: Int = 0
        var rewardValidDays: Int = 0
        var expiresAtMs: Long = 0L
        var createdAtMs: Long = 0L
        var usedAtMs: Long = 0L
        var redeemedAtMs: Long = 0L
        var shareUrl: String? = null
        // An absent claimable passes false with bit 65536 clear, although serialize omits it when
        // it is true. Only seen1 distinguishes the two cases.
        var claimable: Boolean = false
        var unavailableReason: String? = null
        val input = decoder.beginStructure(descriptor)
        loop@ while (true) {
            // The loop reads until DECODE_DONE. Any index outside 0 to 17 throws
            // UnknownFieldException before a PlanDetails is built.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    cardId = input.decodeStringElement(descriptor, 0)
                    bitField0 = bitField0 or 1
                }
                1 -> {
                    kind = input.decodeStringElement(descriptor, 1)
                    bitField0 = bitField0 or 2
                }
                2 -> {
                    status = input.decodeStringElement(descriptor, 2)
                    bitField0 = bitField0 or 4
                }
                3 -> {
                    title = input.decodeStringElement(descriptor, 3)
                    bitField0 = bitField0 or 8
                }
                4 -> {
                    description = input.decodeStringElement(descriptor, 4)
                    bitField0 = bitField0 or 16
                }
                5 -> {
                    productId = input.decodeStringElement(descriptor, 5)
                    bitField0 = bitField0 or 32
                }
                6 -> {
                    productName = input.decodeStringElement(descriptor, 6)
                    bitField0 = bitField0 or 64
                }
                7 -> {
                    months = input.decodeIntElement(descriptor, 7)
                    bitField0 = bitField0 or 128
                }
                8 -> {
                    rewardType = input.decodeStringElement(descriptor, 8)
                    bitField0 = bitField0 or 256
                }
                9 -> {
                    rewardSeconds = input.decodeIntElement(descriptor, 9)
                    bitField0 = bitField0 or 512
                }
                10 -> {
                    rewardValidDays = input.decodeIntElement(descriptor, 10)
                    bitField0 = bitField0 or 1024
                }
                11 -> {
                    expiresAtMs = input.decodeLongElement(descriptor, 11)
                    bitField0 = bitField0 or 2048
                }
                12 -> {
                    createdAtMs = input.decodeLongElement(descriptor, 12)
                    bitField0 = bitField0 or 4096
                }
                13 -> {
                    usedAtMs = input.decodeLongElement(descriptor, 13)
                    bitField0 = bitField0 or 8192
                }
                14 -> {
                    redeemedAtMs = input.decodeLongElement(descriptor, 14)
                    bitField0 = bitField0 or 16384
                }
                15 -> {
                    shareUrl = input.decodeStringElement(descriptor, 15)
                    bitField0 = bitField0 or 32768
                }
                // claimable is the only Boolean element, so it is the only index that uses
                // decodeBooleanElement.
                16 -> {
                    claimable = input.decodeBooleanElement(descriptor, 16)
                    bitField0 = bitField0 or 65536
                }
                17 -> {
                    unavailableReason = input.decodeStringElement(descriptor, 17)
                    bitField0 = bitField0 or 131072
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed before construction, so the decoder has consumed the whole
        // object by the time the card is returned.
        input.endStructure(descriptor)
        // The constructor receives every collected value together with the mask. Which fields were
        // actually read is known only from seen1.
        return PlanDetails(
            seen1 = bitField0,
            cardId = cardId,
            kind = kind,
            status = status,
            title = title,
            description = description,
            productId = productId,
            productName = productName,
            months = months,
            rewardType = rewardType,
            rewardSeconds = rewardSeconds,
            rewardValidDays = rewardValidDays,
            expiresAtMs = expiresAtMs,
            createdAtMs = createdAtMs,
            usedAtMs = usedAtMs,
            redeemedAtMs = redeemedAtMs,
            shareUrl = shareUrl,
            claimable = claimable,
            unavailableReason = unavailableReason,
        )
    }

    /**
     * PlanDetails takes no type parameters, so there are no argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<kotlinx.serialization.KSerializer<*>>()
}
