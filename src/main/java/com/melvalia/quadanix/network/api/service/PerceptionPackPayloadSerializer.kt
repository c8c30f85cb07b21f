/*
 * Converts PerceptionPackPayload to and from kotlinx.serialization formats as two fields: a bytes
 * count and a list of PerceptionFilePayload entries. The descriptor from init fixes bytes at index
 * 0 and files at index 1. The list is handled by a serializer kept at position 1 of the payload's
 * own childSerializers array. That same entry serves for writing, for reading and for the
 * descriptor's element types. Fields equal to their defaults, 0L and an empty list, are left out
 * unless the format asks for defaults, and deserialize fills absent fields with those defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.melvalia.quadanix.network.api.service

import payload.PerceptionFilePayload
import payload.PerceptionPackPayload
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object PerceptionPackPayloadSerializer : GeneratedSerializer<PerceptionPackPayload> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

    init {
        val serialDesc = PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.PerceptionPackPayload", this, 2)

        serialDesc.addElement("bytes", true)
        serialDesc.addElement("files", true)
        descriptor = serialDesc
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(LongSerializer, PerceptionPackPayload.childSerializers[1]!!.value)
    }

    override fun serialize(encoder: Encoder, value: PerceptionPackPayload) {
        var composite = encoder.beginStructure(descriptor)

        // A pack with bytes 0 and no files writes an empty structure under default settings and
        // reads back as bytes 0 with an empty list.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || value.bytes != 0L) {
            composite.encodeLongElement(descriptor, 0, value.bytes)
        }

        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.files != listOf<PerceptionFilePayload>()) {
            // The !! expects that array entry to be set, and the unchecked cast relies on it
            // serializing a List of PerceptionFilePayload.
            composite.encodeSerializableElement<kotlin.collections.List<PerceptionFilePayload>>(descriptor, 1, PerceptionPackPayload.childSerializers[1]!!.value as KSerializer<kotlin.collections.List<PerceptionFilePayload>>, value.files)
        }

        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun deserialize(decoder: Decoder): PerceptionPackPayload {
        var composite = decoder.beginStructure(descriptor)
        var decoding = true
        var index = 0

        var var_bytes: Long = 0

        var var_files: List<PerceptionFilePayload> = listOf<PerceptionFilePayload>()

        while(decoding) {
            index = composite.decodeElementIndex(descriptor)
            // A repeated files index passes the list decoded so far as the previous value; any
            // index other than 0, 1 or DECODE_DONE throws UnknownFieldException.
            when(index) {

                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }

                0 -> {
                    var_bytes = composite.decodeLongElement(descriptor, 0)
                }

                1 -> {
                    var_files = composite.decodeSerializableElement<kotlin.collections.List<PerceptionFilePayload>>(descriptor, 1, PerceptionPackPayload.childSerializers[1]!!.value as KSerializer<kotlin.collections.List<PerceptionFilePayload>>, var_files)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        return PerceptionPackPayload(bytes = var_bytes, files = var_files)
    }
}
