/*
 * Reads and writes a RecoveryCodePayload as a structure holding a single required string element,
 * recoveryCode. The lazy descriptor declares that element without isOptional, deserialize rejects
 * input that lacks it, and serialize always writes it. A decoded payload therefore always carries
 * a string that came from the input.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import payload.RecoveryCodePayload

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object RecoveryCodePayloadSerializer : GeneratedSerializer<RecoveryCodePayload> {
  @OptIn(ExperimentalSerializationApi::class)
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer()
  )
  override val descriptor: SerialDescriptor by lazy {
    val children = childSerializers()
    buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.RecoveryCodePayload") {
      element("recoveryCode", children[0].descriptor)
    }
  }

  override fun deserialize(decoder: Decoder): RecoveryCodePayload {
    val descriptor = descriptor
    val structDecoder = decoder.beginStructure(descriptor)
    // The variable stays null until element 0 is read. Bit 1 of seen1 records that read, and that
    // bit is what guards the !! below.
    var recoveryCode: String? = null
    var seen1 = 0
    var done = false
    while (!done) {
      // Any index other than 0 or DECODE_DONE throws UnknownFieldException.
      val index = structDecoder.decodeElementIndex(descriptor)
      when (index) {
        CompositeDecoder.DECODE_DONE -> done = true
        0 -> {
          recoveryCode = structDecoder.decodeStringElement(descriptor, 0)
          seen1 = seen1 or 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    return RecoveryCodePayload(
      recoveryCode = if (seen1 and 1 == 0) {
        // For example, input {} ends the loop with seen1 = 0, so decoding fails here with a
        // MissingFieldException naming recoveryCode.
        throw MissingFieldException("recoveryCode", descriptor.serialName)
      } else {
        recoveryCode!!
      }
    )
  }

  override fun serialize(encoder: Encoder, `value`: RecoveryCodePayload) {
    val desc = descriptor
    val ordinalOut = encoder.beginStructure(desc)
    // There is no default check because the element is required, so it is written every time.
    ordinalOut.encodeStringElement(desc, 0, `value`.recoveryCode)
    ordinalOut.endStructure(desc)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
