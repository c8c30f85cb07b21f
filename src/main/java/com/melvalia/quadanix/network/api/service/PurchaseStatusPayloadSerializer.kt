/*
 * Converts a PurchaseStatusPayload to and from a structure with one optional element,
 * purchasedOneTimeProductIds, which is a set of strings. The descriptor, the decode path and the
 * encode path all take that element's serializer from PurchaseStatusPayload.childSerializers[0],
 * so they agree on the set's wire form. Decoding records in a bitmask whether the element arrived
 * and uses an empty set when it did not. Encoding leaves an empty set out unless the format asks
 * for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import app.payload.PurchaseStatusPayload

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object PurchaseStatusPayloadSerializer : GeneratedSerializer<PurchaseStatusPayload> {
  @OptIn(ExperimentalSerializationApi::class)
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      PurchaseStatusPayload.childSerializers[0].value as KSerializer<*>
  )
  /**
   * The descriptor is built lazily on first use. Element 0 is marked optional, so a format can
   * accept input that omits it.
   */
  override val descriptor: SerialDescriptor by lazy {
    val children = childSerializers()
    buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.PurchaseStatusPayload") {
      element("purchasedOneTimeProductIds", children[0].descriptor, isOptional = true)
    }
  }

  override fun deserialize(decoder: Decoder): PurchaseStatusPayload {
    val descriptor = descriptor
    val structDecoder = decoder.beginStructure(descriptor)
    // The variable stays null until element 0 is read, and bit 1 of seen1 records that read. The
    // same mask is also handed to the PurchaseStatusPayload constructor.
    var purchasedOneTimeProductIds = null as Set<String>?
    var seen1 = 0
    var done = false
    while (!done) {
      val index = structDecoder.decodeElementIndex(descriptor)
      when (index) {
        CompositeDecoder.DECODE_DONE -> done = true
        0 -> {
          purchasedOneTimeProductIds = structDecoder.decodeSerializableElement(descriptor, 0,
              PurchaseStatusPayload.childSerializers[0].value as KSerializer<Set<String>>, purchasedOneTimeProductIds)
          seen1 = seen1 or 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // For example, input {} leaves seen1 at 0, so the payload gets emptySet(). Input carrying the
    // key sets seen1 to 1, and the decoded set is used.
    return PurchaseStatusPayload(
      seen1, if (seen1 and 1 == 0) {
        emptySet()
      } else {
        purchasedOneTimeProductIds!!
      }
    )
  }

  override fun serialize(encoder: Encoder, `value`: PurchaseStatusPayload) {
    val desc = descriptor
    val ordinalOut = encoder.beginStructure(desc)
    // An empty set is left out of the output unless shouldEncodeElementDefault returns true. This
    // mirrors the emptySet() fallback in deserialize.
    if (ordinalOut.shouldEncodeElementDefault(desc, 0) || `value`.purchasedOneTimeProductIds != emptySet<String>()) ordinalOut.encodeSerializableElement(desc, 0,
        PurchaseStatusPayload.childSerializers[0].value as KSerializer<Set<*>>, `value`.purchasedOneTimeProductIds)
    ordinalOut.endStructure(desc)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
