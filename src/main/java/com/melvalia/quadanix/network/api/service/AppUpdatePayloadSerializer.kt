/*
 * Reads and writes AppUpdatePayload by hand through kotlinx.serialization's generated-serializer
 * interfaces, which need the internal API opt-in and these visibility suppressions. deserialize
 * gathers elements into typed scratch arrays by element index, then passes them with the seen mask
 * to the payload's mask constructor in descriptor order. serialize walks the same eleven indices
 * in order. The descriptor, childSerializers and both methods must therefore keep one element
 * order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.melvalia.quadanix.network.api.service

import app.payload.AppUpdatePayload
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

/**
 * The app config's update block. All eleven elements are optional; bit n of the seen mask marks
 * element n, and the payload's mask constructor gives an absent one its default. When writing, a
 * value equal to the no-argument payload's is left out unless the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class)
public object AppUpdatePayloadSerializer : GeneratedSerializer<AppUpdatePayload> {
    /**
     * The names are listed in index order. The true flag marks each element optional in the
     * descriptor.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.melvalia.quadanix.network.api.service.AppUpdatePayload", this, 11).apply {
        for (name in listOf("latestVersionCode", "latestVersionName", "minSupportedVersionCode", "forceUpdate", "updateAvailable",
                "apkUrl", "downloadUrl", "downloadPageUrl", "fileSizeBytes", "msg", "updateLog")) addElement(name, true)
    }

    /**
     * These must line up with the descriptor's indices: Int at 0 and 2; String at 1, 5 to 7, 9 and
     * 10; Boolean at 3 and 4; Long at 8.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), String.serializer(), Int.serializer(),
        Boolean.serializer(), Boolean.serializer(), String.serializer(), String.serializer(), String.serializer(), Long.serializer(),
        String.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): AppUpdatePayload {
        val input = decoder.beginStructure(descriptor)
        val ints = IntArray(2)
        val flags = BooleanArray(2)
        // Sized 11 so each string element can sit at its own index; the slots for non-string
        // indices stay null.
        val strings = arrayOfNulls<String>(11)
        // An absent element leaves zero, false, null or 0L in these slots; the mask tells the
        // constructor which slots were really read.
        var size = 0L
        var seen = 0
        while (true) {
            // The format may return indices in any order, so the loop keeps going until
            // DECODE_DONE.
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                // Index 0 goes to ints[0] and index 2 to ints[1].
                0, 2 -> ints[index / 2] = input.decodeIntElement(descriptor, index)
                // Index 3 goes to flags[0] and index 4 to flags[1].
                3, 4 -> flags[index - 3] = input.decodeBooleanElement(descriptor, index)
                8 -> size = input.decodeLongElement(descriptor, 8)
                1, 5, 6, 7, 9, 10 -> strings[index] = input.decodeStringElement(descriptor, index)
                else -> throw UnknownFieldException(index)
            }
            // Example: input carrying only forceUpdate and msg gives seen = (1 shl 3) or (1 shl 9)
            // = 8 + 512 = 520.
            seen = seen or (1 shl index)
        }
        // endStructure closes the object only after every element has been read.
        input.endStructure(descriptor)
        // Arguments follow element order, with the mask first; ints[1] is minSupportedVersionCode.
        return AppUpdatePayload(seen, ints[0], strings[1], ints[1], flags[0], flags[1], strings[5], strings[6], strings[7], size,
            strings[9], strings[10])
    }

    override fun serialize(encoder: Encoder, value: AppUpdatePayload) {
        val out = encoder.beginStructure(descriptor)
        // An element is written when the format asks for defaults or when its value differs from
        // the no-argument payload's value.
        fun put(index: Int, changed: Boolean) = out.shouldEncodeElementDefault(descriptor, index) || changed
        // A version code of 0 is left out by default; when read back it is absent from the mask.
        if (put(0, value.latestVersionCode != 0)) out.encodeIntElement(descriptor, 0, value.latestVersionCode)
        if (put(1, value.latestVersionName != "")) out.encodeStringElement(descriptor, 1, value.latestVersionName)
        if (put(2, value.minSupportedVersionCode != 0)) out.encodeIntElement(descriptor, 2, value.minSupportedVersionCode)
        // For a boolean the value itself is the test: false is left out and true is written.
        if (put(3, value.forceUpdate)) out.encodeBooleanElement(descriptor, 3, value.forceUpdate)
        if (put(4, value.updateAvailable)) out.encodeBooleanElement(descriptor, 4, value.updateAvailable)
        if (put(5, value.apkUrl != "")) out.encodeStringElement(descriptor, 5, value.apkUrl)
        if (put(6, value.downloadUrl != "")) out.encodeStringElement(descriptor, 6, value.downloadUrl)
        if (put(7, value.downloadPageUrl != "")) out.encodeStringElement(descriptor, 7, value.downloadPageUrl)
        // The long is compared with 0L, so a size of 0 bytes is left out.
        if (put(8, value.fileSizeBytes != 0L)) out.encodeLongElement(descriptor, 8, value.fileSizeBytes)
        if (put(9, value.msg != "")) out.encodeStringElement(descriptor, 9, value.msg)
        if (put(10, value.updateLog != "")) out.encodeStringElement(descriptor, 10, value.updateLog)
        out.endStructure(descriptor)
    }
}
