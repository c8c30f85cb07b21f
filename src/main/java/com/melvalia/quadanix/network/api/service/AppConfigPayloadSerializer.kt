/*
 * Reads and writes AppConfigPayload as a structure of six optional elements: five strings and a
 * nested AppUpdatePayload. The descriptor built in init fixes element names and indices 0 to 5,
 * and childSerializers, deserialize and serialize all follow that same order. Decoding walks
 * whatever elements the format reports, records each one read in a bit mask, and hands the mask
 * and the values to the AppConfigPayload constructor. Encoding skips an element that equals its
 * comparison value unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import app.payload.AppConfigPayload
import app.payload.AppUpdatePayload

/**
 * A singleton with no mutable state of its own; each call works only on its arguments and the
 * shared descriptor.
 */
public object `AppConfigPayload$$serializer` : GeneratedSerializer<AppConfigPayload> {
    override val descriptor: SerialDescriptor
    init {
        val serialName = "com.melvalia.quadanix.network.api.service.AppConfigPayload"
        val proxy = this
        val fieldsCount = 6
        // Passing this as the proxy lets the descriptor take element descriptors from
        // childSerializers, so the two lists must stay in the same order, and fieldsCount must
        // equal the number of addElement calls.
        descriptor = PluginGeneratedSerialDescriptor(serialName, proxy, fieldsCount)
            .apply {
                // isOptional = true on all six means the input may omit any of them; an omitted
                // element leaves its local in deserialize at null.
                addElement("baseUrl", isOptional = true)
                addElement("mcpUrl", isOptional = true)
                addElement("communityUrl", isOptional = true)
                addElement("tutorialUrl", isOptional = true)
                addElement("appStoreUrl", isOptional = true)
                addElement("update", isOptional = true)
            }
    }

    /**
     * Entry i is the serializer for element i of the descriptor; reordering only one side would
     * pair names with the wrong types.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            `AppUpdatePayload$$serializer`
        )
    }

    /**
     * There are no type parameters, so the inherited default is kept.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): AppConfigPayload = decoder.decodeStructure(descriptor) {
        // Each bit marks an element that was present in the input
        var seenMask: Int = 0
        // Each local starts at null and stays null only when its element never appears, in which
        // case its mask bit also stays clear.
        var baseUrl: String? = null
        var mcpUrl: String? = null
        var communityUrl: String? = null
        var tutorialUrl: String? = null
        var appStoreUrl: String? = null
        var update: AppUpdatePayload? = null
        var shouldBreak = false
        // Loops until the decoder reports DECODE_DONE; the format picks the order, so elements may
        // arrive in any order, and a repeated string element replaces the earlier value.
        while (!shouldBreak) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    shouldBreak = true
                }
                0 -> {
                    baseUrl = decodeStringElement(
                        descriptor = descriptor,
                        index = 0
                    )
                    // OR-ing a bit that is already set changes nothing, so a repeated element
                    // leaves the mask as it was.
                    seenMask = seenMask or 0b1
                }
                1 -> {
                    mcpUrl = decodeStringElement(
                        descriptor = descriptor,
                        index = 1
                    )
                    seenMask = seenMask or 0b10
                }
                2 -> {
                    communityUrl = decodeStringElement(
                        descriptor = descriptor,
                        index = 2
                    )
                    seenMask = seenMask or 0b100
                }
                3 -> {
                    tutorialUrl = decodeStringElement(
                        descriptor = descriptor,
                        index = 3
                    )
                    seenMask = seenMask or 0b1000
                }
                4 -> {
                    appStoreUrl = decodeStringElement(
                        descriptor = descriptor,
                        index = 4
                    )
                    seenMask = seenMask or 0b10000
                }
                5 -> {
                    // previousValue carries any earlier update, so a format that merges repeated
                    // elements can build on it instead of starting over.
                    update = decodeSerializableElement(
                        descriptor = descriptor,
                        index = 5,
                        deserializer = `AppUpdatePayload$$serializer`,
                        previousValue = update
                    )
                    seenMask = seenMask or 0b100000
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Example: input holding only baseUrl and update gives seenMask 0b1 | 0b100000 = 0b100001
        // (33), and the other four strings arrive as null with their bits clear.
        AppConfigPayload(
            seen = seenMask,
            baseUrl = baseUrl,
            mcpUrl = mcpUrl,
            communityUrl = communityUrl,
            tutorialUrl = tutorialUrl,
            appStoreUrl = appStoreUrl,
            update = update
        )
    }

    override fun serialize(encoder: Encoder, value: AppConfigPayload) {
        // Every field is read once up front, then written inside one structure in descriptor index
        // order.
        val baseUrl = value.baseUrl
        val mcpUrl = value.mcpUrl
        val communityUrl = value.communityUrl
        val tutorialUrl = value.tutorialUrl
        val appStoreUrl = value.appStoreUrl
        val update = value.update
        encoder.encodeStructure(descriptor) {
            val tmp0 = this
            // shouldEncodeElementDefault reports whether the format wants default-valued elements
            // written; if it does not, baseUrl is written only when it differs from the empty
            // string. The same test guards indices 1 to 4.
            if (tmp0.shouldEncodeElementDefault(descriptor, 0) || baseUrl != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 0,
                    value = baseUrl
                )
            }

            val tmp3 = this
            if (tmp3.shouldEncodeElementDefault(descriptor, 1) || mcpUrl != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 1,
                    value = mcpUrl
                )
            }

            val tmp6 = this
            if (tmp6.shouldEncodeElementDefault(descriptor, 2) || communityUrl != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 2,
                    value = communityUrl
                )
            }

            val tmp9 = this
            if (tmp9.shouldEncodeElementDefault(descriptor, 3) || tutorialUrl != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 3,
                    value = tutorialUrl
                )
            }

            val tmp12 = this
            if (tmp12.shouldEncodeElementDefault(descriptor, 4) || appStoreUrl != "") {
                encodeStringElement(
                    descriptor = descriptor,
                    index = 4,
                    value = appStoreUrl
                )
            }

            val tmp15 = this
            // update is compared by equals to a freshly built AppUpdatePayload(), so a value equal
            // to that instance is left out unless the format asks for defaults.
            if (tmp15.shouldEncodeElementDefault(descriptor, 5) || update != AppUpdatePayload()) {
                encodeSerializableElement(
                    descriptor = descriptor,
                    index = 5,
                    serializer = `AppUpdatePayload$$serializer`,
                    value = update
                )
            }
        }
    }
}
