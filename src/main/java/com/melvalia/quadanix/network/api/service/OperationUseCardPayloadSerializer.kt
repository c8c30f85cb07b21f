/*
 * Converts OperationUseCardPayload, a Boolean used flag and a nullable user, to and from a
 * structured format. deserialize reads the elements in whatever order the decoder reports them,
 * records each in a two-bit mask, closes the structure and passes the mask, flag and user to the
 * constructor. serialize writes used only when true and user only when not null, unless the format
 * requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.OperationUseCardPayload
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

public object OperationUseCardPayloadSerializer : GeneratedSerializer<OperationUseCardPayload> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.OperationUseCardPayload",
      this, 2).apply {
    addElement("used", true)
    addElement("user", true)
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    // The user serializer is wrapped with .nullable because the element may hold null.
    return arrayOf(Boolean.serializer(), AppleUserSerializer.nullable)
  }

  public override fun deserialize(decoder: Decoder): OperationUseCardPayload {
    val descriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    var used: Boolean = false
    var user: AppleUser? = null
    // Each bit marks an element that was present in the input
    var bitMask0: Int = 0
    var loop: Boolean = true
    while (loop) {
      when (val it: Int = input.decodeElementIndex(descriptor)) {
        -1 -> loop = false
        0 -> {
          used = input.decodeBooleanElement(descriptor, 0)
          bitMask0 = bitMask0 or 1
        }

        1 -> {
          // The user decoded so far is passed in so a format that repeats the element can merge
          // into it. An explicit null in the input yields null but still sets bit 2.
          user = input.decodeNullableSerializableElement(descriptor, 1, AppleUserSerializer, user)
          bitMask0 = bitMask0 or 2
        }

        else -> throw UnknownFieldException(it)
      }
    }
    input.endStructure(descriptor)
    // Example: input with only used true gives mask 1 and a null user, and an empty structure
    // gives mask 0, false and null.
    return OperationUseCardPayload(bitMask0, used, user)
  }

  public override fun serialize(encoder: Encoder, `value`: OperationUseCardPayload) {
    val user: AppleUser? = value.user
    val used: Boolean = value.used
    val descriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Elements still at their default are written only when the format asks for defaults
    var shouldEncode: Boolean = output.shouldEncodeElementDefault(descriptor, 0)
    // false is treated as the default, so a false used flag produces no element unless defaults
    // are requested.
    if (shouldEncode || used) {
      output.encodeBooleanElement(descriptor, 0, used)
    }

    shouldEncode = output.shouldEncodeElementDefault(descriptor, 1)
    if (shouldEncode || user != null) {
      output.encodeNullableSerializableElement(descriptor, 1, AppleUserSerializer, user)
    }

    output.endStructure(descriptor)
  }
}
