/*
 * Converts OperationReadAllPayload, whose only element is the Int readCount, to and from a
 * structured format. deserialize reads elements until the decoder reports the end, sets bit 1 when
 * readCount appears and passes that mask with the value to the constructor. serialize writes
 * readCount only when it is nonzero or the format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.OperationReadAllPayload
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

public object OperationReadAllPayloadSerializer : GeneratedSerializer<OperationReadAllPayload> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.OperationReadAllPayload",
      this, 1).apply {
    // Marked optional, so input with no readCount is accepted; it decodes with the local still 0
    // and the mask 0.
    addElement("readCount", true)
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(Int.serializer())
  }

  public override fun deserialize(decoder: Decoder): OperationReadAllPayload {
    val descriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    var readCount: Int = 0
    // Each bit marks an element that was present in the input
    var bitMask0: Int = 0
    var loop: Boolean = true
    while (loop) {
      // Only index 0 is known here. Any other index throws UnknownFieldException, and -1 ends the
      // loop.
      when (val it: Int = input.decodeElementIndex(descriptor)) {
        -1 -> loop = false
        0 -> {
          readCount = input.decodeIntElement(descriptor, 0)
          bitMask0 = bitMask0 or 1
        }

        else -> throw UnknownFieldException(it)
      }
    }
    input.endStructure(descriptor)
    return OperationReadAllPayload(bitMask0, readCount)
  }

  public override fun serialize(encoder: Encoder, `value`: OperationReadAllPayload) {
    val readCount: Int = value.readCount
    val descriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Elements still at their default are written only when the format asks for defaults
    val shouldEncode: Boolean = output.shouldEncodeElementDefault(descriptor, 0)
    // Example: readCount 0 with defaults off writes an empty structure, while readCount 3 is
    // always written.
    if (shouldEncode || readCount != 0) {
      output.encodeIntElement(descriptor, 0, readCount)
    }

    output.endStructure(descriptor)
  }
}
