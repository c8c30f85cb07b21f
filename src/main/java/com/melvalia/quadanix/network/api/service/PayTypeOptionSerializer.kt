/*
 * Converts PayTypeOption, an id and a name, to and from a structured format. deserialize reads
 * both strings in any order, marks each one seen in a bit mask and passes the mask to the
 * constructor after them. serialize always writes both elements, with no default check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.PayTypeOption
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

public object PayTypeOptionSerializer : GeneratedSerializer<PayTypeOption> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.PayTypeOption", this, 2).apply {
    // Both elements are declared with false, so unlike the other payloads here they are not
    // optional in the descriptor.
    addElement("id", false)
    addElement("name", false)
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(String.serializer(), String.serializer())
  }

  public override fun deserialize(decoder: Decoder): PayTypeOption {
    val descriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    // Both start null. The mask is how the constructor can tell that an id or name is missing, for
    // example mask 1 when only id was read.
    var id: String? = null
    var name: String? = null
    // Each bit marks an element that was present in the input
    var bitMask0: Int = 0
    var loop: Boolean = true
    while (loop) {
      when (val it: Int = input.decodeElementIndex(descriptor)) {
        -1 -> loop = false
        0 -> {
          id = input.decodeStringElement(descriptor, 0)
          bitMask0 = bitMask0 or 1
        }

        1 -> {
          name = input.decodeStringElement(descriptor, 1)
          bitMask0 = bitMask0 or 2
        }

        else -> throw UnknownFieldException(it)
      }
    }
    input.endStructure(descriptor)
    // The argument order here is id, name, then the mask.
    return PayTypeOption(id, name, bitMask0)
  }

  public override fun serialize(encoder: Encoder, `value`: PayTypeOption) {
    val descriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Both elements are written every time, since neither is optional and there is no default to
    // skip.
    output.encodeStringElement(descriptor, 0, value.id)
    output.encodeStringElement(descriptor, 1, value.name)
    output.endStructure(descriptor)
  }
}
