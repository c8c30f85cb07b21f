// Stand-in: the generated serializer of androidx.savedstate's SparseArraySerializer.SparseArraySurrogate<T> under its minified name n5.n_2; written against the real kotlinx.serialization API (keys as List<Int>, values as List<T>).
package n5

import app.bundle.serializers.SparseArraySurrogate
import kotlinx.serialization.KSerializer

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class n_2(typeSerial0: hi.a_2<*>) : hi.a_2.Of<Any?>(Surrogate(typeSerial0))

private class Surrogate(valueSerializer: KSerializer<*>) : KSerializer<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val keysSerializer: KSerializer<Any?>
        get() = SparseArraySurrogate.SERIALIZERS[0].value as KSerializer<Any?>

    @Suppress("UNCHECKED_CAST")
    private val valuesSerializer = ListSerializer(valueSerializer) as KSerializer<Any?>

    override val descriptor: SerialDescriptor get() = SparseArraySurrogate.DESCRIPTOR

    override fun serialize(encoder: Encoder, value: Any?) {
        val surrogate = value as SparseArraySurrogate<*>
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(descriptor, 0, keysSerializer, surrogate.keys)
        output.encodeSerializableElement(descriptor, 1, valuesSerializer, surrogate.values)
        output.endStructure(descriptor)
    }

    /**
     * Unlike the plugin-generated serializer, this never checks decodeSequentially, so it always
     * loops over decodeElementIndex until DECODE_DONE.
     */
    override fun deserialize(decoder: Decoder): Any? {
        val input = decoder.beginStructure(descriptor)
        var keys: Any? = null
        var values: Any? = null
        var seen = 0
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    keys = input.decodeSerializableElement(descriptor, 0, keysSerializer, keys)
                    seen = seen or 1
                }
                1 -> {
                    values = input.decodeSerializableElement(descriptor, 1, valuesSerializer, values)
                    seen = seen or 2
                }
                else -> throw hi.l_2(index)
            }
        }
        input.endStructure(descriptor)
        return SparseArraySurrogate<Any?>(seen, keys as List<*>?, values as List<*>?)
    }
}
