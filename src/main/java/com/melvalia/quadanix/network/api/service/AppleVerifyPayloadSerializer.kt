/*
 * Reads and writes AppleVerifyPayload as a five-element structure: four optional strings and an
 * optional, nullable AppleUser handled by AppleUserSerializer. The descriptor, childSerializers,
 * the decode loop and the encode steps all follow the same index order 0 to 4. Decoding sets one
 * mask bit per element read and passes the mask with the values to the constructor by name.
 * Encoding writes each string that differs from the empty string and a user that is not null, or
 * every element when the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import account.AppleUser
import account.AppleUserSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import app.payload.AppleVerifyPayload

public object `AppleVerifyPayload$$serializer` : GeneratedSerializer<AppleVerifyPayload> {
    override val descriptor: SerialDescriptor
    init {
        val serialName = "com.melvalia.quadanix.network.api.service.AppleVerifyPayload"
        val proxy = this
        val fieldsCount = 5
        descriptor = PluginGeneratedSerialDescriptor(serialName, proxy, fieldsCount)
            .apply {
                addElement("status", isOptional = true)
                addElement("productId", isOptional = true)
                addElement("serverProductId", isOptional = true)
                addElement("transactionId", isOptional = true)
                // user is last at index 4, so its mask bit is 0b10000.
                addElement("user", isOptional = true)
            }
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The nullable wrapper lets the element descriptor accept an explicit null, which matches
        // the nullable decode and encode calls used for index 4.
        val tmp4_user = AppleUserSerializer.nullable
        return arrayOf(
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            tmp4_user
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): AppleVerifyPayload = decoder.decodeStructure(
        descriptor
    ) {
        var seenMask: Int = 0
        var status: String? = null
        var productId: String? = null
        var serverProductId: String? = null
        var transactionId: String? = null
        // user stays null both when the element is absent and when the input holds an explicit
        // null; only bit 4 of the mask tells those cases apart.
        var user: AppleUser? = null
        var shouldBreak = false
        // Loops until DECODE_DONE; indices 0 to 4 are handled, and any other index throws
        // UnknownFieldException.
        while (!shouldBreak) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    shouldBreak = true
                }
                0 -> {
                    status = decodeStringElement(
                        descriptor = descriptor,
                        index = 0
                    )
                    seenMask = seenMask or 0b1
                }
                1 -> {
                    productId = decodeStringElement(
                        descriptor = descriptor,
                        index = 1
                    )
                    seenMask = seenMask or 0b10
                }
                2 -> {
                    serverProductId = decodeStringElement(
                        descriptor = descriptor,
                        index = 2
                    )
                    seenMask = seenMask or 0b100
                }
                3 -> {
                    transactionId = decodeStringElement(
                        descriptor = descriptor,
                        index = 3
                    )
                    seenMask = seenMask or 0b1000
                }
                4 -> {
                    // decodeNullableSerializableElement lets the format return null for a null
                    // token without calling AppleUserSerializer; previousValue passes any earlier
                    // user to formats that merge repeated elements.
                    user = decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 4,
                        deserializer = AppleUserSerializer,
                        previousValue = user
                    )
                    seenMask = seenMask or 0b10000
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Example: input with status, transactionId and user gives 0b1 | 0b1000 | 0b10000 =
        // 0b11001 (25), while productId and serverProductId stay null.
        AppleVerifyPayload(
            seen = seenMask,
            status = status,
            productId = productId,
            serverProductId = serverProductId,
            transactionId = transactionId,
            user = user
        )
    }

    override fun serialize(encoder: Encoder, value: AppleVerifyPayload) {
        // All five fields are read first, then written in index order within one structure.
        val status = value.status
        val productId = value.productId
        val serverProductId = value.serverProductId
        val transactionId = value.transactionId
        val user = value.user
        encoder.encodeStructure(
            descriptor
        ) {
            val tmp0 = this
            // Each string at indices 0 to 3 is skipped when it equals the empty string, unless the
            // format asks for defaults.
            if (tmp0.shouldEncodeElementDefault(descriptor, 0) || status != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 0,
                    value = status
                )
            }

            val tmp3 = this
            if (tmp3.shouldEncodeElementDefault(descriptor, 1) || productId != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 1,
                    value = productId
                )
            }

            val tmp6 = this
            if (tmp6.shouldEncodeElementDefault(descriptor, 2) || serverProductId != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 2,
                    value = serverProductId
                )
            }

            val tmp9 = this
            if (tmp9.shouldEncodeElementDefault(descriptor, 3) || transactionId != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 3,
                    value = transactionId
                )
            }

            val tmp12 = this
            // A null user is omitted unless defaults are requested, in which case
            // encodeNullableSerializableElement writes it as an explicit null.
            if (tmp12.shouldEncodeElementDefault(descriptor, 4) || user != null) {
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 4,
                    serializer = AppleUserSerializer,
                    value = user
                )
            }
        }
    }
}
