/*
 * Converts OperationShareRedeemPayload to and from a structured format as three elements: a
 * nullable membership change, a Boolean redeemed flag and a nullable user. deserialize loops over
 * the element indexes and decodes the two object elements through nullable decoding with their own
 * serializers. It marks each element seen in a bit mask and passes the mask with the values to the
 * constructor. serialize writes the object elements only when they are not null and the flag only
 * when true, unless the format requests defaults, in which case null values are written as nulls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import payload.MembershipChange
import app.payload.OperationShareRedeemPayload
import user.AppleUser
import user.AppleUserSerializer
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
import kotlinx.serialization.builtins.nullable

public object OperationShareRedeemPayloadSerializer : GeneratedSerializer<OperationShareRedeemPayload> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.OperationShareRedeemPayload",
      this, 3).apply {
    addElement("membershipChange", true)
    addElement("redeemed", true)
    addElement("user", true)
  }

  /**
   * The two object serializers are wrapped with .nullable so the reported child serializers accept
   * null, matching the nullable element types.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(MembershipChangeSerializer.nullable, Boolean.serializer(),
        AppleUserSerializer.nullable)
  }

  public override fun deserialize(decoder: Decoder): OperationShareRedeemPayload {
    val descriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    // Both objects start null and redeemed starts false, and an element the input lacks keeps that
    // value.
    var membershipChange: MembershipChange? = null
    var redeemed: Boolean = false
    var user: AppleUser? = null
    // Each bit marks an element that was present in the input
    var bitMask0: Int = 0
    var loop: Boolean = true
    while (loop) {
      when (val it: Int = input.decodeElementIndex(descriptor)) {
        -1 -> loop = false
        0 -> {
          // decodeNullableSerializableElement takes the non-null serializer and decodes an
          // explicit null itself, so a null in the input still marks the element as seen. The
          // previous value is passed so a repeated element can be merged.
          membershipChange = input.decodeNullableSerializableElement(descriptor, 0,
              MembershipChangeSerializer, membershipChange)
          bitMask0 = bitMask0 or 1
        }

        1 -> {
          redeemed = input.decodeBooleanElement(descriptor, 1)
          bitMask0 = bitMask0 or 2
        }

        2 -> {
          user = input.decodeNullableSerializableElement(descriptor, 2, AppleUserSerializer, user)
          bitMask0 = bitMask0 or 4
        }

        else -> throw UnknownFieldException(it)
      }
    }
    input.endStructure(descriptor)
    // Example: input with redeemed true and user null sets bits 2 and 4, giving mask 6, and
    // membershipChange stays null.
    return OperationShareRedeemPayload(bitMask0, membershipChange, redeemed, user)
  }

  public override fun serialize(encoder: Encoder, `value`: OperationShareRedeemPayload) {
    val user: AppleUser? = value.user
    val redeemed: Boolean = value.redeemed
    val membershipChange: MembershipChange? = value.membershipChange
    val descriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Elements still at their default are written only when the format asks for defaults
    var shouldEncode: Boolean = output.shouldEncodeElementDefault(descriptor, 0)
    // A null membershipChange is left out entirely when defaults are off. Decoding that output
    // then leaves the element unseen rather than seen as null.
    if (shouldEncode || membershipChange != null) {
      output.encodeNullableSerializableElement(descriptor, 0, MembershipChangeSerializer,
          membershipChange)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 1)
    if (shouldEncode || redeemed) {
      output.encodeBooleanElement(descriptor, 1, redeemed)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 2)
    // user follows the same rule. When defaults are requested, the nullable element call encodes a
    // null user as an explicit null.
    if (shouldEncode || user != null) {
      output.encodeNullableSerializableElement(descriptor, 2, AppleUserSerializer, user)
    }

    output.endStructure(descriptor)
  }
}
