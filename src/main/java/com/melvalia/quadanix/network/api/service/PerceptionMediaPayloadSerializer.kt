/*
 * Converts PerceptionMediaPayload to and from kotlinx.serialization formats as three fields: a url
 * string, an optional expiresAt long and a retained flag. The init block fixes their indexes at 0,
 * 1 and 2, which serialize and deserialize use directly. Writing skips a field that holds its
 * default (empty url, null expiresAt, false retained) unless the format asks for defaults. Reading
 * starts each local from those same defaults, then applies whatever elements arrive.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.melvalia.quadanix.network.api.service

import payload.PerceptionMediaPayload
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object PerceptionMediaPayloadSerializer : GeneratedSerializer<PerceptionMediaPayload> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

    init {
        val serialDesc = PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.PerceptionMediaPayload", this, 3)

        serialDesc.addElement("url", true)
        serialDesc.addElement("expiresAt", true)
        serialDesc.addElement("retained", true)
        descriptor = serialDesc
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // expiresAt is the only nullable element, so only its entry is wrapped with nullable;
        // positions must follow the element order set in init.
        return arrayOf(StringSerializer, LongSerializer.nullable, BooleanSerializer)
    }

    override fun serialize(encoder: Encoder, value: PerceptionMediaPayload) {
        var composite = encoder.beginStructure(descriptor)

        if(composite.shouldEncodeElementDefault(descriptor, 0) || value.url != "") {
            composite.encodeStringElement(descriptor, 0, value.url)
        }

        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.expiresAt != null) {
            // This goes through the nullable path with the plain LongSerializer, so a null value
            // can still be written when the format encodes defaults.
            composite.encodeNullableSerializableElement<kotlin.Long>(descriptor, 1, LongSerializer, value.expiresAt)
        }

        // For example, retained true is written, while false is left out and reads back as false.
        if(composite.shouldEncodeElementDefault(descriptor, 2) || value.retained != false) {
            composite.encodeBooleanElement(descriptor, 2, value.retained)
        }

        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun deserialize(decoder: Decoder): PerceptionMediaPayload {
        var composite = decoder.beginStructure(descriptor)
        var decoding = true
        var index = 0

        var var_url: String = ""

        var var_expiresAt: Long? = null

        var var_retained: Boolean = false

        while(decoding) {
            // Elements may come in any order; an index outside 0 to 2 that is not DECODE_DONE
            // throws UnknownFieldException.
            index = composite.decodeElementIndex(descriptor)
            when(index) {

                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }

                0 -> {
                    var_url = composite.decodeStringElement(descriptor, 0)
                }

                1 -> {
                    var_expiresAt = composite.decodeNullableSerializableElement<kotlin.Long>(descriptor, 1, LongSerializer, var_expiresAt)
                }

                2 -> {
                    var_retained = composite.decodeBooleanElement(descriptor, 2)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        return PerceptionMediaPayload(url = var_url, expiresAt = var_expiresAt, retained = var_retained)
    }
}
