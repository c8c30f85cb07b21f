/*
 * Maps MessageItem to and from the OperationAnnouncement structure with twelve optional elements:
 * identifying and text strings, a placement, an Int priority, two Boolean flags, a millisecond
 * start/end pair and an action label with its URL. serialize snapshots every field and writes each
 * one only when it differs from its default or the format requests defaults. The defaults are
 * empty strings, 0, "account_top" for placement, false for important and true for collapsible.
 * deserialize collects values in any order, sets one bit per index read, and passes the values
 * with that mask as seen1 to the MessageItem constructor. Indices 0 to 11 must match across the
 * descriptor, childSerializers, serialize and deserialize.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.MessageItem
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
object OperationAnnouncementSerializer : GeneratedSerializer<MessageItem> {
    /**
     * Formats use this serial name as the structure's name. The Kotlin type it describes is
     * MessageItem.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.OperationAnnouncement") {
        element("announcementId", String.serializer().descriptor, isOptional = true)
        element("title", String.serializer().descriptor, isOptional = true)
        element("summary", String.serializer().descriptor, isOptional = true)
        element("bodyMarkdown", String.serializer().descriptor, isOptional = true)
        element("placement", String.serializer().descriptor, isOptional = true)
        // priority is an Int and the two flags are Booleans. Every other element is a String or a
        // Long.
        element<Int>("priority", isOptional = true)
        element<Boolean>("important", isOptional = true)
        element<Boolean>("collapsible", isOptional = true)
        element("startsAtMs", Long.serializer().descriptor, isOptional = true)
        element("endsAtMs", Long.serializer().descriptor, isOptional = true)
        element("actionLabel", String.serializer().descriptor, isOptional = true)
        element("actionUrl", String.serializer().descriptor, isOptional = true)
    }

    /**
     * Returns one serializer per index in descriptor order. Index 5 is Int, 6 and 7 are Boolean, 8
     * and 9 are Long, and the rest are String.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        val booleanSerializer = Boolean.serializer()
        val longSerializer = Long.serializer()
        return arrayOf<KSerializer<*>>(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            Int.serializer(),
            booleanSerializer,
            booleanSerializer,
            longSerializer,
            longSerializer,
            stringSerializer,
            stringSerializer,
        )
    }

    override fun serialize(encoder: Encoder, value: MessageItem) {
        val output = encoder.beginStructure(descriptor)
        val announcementId = value.announcementId
        val title = value.title
        val summary = value.summary
        val bodyMarkdown = value.bodyMarkdown
        val placement = value.placement
        val priority = value.priority
        val important = value.important
        val collapsible = value.collapsible
        val startsAtMs = value.startsAtMs
        val endsAtMs = value.endsAtMs
        val actionLabel = value.actionLabel
        val actionUrl = value.actionUrl
        // Elements equal to their defaults are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || announcementId != "") {
            output.encodeStringElement(descriptor, 0, value.announcementId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || title != "") {
            output.encodeStringElement(descriptor, 1, value.title)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || summary != "") {
            output.encodeStringElement(descriptor, 2, value.summary)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || bodyMarkdown != "") {
            output.encodeStringElement(descriptor, 3, value.bodyMarkdown)
        }
        // A placement of "account_top" is omitted unless defaults are requested. Any other
        // placement, including an empty string, is written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || placement != "account_top") {
            output.encodeStringElement(descriptor, 4, value.placement)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || priority != 0) {
            output.encodeIntElement(descriptor, 5, value.priority)
        }
        // important is written only when true, since false is its skip value.
        if (output.shouldEncodeElementDefault(descriptor, 6) || important) {
            output.encodeBooleanElement(descriptor, 6, value.important)
        }
        // collapsible is inverted: it is written only when false. With the true default it is
        // omitted from the output.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !collapsible) {
            output.encodeBooleanElement(descriptor, 7, value.collapsible)
        }
        // A 0L start or end time is omitted. Nonzero values are written as-is, with no check that
        // start comes before end.
        if (output.shouldEncodeElementDefault(descriptor, 8) || startsAtMs != 0L) {
            output.encodeLongElement(descriptor, 8, value.startsAtMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || endsAtMs != 0L) {
            output.encodeLongElement(descriptor, 9, value.endsAtMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || actionLabel != "") {
            output.encodeStringElement(descriptor, 10, value.actionLabel)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || actionUrl != "") {
            output.encodeStringElement(descriptor, 11, value.actionUrl)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MessageItem {
        // Each index i sets bit 2^i. For example, input with only title and collapsible sets 2 or
        // 128 = 130, and the other fields keep their starting values.
        var bitField0: Int = 0
        var announcementId: String? = null
        var title: String? = null
        var summary: String? = null
        var bodyMarkdown: String? = null
        // An absent placement stays null here. The "account_top" value used by serialize is not
        // applied in this method.
        var placement: String? = null
        var priority: Int = 0
        var important: Boolean = false
        // An absent collapsible passes false with bit 128 clear, even though serialize omits
        // collapsible exactly when it is true. Only seen1 tells the two cases apart.
        var collapsible: Boolean = false
        var startsAtMs: Long = 0L
        var endsAtMs: Long = 0L
        var actionLabel: String? = null
        var actionUrl: String? = null
        val input = decoder.beginStructure(descriptor)
        loop@ while (true) {
            // The loop continues until DECODE_DONE. An index the descriptor does not define throws
            // UnknownFieldException and aborts the decode.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    announcementId = input.decodeStringElement(descriptor, 0)
                    bitField0 = bitField0 or 1
                }
                1 -> {
                    title = input.decodeStringElement(descriptor, 1)
                    bitField0 = bitField0 or 2
                }
                2 -> {
                    summary = input.decodeStringElement(descriptor, 2)
                    bitField0 = bitField0 or 4
                }
                3 -> {
                    bodyMarkdown = input.decodeStringElement(descriptor, 3)
                    bitField0 = bitField0 or 8
                }
                4 -> {
                    placement = input.decodeStringElement(descriptor, 4)
                    bitField0 = bitField0 or 16
                }
                5 -> {
                    priority = input.decodeIntElement(descriptor, 5)
                    bitField0 = bitField0 or 32
                }
                6 -> {
                    important = input.decodeBooleanElement(descriptor, 6)
                    bitField0 = bitField0 or 64
                }
                7 -> {
                    collapsible = input.decodeBooleanElement(descriptor, 7)
                    bitField0 = bitField0 or 128
                }
                8 -> {
                    startsAtMs = input.decodeLongElement(descriptor, 8)
                    bitField0 = bitField0 or 256
                }
                9 -> {
                    endsAtMs = input.decodeLongElement(descriptor, 9)
                    bitField0 = bitField0 or 512
                }
                10 -> {
                    actionLabel = input.decodeStringElement(descriptor, 10)
                    bitField0 = bitField0 or 1024
                }
                11 -> {
                    actionUrl = input.decodeStringElement(descriptor, 11)
                    bitField0 = bitField0 or 2048
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed before the constructor call, so the decoder has consumed the
        // whole object when the item is returned.
        input.endStructure(descriptor)
        return MessageItem(
            seen1 = bitField0,
            announcementId = announcementId,
            title = title,
            summary = summary,
            bodyMarkdown = bodyMarkdown,
            placement = placement,
            priority = priority,
            important = important,
            collapsible = collapsible,
            startsAtMs = startsAtMs,
            endsAtMs = endsAtMs,
            actionLabel = actionLabel,
            actionUrl = actionUrl,
        )
    }

    /**
     * MessageItem is not generic, so this array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<kotlinx.serialization.KSerializer<*>>()
}
