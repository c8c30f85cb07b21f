/*
 * Serializes RedemptionPreview as a structure of four optional string elements: productName,
 * productType, description and confirmationToken. Each element falls back to the empty string when
 * absent. serialize leaves out any empty element unless the format asks for defaults, so "" and
 * absence mean the same value in both directions. The element order set by childSerializers and
 * the lazy descriptor is the index used by both the decode cases and the encode calls.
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
import payload.RedemptionPreview

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object RedemptionPreviewSerializer : GeneratedSerializer<RedemptionPreview> {
  @OptIn(ExperimentalSerializationApi::class)
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer(),
      String.serializer(),
      String.serializer(),
      String.serializer()
  )
  /**
   * Every element is marked optional, which matches the "" fallbacks in deserialize.
   */
  override val descriptor: SerialDescriptor by lazy {
    val children = childSerializers()
    buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.RedemptionPreview") {
      element("productName", children[0].descriptor, isOptional = true)
      element("productType", children[1].descriptor, isOptional = true)
      element("description", children[2].descriptor, isOptional = true)
      element("confirmationToken", children[3].descriptor, isOptional = true)
    }
  }

  override fun deserialize(decoder: Decoder): RedemptionPreview {
    val descriptor = descriptor
    val structDecoder = decoder.beginStructure(descriptor)
    var productName: String? = null
    var productType: String? = null
    var description: String? = null
    var confirmationToken: String? = null
    // Bits 1, 2, 4 and 8 mark indices 0 to 3 as read.
    var seen1 = 0
    var done = false
    while (!done) {
      // Keys may arrive in any order, and an index other than 0..3 throws UnknownFieldException.
      val index = structDecoder.decodeElementIndex(descriptor)
      when (index) {
        CompositeDecoder.DECODE_DONE -> done = true
        0 -> {
          productName = structDecoder.decodeStringElement(descriptor, 0)
          seen1 = seen1 or 1
        }
        1 -> {
          productType = structDecoder.decodeStringElement(descriptor, 1)
          seen1 = seen1 or 2
        }
        2 -> {
          description = structDecoder.decodeStringElement(descriptor, 2)
          seen1 = seen1 or 4
        }
        3 -> {
          confirmationToken = structDecoder.decodeStringElement(descriptor, 3)
          seen1 = seen1 or 8
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // For example, input holding only confirmationToken sets seen1 to 8. The other three fields
    // become "" and the token keeps its decoded text.
    return RedemptionPreview(
      productName = if (seen1 and 1 == 0) {
        ""
      } else {
        // The !! cannot fail, because bit 1 is set only right after productName was assigned a
        // decoded string.
        productName!!
      },
      productType = if (seen1 and 2 == 0) {
        ""
      } else {
        productType!!
      },
      description = if (seen1 and 4 == 0) {
        ""
      } else {
        description!!
      },
      confirmationToken = if (seen1 and 8 == 0) {
        ""
      } else {
        confirmationToken!!
      }
    )
  }

  override fun serialize(encoder: Encoder, `value`: RedemptionPreview) {
    val desc = descriptor
    val ordinalOut = encoder.beginStructure(desc)
    // Empty strings are skipped unless shouldEncodeElementDefault is true, so a preview whose
    // fields are all "" encodes as an empty structure.
    if (ordinalOut.shouldEncodeElementDefault(desc, 0) || `value`.productName != "") ordinalOut.encodeStringElement(desc, 0, `value`.productName)
    if (ordinalOut.shouldEncodeElementDefault(desc, 1) || `value`.productType != "") ordinalOut.encodeStringElement(desc, 1, `value`.productType)
    if (ordinalOut.shouldEncodeElementDefault(desc, 2) || `value`.description != "") ordinalOut.encodeStringElement(desc, 2, `value`.description)
    if (ordinalOut.shouldEncodeElementDefault(desc, 3) || `value`.confirmationToken != "") ordinalOut.encodeStringElement(desc, 3, `value`.confirmationToken)
    ordinalOut.endStructure(desc)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
