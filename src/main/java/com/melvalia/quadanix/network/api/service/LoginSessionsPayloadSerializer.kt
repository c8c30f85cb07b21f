/*
 * Converts LoginSessionsPayload to and from any kotlinx.serialization format as a structure with
 * two elements: a list of LoginSession entries at index 0 and an Int device limit at index 1. The
 * descriptor fixes these indices, and childSerializers, serialize and deserialize all depend on
 * them. serialize writes an element only when it differs from its default or the format asks for
 * defaults. deserialize records which indices arrived in a bit mask and passes that mask to the
 * payload constructor as seen1, along with the raw values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.LoginSession
import app.payload.LoginSessionsPayload
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.serializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object LoginSessionsPayloadSerializer : GeneratedSerializer<LoginSessionsPayload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.melvalia.quadanix.network.api.service.LoginSessionsPayload") {
        // Index 0 is marked optional because serialize leaves it out when the list is empty.
        element("sessions", serializer<List<LoginSession>>().descriptor, isOptional = true)
        element<Int>("maxDevices", isOptional = true)
    }

    /**
     * The order must match the descriptor indices. Index 0 reuses the payload's own cached list
     * serializer, so encoding, decoding and this array all use the same instance.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(LoginSessionsPayload.childSerializers[0].value, Int.serializer())

    override fun serialize(encoder: Encoder, value: LoginSessionsPayload) {
        val output = encoder.beginStructure(descriptor)
        val sessions = value.sessions
        val maxDevices = value.maxDevices
        // Elements equal to their defaults are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || sessions != emptyList<LoginSession>()) {
            output.encodeSerializableElement(descriptor, 0, LoginSessionsPayload.childSerializers[0].value, value.sessions)
        }
        // maxDevices is written only when it is not 3 or when defaults are requested. For example,
        // 5 is written and 3 is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 1) || maxDevices != 3) {
            output.encodeIntElement(descriptor, 1, maxDevices)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): LoginSessionsPayload {
        // Bit 1 marks that sessions was read and bit 2 that maxDevices was read, so both present
        // gives 3. An absent maxDevices stays 0 here with its bit clear.
        var bitField0: Int = 0
        var sessions: List<LoginSession>? = null
        var maxDevices: Int = 0
        val input = decoder.beginStructure(descriptor)
        val cachedSerializers = LoginSessionsPayload.childSerializers
        loop@ while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // The earlier value is passed back as previousValue, so a repeated sessions
                    // element goes to the decoder to merge or replace.
                    sessions = input.decodeSerializableElement<List<LoginSession>>(descriptor, 0, cachedSerializers[0].value, sessions)
                    bitField0 = bitField0 or 1
                }
                1 -> {
                    maxDevices = input.decodeIntElement(descriptor, 1)
                    bitField0 = bitField0 or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        return LoginSessionsPayload(
            seen1 = bitField0,
            sessions = sessions,
            maxDevices = maxDevices,
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<kotlinx.serialization.KSerializer<*>>()
}
