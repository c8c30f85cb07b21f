/*
 * Converts PerceptionManifestPayload to and from kotlinx.serialization formats as four fields: a
 * version string, a map of packs keyed by string, a minModelApi int and an optional maxModelApi
 * int. The descriptor built in init fixes indexes 0 to 3, and serialize and deserialize address
 * fields only by those indexes. Fields equal to their defaults are left out on writing unless the
 * format asks for defaults. The reader starts from the same defaults, so an omitted field reads
 * back as the value that was skipped. The packs map is handled by a serializer held on the payload
 * class rather than one built here.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.melvalia.quadanix.network.api.service

import payload.PerceptionManifestPayload
import payload.PerceptionPackPayload
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object PerceptionManifestPayloadSerializer : GeneratedSerializer<PerceptionManifestPayload> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

    init {
        val serialDesc = PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.PerceptionManifestPayload", this, 4)

        serialDesc.addElement("version", true)
        serialDesc.addElement("packs", true)
        serialDesc.addElement("minModelApi", true)
        serialDesc.addElement("maxModelApi", true)
        descriptor = serialDesc
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Index 1 reuses the serializer stored at position 1 of the payload's childSerializers
        // array, a lazy value that !! expects to be present; maxModelApi is wrapped with nullable
        // so the descriptor reports that it can hold null.
        return arrayOf(StringSerializer, PerceptionManifestPayload.childSerializers[1]!!.value, IntSerializer, IntSerializer.nullable)
    }

    override fun serialize(encoder: Encoder, value: PerceptionManifestPayload) {
        var composite = encoder.beginStructure(descriptor)

        if(composite.shouldEncodeElementDefault(descriptor, 0) || value.version != "") {
            composite.encodeStringElement(descriptor, 0, value.version)
        }

        // The comparison is structural, so any empty map counts as the default and is skipped.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.packs != mapOf<kotlin.String, PerceptionPackPayload>()) {
            // The cast matches the map type the field holds, and deserialize uses the same array
            // entry, so both directions agree on how the map is written.
            composite.encodeSerializableElement<kotlin.collections.Map<kotlin.String, PerceptionPackPayload>>(descriptor, 1, PerceptionManifestPayload.childSerializers[1]!!.value as KSerializer<kotlin.collections.Map<kotlin.String, PerceptionPackPayload>>, value.packs)
        }

        // The default here is 1, not 0: a minModelApi of 1 is left out, while 0 or 2 is written.
        if(composite.shouldEncodeElementDefault(descriptor, 2) || value.minModelApi != 1) {
            composite.encodeIntElement(descriptor, 2, value.minModelApi)
        }

        // maxModelApi is written only when it is non-null, or as an explicit null when the format
        // encodes defaults.
        if(composite.shouldEncodeElementDefault(descriptor, 3) || value.maxModelApi != null) {
            composite.encodeNullableSerializableElement<kotlin.Int>(descriptor, 3, IntSerializer, value.maxModelApi)
        }

        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun deserialize(decoder: Decoder): PerceptionManifestPayload {
        var composite = decoder.beginStructure(descriptor)
        var decoding = true
        var index = 0

        var var_version: String = ""

        var var_packs: Map<String, PerceptionPackPayload> = mapOf<kotlin.String, PerceptionPackPayload>()

        // missing field falls back to the payload's default of 1
        var var_minModelApi: Int = 1

        var var_maxModelApi: Int? = null

        while(decoding) {
            index = composite.decodeElementIndex(descriptor)
            when(index) {

                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }

                0 -> {
                    var_version = composite.decodeStringElement(descriptor, 0)
                }

                1 -> {
                    // The current map is passed in as the previous value, and that is the empty
                    // map unless the input repeats the packs key.
                    var_packs = composite.decodeSerializableElement<kotlin.collections.Map<kotlin.String, PerceptionPackPayload>>(descriptor, 1, PerceptionManifestPayload.childSerializers[1]!!.value as KSerializer<kotlin.collections.Map<kotlin.String, PerceptionPackPayload>>, var_packs)
                }

                2 -> {
                    var_minModelApi = composite.decodeIntElement(descriptor, 2)
                }

                3 -> {
                    var_maxModelApi = composite.decodeNullableSerializableElement<kotlin.Int>(descriptor, 3, IntSerializer, var_maxModelApi)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        return PerceptionManifestPayload(version = var_version, packs = var_packs, minModelApi = var_minModelApi, maxModelApi = var_maxModelApi)
    }
}
