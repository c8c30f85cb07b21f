/*
 * Converts PerceptionFilePayload to and from any kotlinx.serialization format as a structure of
 * six fields: path, size, sha256, url, encoding and encodedSize. The init block builds the
 * descriptor, and its element order fixes the indexes 0 to 5 that serialize and deserialize use.
 * childSerializers supplies the element types in that same order. serialize writes a field only
 * when it differs from its default or the format asks for defaults. deserialize takes fields in
 * whatever order the decoder yields them, keeps those same defaults for absent ones, and builds
 * the payload once the decoder reports the end.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.melvalia.quadanix.network.api.service

import payload.PerceptionFilePayload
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
import kotlinx.serialization.internal.StringSerializer

object PerceptionFilePayloadSerializer : GeneratedSerializer<PerceptionFilePayload> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

    init {
        // The descriptor is given this object so it can look up element types through
        // childSerializers, and the count 6 must equal the number of addElement calls below.
        val serialDesc = PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.PerceptionFilePayload", this, 6)

        // Each addElement call takes the next index, so path is 0 and encodedSize is 5; the true
        // flag marks the element optional, which lets a decoder accept input where it is missing.
        serialDesc.addElement("path", true)
        serialDesc.addElement("size", true)
        serialDesc.addElement("sha256", true)
        serialDesc.addElement("url", true)
        serialDesc.addElement("encoding", true)
        serialDesc.addElement("encodedSize", true)
        descriptor = serialDesc
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Positions here must follow the element indexes, because the descriptor takes each
        // element's descriptor from this array by index.
        return arrayOf(StringSerializer, LongSerializer, StringSerializer, StringSerializer, StringSerializer, LongSerializer)
    }

    override fun serialize(encoder: Encoder, value: PerceptionFilePayload) {
        var composite = encoder.beginStructure(descriptor)

        // A field is skipped when it holds its default (empty string or 0L) unless the format asks
        // for defaults; for example, path "a.bin" with size 0 writes only path, so size is absent
        // from the output.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || value.path != "") {
            composite.encodeStringElement(descriptor, 0, value.path)
        }

        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.size != 0L) {
            composite.encodeLongElement(descriptor, 1, value.size)
        }

        if(composite.shouldEncodeElementDefault(descriptor, 2) || value.sha256 != "") {
            composite.encodeStringElement(descriptor, 2, value.sha256)
        }

        if(composite.shouldEncodeElementDefault(descriptor, 3) || value.url != "") {
            composite.encodeStringElement(descriptor, 3, value.url)
        }

        if(composite.shouldEncodeElementDefault(descriptor, 4) || value.encoding != "") {
            composite.encodeStringElement(descriptor, 4, value.encoding)
        }

        if(composite.shouldEncodeElementDefault(descriptor, 5) || value.encodedSize != 0L) {
            composite.encodeLongElement(descriptor, 5, value.encodedSize)
        }

        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun deserialize(decoder: Decoder): PerceptionFilePayload {
        var composite = decoder.beginStructure(descriptor)
        var decoding = true
        var index = 0

        // These start values match the defaults that serialize leaves out, so a field missing from
        // the input comes back as an empty string or 0.
        var var_path: String = ""

        var var_size: Long = 0

        var var_sha256: String = ""

        var var_url: String = ""

        var var_encoding: String = ""

        var var_encodedSize: Long = 0

        while(decoding) {
            // Indexes can arrive in any order, and a repeated index overwrites the earlier value;
            // any index other than 0 to 5 or DECODE_DONE throws UnknownFieldException.
            index = composite.decodeElementIndex(descriptor)
            when(index) {

                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }

                0 -> {
                    var_path = composite.decodeStringElement(descriptor, 0)
                }

                1 -> {
                    var_size = composite.decodeLongElement(descriptor, 1)
                }

                2 -> {
                    var_sha256 = composite.decodeStringElement(descriptor, 2)
                }

                3 -> {
                    var_url = composite.decodeStringElement(descriptor, 3)
                }

                4 -> {
                    var_encoding = composite.decodeStringElement(descriptor, 4)
                }

                5 -> {
                    var_encodedSize = composite.decodeLongElement(descriptor, 5)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        return PerceptionFilePayload(path = var_path, size = var_size, sha256 = var_sha256, url = var_url, encoding = var_encoding, encodedSize = var_encodedSize)
    }
}
