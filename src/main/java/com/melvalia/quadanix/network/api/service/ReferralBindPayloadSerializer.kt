/*
 * Reads and writes ReferralBindPayload as a structure of two optional elements, the Boolean bound
 * and the Int inviteeRewardMinutes. Missing elements fall back to false and 0. serialize omits
 * values equal to those fallbacks unless the format asks for defaults, so the two directions agree
 * on what absence means.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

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
import payload.ReferralBindPayload

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ReferralBindPayloadSerializer : GeneratedSerializer<ReferralBindPayload> {
  @OptIn(ExperimentalSerializationApi::class)
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Boolean.serializer(),
      Int.serializer()
  )
  /**
   * Both elements are optional, so an empty object is valid input.
   */
  override val descriptor: SerialDescriptor by lazy {
    val children = childSerializers()
    buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.ReferralBindPayload") {
      element("bound", children[0].descriptor, isOptional = true)
      element("inviteeRewardMinutes", children[1].descriptor, isOptional = true)
    }
  }

  override fun deserialize(decoder: Decoder): ReferralBindPayload {
    val descriptor = descriptor
    val structDecoder = decoder.beginStructure(descriptor)
    // The primitives start at their defaults, and seen1 still records whether each one was read:
    // bit 1 for bound and bit 2 for inviteeRewardMinutes.
    var bound = false
    var inviteeRewardMinutes = 0
    var seen1 = 0
    var done = false
    while (!done) {
      val index = structDecoder.decodeElementIndex(descriptor)
      when (index) {
        CompositeDecoder.DECODE_DONE -> done = true
        0 -> {
          bound = structDecoder.decodeBooleanElement(descriptor, 0)
          seen1 = seen1 or 1
        }
        1 -> {
          inviteeRewardMinutes = structDecoder.decodeIntElement(descriptor, 1)
          seen1 = seen1 or 2
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // For example, input with only inviteeRewardMinutes = 30 sets seen1 = 2, so bound falls back
    // to false and the minutes stay 30. Because the starting values equal the fallbacks, the
    // result matches the raw variables either way.
    return ReferralBindPayload(
      bound = if (seen1 and 1 == 0) {
        false
      } else {
        bound
      },
      inviteeRewardMinutes = if (seen1 and 2 == 0) {
        0
      } else {
        inviteeRewardMinutes
      }
    )
  }

  override fun serialize(encoder: Encoder, `value`: ReferralBindPayload) {
    val desc = descriptor
    val ordinalOut = encoder.beginStructure(desc)
    // bound = false and inviteeRewardMinutes = 0 are left out of the output unless
    // shouldEncodeElementDefault is true. After decoding, an omitted false looks the same as an
    // explicit one.
    if (ordinalOut.shouldEncodeElementDefault(desc, 0) || `value`.bound != false) ordinalOut.encodeBooleanElement(desc, 0, `value`.bound)
    if (ordinalOut.shouldEncodeElementDefault(desc, 1) || `value`.inviteeRewardMinutes != 0) ordinalOut.encodeIntElement(desc, 1, `value`.inviteeRewardMinutes)
    ordinalOut.endStructure(desc)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
