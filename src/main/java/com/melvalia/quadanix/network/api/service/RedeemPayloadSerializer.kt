/*
 * Converts RedeemPayload to and from a nine-element structure in which every element is optional.
 * It holds two nullable nested objects, string fields that default to "", two Int fields that
 * default to 0, and a nullable user. The element order in childSerializers, the names in the lazy
 * descriptor and the index cases in deserialize and serialize share one numbering and must stay
 * aligned. Decoding tracks which indices arrived in seen1 and fills the rest with defaults, so
 * even an empty object decodes. Encoding omits any element equal to its default unless the format
 * requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import account.AppleUser
import account.AppleUserSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import payload.MembershipChange
import payload.OperationCard
import payload.RedeemPayload

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object RedeemPayloadSerializer : GeneratedSerializer<RedeemPayload> {
  /**
   * Indices 0, 1 and 8 use nullable wrappers, so an explicit null in the input decodes instead of
   * failing.
   */
  @OptIn(ExperimentalSerializationApi::class)
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      OperationCardSerializer.`nullable`,
      MembershipChangeSerializer.`nullable`,
      String.serializer(),
      String.serializer(),
      Int.serializer(),
      Int.serializer(),
      String.serializer(),
      String.serializer(),
      AppleUserSerializer.`nullable`
  )
  override val descriptor: SerialDescriptor by lazy {
    val children = childSerializers()
    buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.RedeemPayload") {
      element("purchaseShareCard", children[0].descriptor, isOptional = true)
      element("membershipChange", children[1].descriptor, isOptional = true)
      element("productName", children[2].descriptor, isOptional = true)
      element("productType", children[3].descriptor, isOptional = true)
      element("grantedSeconds", children[4].descriptor, isOptional = true)
      element("validDays", children[5].descriptor, isOptional = true)
      element("code", children[6].descriptor, isOptional = true)
      element("message", children[7].descriptor, isOptional = true)
      element("user", children[8].descriptor, isOptional = true)
    }
  }

  override fun deserialize(decoder: Decoder): RedeemPayload {
    val descriptor = descriptor
    val structDecoder = decoder.beginStructure(descriptor)
    var purchaseShareCard: OperationCard? = null
    var membershipChange: MembershipChange? = null
    var productName: String? = null
    var productType: String? = null
    var grantedSeconds = 0
    var validDays = 0
    var code: String? = null
    var message: String? = null
    var user: AppleUser? = null
    // The bit 1 shl index is set for each element read. Index 8 (user) sets 256, so all nine
    // elements present gives 511.
    var seen1 = 0
    var done = false
    // Elements are accepted in any order until DECODE_DONE, and any index beyond 8 throws
    // UnknownFieldException.
    while (!done) {
      val index = structDecoder.decodeElementIndex(descriptor)
      when (index) {
        CompositeDecoder.DECODE_DONE -> done = true
        0 -> {
          // The current value is passed as the previous one. An explicit null stores null and
          // still sets the bit.
          purchaseShareCard = structDecoder.decodeNullableSerializableElement(descriptor, 0,
              OperationCardSerializer, purchaseShareCard)
          seen1 = seen1 or 1
        }
        1 -> {
          membershipChange = structDecoder.decodeNullableSerializableElement(descriptor, 1,
              MembershipChangeSerializer, membershipChange)
          seen1 = seen1 or 2
        }
        2 -> {
          productName = structDecoder.decodeStringElement(descriptor, 2)
          seen1 = seen1 or 4
        }
        3 -> {
          productType = structDecoder.decodeStringElement(descriptor, 3)
          seen1 = seen1 or 8
        }
        4 -> {
          grantedSeconds = structDecoder.decodeIntElement(descriptor, 4)
          seen1 = seen1 or 16
        }
        5 -> {
          validDays = structDecoder.decodeIntElement(descriptor, 5)
          seen1 = seen1 or 32
        }
        6 -> {
          code = structDecoder.decodeStringElement(descriptor, 6)
          seen1 = seen1 or 64
        }
        7 -> {
          message = structDecoder.decodeStringElement(descriptor, 7)
          seen1 = seen1 or 128
        }
        8 -> {
          user = structDecoder.decodeNullableSerializableElement(descriptor, 8,
              AppleUserSerializer, user)
          seen1 = seen1 or 256
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // Named arguments are used and no bitmask goes to the constructor. Each field takes its
    // decoded value or the fallback chosen below.
    return RedeemPayload(
      purchaseShareCard = if (seen1 and 1 == 0) {
        null
      } else {
        purchaseShareCard
      },
      membershipChange = if (seen1 and 2 == 0) {
        null
      } else {
        membershipChange
      },
      productName = if (seen1 and 4 == 0) {
        ""
      } else {
        // The !! cannot fail, because bit 4 is set only right after productName was assigned a
        // decoded string.
        productName!!
      },
      productType = if (seen1 and 8 == 0) {
        ""
      } else {
        productType!!
      },
      grantedSeconds = if (seen1 and 16 == 0) {
        // For example, a response carrying only code and message (seen1 = 192) yields
        // grantedSeconds 0, validDays 0, empty productName and productType, and null objects and
        // user.
        0
      } else {
        grantedSeconds
      },
      validDays = if (seen1 and 32 == 0) {
        0
      } else {
        validDays
      },
      code = if (seen1 and 64 == 0) {
        ""
      } else {
        code!!
      },
      message = if (seen1 and 128 == 0) {
        ""
      } else {
        message!!
      },
      user = if (seen1 and 256 == 0) {
        null
      } else {
        user
      }
    )
  }

  override fun serialize(encoder: Encoder, `value`: RedeemPayload) {
    val desc = descriptor
    val ordinalOut = encoder.beginStructure(desc)
    // An element is written only if it differs from the value deserialize would use for its
    // absence, or if shouldEncodeElementDefault is true. With defaults off, a RedeemPayload
    // holding only default values encodes as an empty structure.
    if (ordinalOut.shouldEncodeElementDefault(desc, 0) || `value`.purchaseShareCard != null) ordinalOut.encodeNullableSerializableElement(desc, 0,
        OperationCardSerializer, `value`.purchaseShareCard)
    if (ordinalOut.shouldEncodeElementDefault(desc, 1) || `value`.membershipChange != null) ordinalOut.encodeNullableSerializableElement(desc, 1,
        MembershipChangeSerializer, `value`.membershipChange)
    // Empty strings count as defaults and are left out. Any change to the "" fallback in
    // deserialize must be matched here.
    if (ordinalOut.shouldEncodeElementDefault(desc, 2) || `value`.productName != "") ordinalOut.encodeStringElement(desc, 2, `value`.productName)
    if (ordinalOut.shouldEncodeElementDefault(desc, 3) || `value`.productType != "") ordinalOut.encodeStringElement(desc, 3, `value`.productType)
    if (ordinalOut.shouldEncodeElementDefault(desc, 4) || `value`.grantedSeconds != 0) ordinalOut.encodeIntElement(desc, 4, `value`.grantedSeconds)
    if (ordinalOut.shouldEncodeElementDefault(desc, 5) || `value`.validDays != 0) ordinalOut.encodeIntElement(desc, 5, `value`.validDays)
    if (ordinalOut.shouldEncodeElementDefault(desc, 6) || `value`.code != "") ordinalOut.encodeStringElement(desc, 6, `value`.code)
    if (ordinalOut.shouldEncodeElementDefault(desc, 7) || `value`.message != "") ordinalOut.encodeStringElement(desc, 7, `value`.message)
    if (ordinalOut.shouldEncodeElementDefault(desc, 8) || `value`.user != null) ordinalOut.encodeNullableSerializableElement(desc, 8,
        AppleUserSerializer, `value`.user)
    ordinalOut.endStructure(desc)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
