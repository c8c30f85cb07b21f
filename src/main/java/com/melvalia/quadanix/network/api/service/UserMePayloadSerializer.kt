/*
 * Converts UserMePayload to and from a one-element structure whose only element, user, is required
 * and is handled by AppleUser's own serializer. Deserialize loops over element indices until the
 * decoder reports the end, records in a bit whether user was seen, and throws if it was not.
 * Serialize always writes user.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import account.AppleUser
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.payload.UserMePayload

object UserMePayloadSerializer : GeneratedSerializer<UserMePayload> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.UserMePayload", this, 1).apply {
            addElement("user", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(AppleUser.serializer())

    override fun deserialize(decoder: Decoder): UserMePayload {
        val descriptor = this.descriptor
        val structDecoder = decoder.beginStructure(descriptor)
        var user: AppleUser? = null
        var bits = 0
        var done = false
        while (!done) {
            when (val index = structDecoder.decodeElementIndex(descriptor)) {
                -1 -> done = true
                0 -> {
                    // The earlier user is passed as the previous value, so a repeated key is
                    // decoded against it rather than from scratch.
                    user = structDecoder.decodeSerializableElement(descriptor, 0, AppleUser.serializer(), user)
                    bits = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        structDecoder.endStructure(descriptor)
        // The presence mask goes to the constructor as its first argument. With a mask of 0, the
        // MissingFieldException is thrown before any object is built.
        return UserMePayload(bits, if ((bits and 1) == 0) throw MissingFieldException("user", descriptor.serialName) else user!!)
    }

    override fun serialize(encoder: Encoder, value: UserMePayload) {
        val descriptor = this.descriptor
        val structEncoder = encoder.beginStructure(descriptor)
        structEncoder.encodeSerializableElement(descriptor, 0, AppleUser.serializer(), value.user)
        structEncoder.endStructure(descriptor)
    }
}
