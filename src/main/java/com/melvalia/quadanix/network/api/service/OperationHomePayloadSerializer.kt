/*
 * Converts OperationHomePayload to and from a structured format as five elements: three lists read
 * through the payload class's own child serializers and two Int counters. deserialize opens a
 * structure and pulls element indexes until the decoder signals the end. It records each element
 * read in a bit mask and hands the mask with the values to the payload constructor. serialize
 * reads every property first, then writes each element in descriptor order, leaving out those
 * equal to their default unless the format asks for defaults. Element indexes 0 to 4 must stay the
 * same across descriptor, childSerializers, deserialize and serialize.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.MessageItem
import app.payload.PlanDetails
import app.payload.OperationHomePayload
import app.payload.OperationMessage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object OperationHomePayloadSerializer : GeneratedSerializer<OperationHomePayload> {
  /**
   * Declares five elements in index order, each marked optional with true, so a format accepts
   * input that omits any of them.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.OperationHomePayload",
      this, 5).apply {
    addElement("announcements", true)
    addElement("messages", true)
    addElement("cards", true)
    addElement("unreadCount", true)
    addElement("usableCardCount", true)
  }

  /**
   * The three list serializers come from the lazily built array on OperationHomePayload, and
   * reading .value forces each one. The two counters use the plain Int serializer, so the returned
   * order matches indexes 0 to 4.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val typeParamsSerializers = OperationHomePayload.childSerializers
    return arrayOf(typeParamsSerializers[0].value, typeParamsSerializers[1].value,
        typeParamsSerializers[2].value, Int.serializer(), Int.serializer())
  }

  public override fun deserialize(decoder: Decoder): OperationHomePayload {
    val descriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    val typeParamsSerializers = OperationHomePayload.childSerializers
    // Lists start as null and counters at 0. An element never seen in the input keeps that value,
    // and only the mask tells the constructor it was absent.
    var announcements: List<MessageItem>? = null
    var messages: List<OperationMessage>? = null
    var cards: List<PlanDetails>? = null
    var unreadCount: Int = 0
    var usableCardCount: Int = 0
    // Each bit marks an element that was present in the input
    var bitMask0: Int = 0
    var loop: Boolean = true
    while (loop) {
      // decodeElementIndex returns -1 once the structure has no more elements, and an index
      // outside 0 to 4 ends decoding with UnknownFieldException. Elements may arrive in any order.
      when (val it: Int = input.decodeElementIndex(descriptor)) {
        -1 -> loop = false
        0 -> {
          // The value read so far is passed back in so a format that repeats the element can merge
          // into it. The cast is unchecked because the child serializer is typed as
          // KSerializer<*>.
          announcements = input.decodeSerializableElement(descriptor, 0,
              typeParamsSerializers[0].value, announcements) as List<MessageItem>?
          bitMask0 = bitMask0 or 1
        }

        1 -> {
          messages = input.decodeSerializableElement(descriptor, 1, typeParamsSerializers[1].value,
              messages) as List<OperationMessage>?
          bitMask0 = bitMask0 or 2
        }

        2 -> {
          cards = input.decodeSerializableElement(descriptor, 2, typeParamsSerializers[2].value,
              cards) as List<PlanDetails>?
          bitMask0 = bitMask0 or 4
        }

        3 -> {
          unreadCount = input.decodeIntElement(descriptor, 3)
          bitMask0 = bitMask0 or 8
        }

        4 -> {
          usableCardCount = input.decodeIntElement(descriptor, 4)
          bitMask0 = bitMask0 or 16
        }

        else -> throw UnknownFieldException(it)
      }
    }
    // endStructure must run after the loop and before the result is built, so the decoder closes
    // the structure it opened.
    input.endStructure(descriptor)
    // Example: input holding only messages and unreadCount sets bits 2 and 8, giving mask 10,
    // while announcements and cards stay null.
    return OperationHomePayload(bitMask0, announcements, messages, cards, unreadCount,
        usableCardCount)
  }

  public override fun serialize(encoder: Encoder, `value`: OperationHomePayload) {
    val usableCardCount: Int = value.usableCardCount
    val unreadCount: Int = value.unreadCount
    val cards: List<PlanDetails> = value.cards
    val messages: List<OperationMessage> = value.messages
    val announcements: List<MessageItem> = value.announcements
    val descriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    val typeParamsSerializers = OperationHomePayload.childSerializers
    // Elements still at their default are written only when the format asks for defaults
    var shouldEncode: Boolean = output.shouldEncodeElementDefault(descriptor, 0)
    // The comparison is by content, so any empty list counts as the default and is left out, while
    // a list with one item is always written.
    if (shouldEncode || announcements != emptyList<MessageItem>()) {
      output.encodeSerializableElement(descriptor, 0,
          typeParamsSerializers[0].value as KSerializer<List<MessageItem>>, announcements)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 1)
    if (shouldEncode || messages != emptyList<OperationMessage>()) {
      output.encodeSerializableElement(descriptor, 1,
          typeParamsSerializers[1].value as KSerializer<List<OperationMessage>>, messages)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 2)
    if (shouldEncode || cards != emptyList<PlanDetails>()) {
      output.encodeSerializableElement(descriptor, 2,
          typeParamsSerializers[2].value as KSerializer<List<PlanDetails>>, cards)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 3)
    // A zero count is skipped under the same rule. On decoding such output the local stays 0 and
    // bit 8 stays unset.
    if (shouldEncode || unreadCount != 0) {
      output.encodeIntElement(descriptor, 3, unreadCount)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 4)
    if (shouldEncode || usableCardCount != 0) {
      output.encodeIntElement(descriptor, 4, usableCardCount)
    }

    output.endStructure(descriptor)
  }
}
