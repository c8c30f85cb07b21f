/*
 * Converts ProductsPayload, made of a product list, agreement link and version strings, and two
 * lists of pay type strings, to and from kotlinx.serialization formats. Every element is optional.
 * deserialize reads whichever elements appear, in any order, and passes a five-bit presence mask
 * with the values to the model constructor. serialize omits each element that holds its empty
 * value unless the format asks for defaults. The three list serializers come from the model's lazy
 * child serializer array, which childSerializers() and both conversion methods read alike.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.ProductsPayload
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object ProductsPayloadSerializer : GeneratedSerializer<ProductsPayload> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.ProductsPayload", this, 5).apply {
        addElement("products", true)
        addElement("agreementUrl", true)
        addElement("agreementVersion", true)
        addElement("payTypes", true)
        addElement("supportedPayTypes", true)
    }

    /**
     * Slots 0, 3 and 4 are the model's list serializers and slots 1 and 2 are plain strings,
     * matching the descriptor's element order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ProductsPayload.childSerializers[0].value, String.serializer(), String.serializer(), ProductsPayload.childSerializers[3].value, ProductsPayload.childSerializers[4].value)

    override fun deserialize(decoder: Decoder): ProductsPayload {
        var products: List<Product>? = null
        var agreementUrl: String? = null
        var agreementVersion: String? = null
        // One bit per element read, so the model can fill in defaults for absent ones
        var seen = 0
        var payTypes: List<String>? = null
        var supportedPayTypes: List<String>? = null
        var done = false
        val input = decoder.beginStructure(descriptor)
        val serializers = ProductsPayload.childSerializers
        while (!done) {
            // Any index outside 0 to 4 other than DECODE_DONE ends decoding with
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> done = true
            0 -> {
                // Each list read passes its current value as the previous value, so a format that
                // merges a repeated key can build on it. The cast restores the element type.
                products = input.decodeSerializableElement(descriptor, 0, serializers[0].value, products) as List<Product>?
                seen = (seen) or (0x1)
            }
            1 -> {
                agreementUrl = input.decodeStringElement(descriptor, 1)
                seen = (seen) or (0x2)
            }
            2 -> {
                agreementVersion = input.decodeStringElement(descriptor, 2)
                seen = (seen) or (0x4)
            }
            3 -> {
                payTypes = input.decodeSerializableElement(descriptor, 3, serializers[3].value, payTypes) as List<String>?
                seen = (seen) or (0x8)
            }
            // Mask bits double per index, so index 4 sets 0x10. A payload with all five elements
            // yields 0x1F, and one with only products and payTypes yields 0x9.
            4 -> {
                supportedPayTypes = input.decodeSerializableElement(descriptor, 4, serializers[4].value, supportedPayTypes) as List<String>?
                seen = (seen) or (0x10)
            }
            else -> throw UnknownFieldException(index) }
        }
        input.endStructure(descriptor)
        return ProductsPayload(seen, products, agreementUrl, agreementVersion, payTypes, supportedPayTypes)
    }

    override fun serialize(encoder: Encoder, value: ProductsPayload) {
        var cursor = encoder.beginStructure(descriptor)
        val serializers = ProductsPayload.childSerializers
        // An element is left out when it equals its empty value: an empty product list, an empty
        // string or an empty pay type list.
        if (cursor.shouldEncodeElementDefault(descriptor, 0) || value.products != emptyList<Product>()) {
            cursor.encodeSerializableElement(descriptor, 0, serializers[0].value, value.products)
        }
        if (cursor.shouldEncodeElementDefault(descriptor, 1) || value.agreementUrl != "") {
            cursor.encodeStringElement(descriptor, 1, value.agreementUrl)
        }
        // For example, a set agreementUrl with an empty agreementVersion writes only the URL when
        // defaults are not encoded.
        if (cursor.shouldEncodeElementDefault(descriptor, 2) || value.agreementVersion != "") {
            cursor.encodeStringElement(descriptor, 2, value.agreementVersion)
        }
        if (cursor.shouldEncodeElementDefault(descriptor, 3) || value.payTypes != emptyList<String>()) {
            cursor.encodeSerializableElement(descriptor, 3, serializers[3].value, value.payTypes)
        }
        if (cursor.shouldEncodeElementDefault(descriptor, 4) || value.supportedPayTypes != emptyList<String>()) {
            cursor.encodeSerializableElement(descriptor, 4, serializers[4].value, value.supportedPayTypes)
        }
        // The structure is opened and closed even when all five elements were skipped, so a
        // payload left at defaults still yields an empty structure.
        cursor.endStructure(descriptor)
    }
}
