/*
 * Converts OperationReadMessagePayload, a Boolean read flag and a String messageId, to and from a
 * structured format. deserialize gathers both elements in any order, tracks which were seen in a
 * two-bit mask, closes the structure and builds the payload. serialize writes each element only
 * when it differs from false or the empty string, or when the format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.OperationReadMessagePayload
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

public object OperationReadMessagePayloadSerializer : GeneratedSerializer<OperationReadMessagePayload> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.OperationReadMessagePayload",
      this, 2).apply {
    // read is index 0 and messageId is index 1, and the decode branches and bit values follow that
    // order.
    addElement("read", true)
    addElement("messageId", true)
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(Boolean.serializer(), String.serializer())
  }

  public override fun deserialize(decoder: Decoder): OperationReadMessagePayload {
    val descriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    // messageId starts null and read starts false, and either keeps that value if its element
    // never arrives.
    var messageId: String? = null
    var read: Boolean = false
    // Each bit marks an element that was present in the input
    var bitMask0: Int = 0
    var loop: Boolean = true
    while (loop) {
      when (val it: Int = input.decodeElementIndex(descriptor)) {
        -1 -> loop = false
        0 -> {
          read = input.decodeBooleanElement(descriptor, 0)
          bitMask0 = bitMask0 or 1
        }

        1 -> {
          messageId = input.decodeStringElement(descriptor, 1)
          bitMask0 = bitMask0 or 2
        }

        else -> throw UnknownFieldException(it)
      }
    }
    input.endStructure(descriptor)
    // This constructor takes messageId first and the mask second, unlike the other payloads here,
    // so the arguments must stay in this order.
    return OperationReadMessagePayload(messageId, bitMask0, read)
  }

  public override fun serialize(encoder: Encoder, `value`: OperationReadMessagePayload) {
    val messageId: String = value.messageId
    val read: Boolean = value.read
    val descriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Elements still at their default are written only when the format asks for defaults
    var shouldEncode: Boolean = output.shouldEncodeElementDefault(descriptor, 0)
    // A false flag counts as the default, so only true is written unless defaults are requested.
    // Decoding such output then sees no read element, and bit 1 stays clear.
    if (shouldEncode || read) {
      output.encodeBooleanElement(descriptor, 0, read)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 1)
    if (shouldEncode || messageId != "") {
      output.encodeStringElement(descriptor, 1, messageId)
    }

    output.endStructure(descriptor)
  }
}
