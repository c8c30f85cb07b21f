/*
 * Maps QueryOrderPayload to and from an eleven-element structure. The first three elements are the
 * required strings orderNo, status and productId, and the remaining eight are optional, with
 * defaults of 1, 1, 0, "CNY" and 0L and null for the three nested objects. childSerializers fixes
 * the element order and the lazy descriptor names each index. deserialize and serialize both
 * address elements by those same indices, so all four must change together. Decoding sets one bit
 * per index in seen1, then takes either the read value or its default. Encoding always writes the
 * required strings and writes an optional element only when it differs from its default or the
 * format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import account.AppleUser
import account.AppleUserSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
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
import app.payload.QueryOrderPayload

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object QueryOrderPayloadSerializer : GeneratedSerializer<QueryOrderPayload> {
  /**
   * The positions here must match the element(...) calls in descriptor and the index cases in
   * deserialize. The last three entries are nullable wrappers, so an explicit null in the input
   * decodes instead of failing.
   */
  @OptIn(ExperimentalSerializationApi::class)
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer(),
      String.serializer(),
      String.serializer(),
      Int.serializer(),
      Int.serializer(),
      Int.serializer(),
      String.serializer(),
      Long.serializer(),
      AppleUserSerializer.`nullable`,
      OperationCardSerializer.`nullable`,
      MembershipChangeSerializer.`nullable`
  )
  override val descriptor: SerialDescriptor by lazy {
    val children = childSerializers()
    buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.QueryOrderPayload") {
      element("orderNo", children[0].descriptor)
      element("status", children[1].descriptor)
      element("productId", children[2].descriptor)
      // Every element from here on is optional. orderNo, status and productId above are not
      // optional, so input missing any of them fails in deserialize.
      element("months", children[3].descriptor, isOptional = true)
      element("quantity", children[4].descriptor, isOptional = true)
      element("amountCents", children[5].descriptor, isOptional = true)
      element("currency", children[6].descriptor, isOptional = true)
      element("paidAtMs", children[7].descriptor, isOptional = true)
      element("user", children[8].descriptor, isOptional = true)
      element("purchaseShareCard", children[9].descriptor, isOptional = true)
      element("membershipChange", children[10].descriptor, isOptional = true)
    }
  }

  override fun deserialize(decoder: Decoder): QueryOrderPayload {
    val descriptor = descriptor
    val structDecoder = decoder.beginStructure(descriptor)
    var orderNo: String? = null
    var status: String? = null
    var productId: String? = null
    var months = 0
    var quantity = 0
    var amountCents = 0
    var currency: String? = null
    var paidAtMs = 0L
    var user: AppleUser? = null
    var purchaseShareCard: OperationCard? = null
    var membershipChange: MembershipChange? = null
    // The mask holds one bit per element index, with bit value 1 shl index, so index 10
    // (membershipChange) sets 1024.
    var seen1 = 0
    var done = false
    // Keys may come in any order, and the loop ends only when the decoder reports DECODE_DONE. Any
    // index outside 0..10 throws UnknownFieldException.
    while (!done) {
      val index = structDecoder.decodeElementIndex(descriptor)
      when (index) {
        CompositeDecoder.DECODE_DONE -> done = true
        0 -> {
          orderNo = structDecoder.decodeStringElement(descriptor, 0)
          seen1 = seen1 or 1
        }
        1 -> {
          status = structDecoder.decodeStringElement(descriptor, 1)
          seen1 = seen1 or 2
        }
        2 -> {
          productId = structDecoder.decodeStringElement(descriptor, 2)
          seen1 = seen1 or 4
        }
        3 -> {
          months = structDecoder.decodeIntElement(descriptor, 3)
          seen1 = seen1 or 8
        }
        4 -> {
          quantity = structDecoder.decodeIntElement(descriptor, 4)
          seen1 = seen1 or 16
        }
        5 -> {
          amountCents = structDecoder.decodeIntElement(descriptor, 5)
          seen1 = seen1 or 32
        }
        6 -> {
          currency = structDecoder.decodeStringElement(descriptor, 6)
          seen1 = seen1 or 64
        }
        7 -> {
          paidAtMs = structDecoder.decodeLongElement(descriptor, 7)
          seen1 = seen1 or 128
        }
        8 -> {
          // The current value is passed as the previous one. An explicit null stores null here but
          // still sets bit 256.
          user = structDecoder.decodeNullableSerializableElement(descriptor, 8,
              AppleUserSerializer, user)
          seen1 = seen1 or 256
        }
        9 -> {
          purchaseShareCard = structDecoder.decodeNullableSerializableElement(descriptor, 9,
              OperationCardSerializer, purchaseShareCard)
          seen1 = seen1 or 512
        }
        10 -> {
          membershipChange = structDecoder.decodeNullableSerializableElement(descriptor, 10,
              MembershipChangeSerializer, membershipChange)
          seen1 = seen1 or 1024
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // The constructor receives seen1 first, then each field in descriptor order.
    return QueryOrderPayload(
      seen1, if (seen1 and 1 == 0) {
        // For a required field, a clear bit throws MissingFieldException naming the field and the
        // descriptor's serial name. For example, input lacking status gives seen1 and 2 == 0, so
        // decoding fails there.
        throw MissingFieldException("orderNo", descriptor.serialName)
      } else {
        orderNo!!
      },
      if (seen1 and 2 == 0) {
        throw MissingFieldException("status", descriptor.serialName)
      } else {
        status!!
      },
      if (seen1 and 4 == 0) {
        throw MissingFieldException("productId", descriptor.serialName)
      } else {
        productId!!
      },
      if (seen1 and 8 == 0) {
        // For example, input with only orderNo, status and productId gives seen1 = 7. months and
        // quantity then become 1, amountCents 0, currency "CNY", paidAtMs 0L, and the three
        // objects null.
        1
      } else {
        months
      },
      if (seen1 and 16 == 0) {
        1
      } else {
        quantity
      },
      if (seen1 and 32 == 0) {
        0
      } else {
        amountCents
      },
      if (seen1 and 64 == 0) {
        "CNY"
      } else {
        currency!!
      },
      if (seen1 and 128 == 0) {
        0L
      } else {
        paidAtMs
      },
      if (seen1 and 256 == 0) {
        // For the nullable objects, an absent key and an explicit null both end as null, and only
        // seen1 tells them apart.
        null
      } else {
        user
      },
      if (seen1 and 512 == 0) {
        null
      } else {
        purchaseShareCard
      },
      if (seen1 and 1024 == 0) {
        null
      } else {
        membershipChange
      }
    )
  }

  override fun serialize(encoder: Encoder, `value`: QueryOrderPayload) {
    val desc = descriptor
    val ordinalOut = encoder.beginStructure(desc)
    // The required strings are written unconditionally, so they appear in every output.
    ordinalOut.encodeStringElement(desc, 0, `value`.orderNo)
    ordinalOut.encodeStringElement(desc, 1, `value`.status)
    ordinalOut.encodeStringElement(desc, 2, `value`.productId)
    // Each optional element is skipped when it equals the value deserialize would fill in, unless
    // shouldEncodeElementDefault is true. For example, months = 3 is written and months = 1 is
    // not. These literals must stay in step with the fallbacks in deserialize.
    if (ordinalOut.shouldEncodeElementDefault(desc, 3) || `value`.months != 1) ordinalOut.encodeIntElement(desc, 3, `value`.months)
    if (ordinalOut.shouldEncodeElementDefault(desc, 4) || `value`.quantity != 1) ordinalOut.encodeIntElement(desc, 4, `value`.quantity)
    if (ordinalOut.shouldEncodeElementDefault(desc, 5) || `value`.amountCents != 0) ordinalOut.encodeIntElement(desc, 5, `value`.amountCents)
    if (ordinalOut.shouldEncodeElementDefault(desc, 6) || `value`.currency != "CNY") ordinalOut.encodeStringElement(desc, 6, `value`.currency)
    if (ordinalOut.shouldEncodeElementDefault(desc, 7) || `value`.paidAtMs != 0L) ordinalOut.encodeLongElement(desc, 7, `value`.paidAtMs)
    // A null object is omitted rather than written as null, unless defaults are requested.
    if (ordinalOut.shouldEncodeElementDefault(desc, 8) || `value`.user != null) ordinalOut.encodeNullableSerializableElement(desc, 8,
        AppleUserSerializer, `value`.user)
    if (ordinalOut.shouldEncodeElementDefault(desc, 9) || `value`.purchaseShareCard != null) ordinalOut.encodeNullableSerializableElement(desc, 9,
        OperationCardSerializer, `value`.purchaseShareCard)
    if (ordinalOut.shouldEncodeElementDefault(desc, 10) || `value`.membershipChange != null) ordinalOut.encodeNullableSerializableElement(desc, 10,
        MembershipChangeSerializer, `value`.membershipChange)
    ordinalOut.endStructure(desc)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
