/*
 * Converts OperationMessage to and from a structured format as ten elements: seven Strings and
 * three Long millisecond fields. deserialize loops over the indexes the decoder reports, stores
 * each value in a local and sets the matching bit in a mask. After the structure is closed, it
 * passes the mask plus all ten locals to the constructor. serialize copies all properties into
 * locals, then writes elements 0 to 9 in order, skipping each one that equals the value it treats
 * as default unless the format wants defaults. Each index must match across the descriptor,
 * childSerializers and both methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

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

public object OperationMessageSerializer : GeneratedSerializer<OperationMessage> {
  /**
   * All ten elements are declared optional, so a format does not demand any of them. Their order
   * here fixes the indexes 0 to 9 used below.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.OperationMessage", this,
      10).apply {
    addElement("messageId", true)
    addElement("title", true)
    addElement("body", true)
    addElement("type", true)
    addElement("readAtMs", true)
    addElement("createdAtMs", true)
    addElement("expiresAtMs", true)
    addElement("cardId", true)
    addElement("actionLabel", true)
    addElement("actionUrl", true)
  }

  /**
   * Returns one serializer per element in index order: four Strings, three Longs for the
   * timestamps, then three Strings.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(String.serializer(), String.serializer(), String.serializer(), String.serializer(),
        Long.serializer(), Long.serializer(), Long.serializer(), String.serializer(),
        String.serializer(), String.serializer())
  }

  public override fun deserialize(decoder: Decoder): OperationMessage {
    val descriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    // Strings start null and Longs 0L. An element missing from the input keeps that starting
    // value, and its bit stays clear.
    var messageId: String? = null
    var title: String? = null
    var body: String? = null
    var type: String? = null
    var readAtMs: Long = 0L
    var createdAtMs: Long = 0L
    var expiresAtMs: Long = 0L
    var cardId: String? = null
    var actionLabel: String? = null
    var actionUrl: String? = null
    // Each bit marks an element that was present in the input
    var bitMask0: Int = 0
    var loop: Boolean = true
    while (loop) {
      // Elements may come in any order, and a repeated element overwrites the earlier value. -1
      // ends the loop, and any other unlisted index throws UnknownFieldException.
      when (val it: Int = input.decodeElementIndex(descriptor)) {
        -1 -> loop = false
        0 -> {
          messageId = input.decodeStringElement(descriptor, 0)
          bitMask0 = bitMask0 or 1
        }

        1 -> {
          title = input.decodeStringElement(descriptor, 1)
          bitMask0 = bitMask0 or 2
        }

        2 -> {
          body = input.decodeStringElement(descriptor, 2)
          bitMask0 = bitMask0 or 4
        }

        3 -> {
          type = input.decodeStringElement(descriptor, 3)
          bitMask0 = bitMask0 or 8
        }

        4 -> {
          readAtMs = input.decodeLongElement(descriptor, 4)
          // The bit for index i is 1 shl i, so index 4 sets 16 and index 9 sets 512. A message
          // carrying only messageId, title and createdAtMs gives 1 + 2 + 32 = 35.
          bitMask0 = bitMask0 or 16
        }

        5 -> {
          createdAtMs = input.decodeLongElement(descriptor, 5)
          bitMask0 = bitMask0 or 32
        }

        6 -> {
          expiresAtMs = input.decodeLongElement(descriptor, 6)
          bitMask0 = bitMask0 or 64
        }

        7 -> {
          cardId = input.decodeStringElement(descriptor, 7)
          bitMask0 = bitMask0 or 128
        }

        8 -> {
          actionLabel = input.decodeStringElement(descriptor, 8)
          bitMask0 = bitMask0 or 256
        }

        9 -> {
          actionUrl = input.decodeStringElement(descriptor, 9)
          bitMask0 = bitMask0 or 512
        }

        else -> throw UnknownFieldException(it)
      }
    }
    // endStructure closes what beginStructure opened and must come after the loop has seen -1.
    input.endStructure(descriptor)
    return OperationMessage(bitMask0, messageId, title, body, type, readAtMs, createdAtMs,
        expiresAtMs, cardId, actionLabel, actionUrl)
  }

  public override fun serialize(encoder: Encoder, `value`: OperationMessage) {
    val actionUrl: String = value.actionUrl
    val actionLabel: String = value.actionLabel
    val cardId: String = value.cardId
    val expiresAtMs: Long = value.expiresAtMs
    val createdAtMs: Long = value.createdAtMs
    val readAtMs: Long = value.readAtMs
    val type: String = value.type
    val body: String = value.body
    val title: String = value.title
    val messageId: String = value.messageId
    val descriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Elements still at their default are written only when the format asks for defaults
    var shouldEncode: Boolean = output.shouldEncodeElementDefault(descriptor, 0)
    // An empty messageId is left out of the output when defaults are not requested.
    if (shouldEncode || messageId != "") {
      output.encodeStringElement(descriptor, 0, messageId)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 1)
    if (shouldEncode || title != "") {
      output.encodeStringElement(descriptor, 1, title)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 2)
    if (shouldEncode || body != "") {
      output.encodeStringElement(descriptor, 2, body)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 3)
    // type uses "notice" rather than the empty string as its default. A message whose type is
    // "notice" is therefore omitted, while an empty type is written.
    if (shouldEncode || type != "notice") {
      output.encodeStringElement(descriptor, 3, type)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 4)
    // Timestamps of 0L are omitted under the same rule, so a readAtMs of 0L does not appear in the
    // output unless defaults are requested.
    if (shouldEncode || readAtMs != 0L) {
      output.encodeLongElement(descriptor, 4, readAtMs)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 5)
    if (shouldEncode || createdAtMs != 0L) {
      output.encodeLongElement(descriptor, 5, createdAtMs)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 6)
    if (shouldEncode || expiresAtMs != 0L) {
      output.encodeLongElement(descriptor, 6, expiresAtMs)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 7)
    if (shouldEncode || cardId != "") {
      output.encodeStringElement(descriptor, 7, cardId)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 8)
    if (shouldEncode || actionLabel != "") {
      output.encodeStringElement(descriptor, 8, actionLabel)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 9)
    // actionUrl is the last element, so endStructure follows right after this check.
    if (shouldEncode || actionUrl != "") {
      output.encodeStringElement(descriptor, 9, actionUrl)
    }

    output.endStructure(descriptor)
  }
}
