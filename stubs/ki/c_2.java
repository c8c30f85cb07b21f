// Stand-in: kotlinx.serialization.encoding.Decoder under its minified name ki.c_2; hands on to the real interface.
package ki;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives a kotlinx.serialization Decoder its minified names, each a default method that calls the
 * library one, and of wraps any other decoder in an Of that passes each call on.
 */
public interface c_2 extends Decoder {

    /** beginStructure */
    default a_2 d(SerialDescriptor descriptor) {
        // beginStructure's composite decoder is wrapped in a new a_2.Of unless it already
        // implements a_2, rather than being returned as it is.
        return a_2.of(beginStructure(descriptor));
    }

    /** decodeSerializableValue */
    default Object F(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }

    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new Of(decoder);
    }

    /** Gives a real Decoder the minified names. */
    final class Of implements c_2 {
        public final Decoder real;

        Of(Decoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        public Void decodeNull() { return real.decodeNull(); }
        public boolean decodeBoolean() { return real.decodeBoolean(); }
        public byte decodeByte() { return real.decodeByte(); }
        public short decodeShort() { return real.decodeShort(); }
        public char decodeChar() { return real.decodeChar(); }
        public int decodeInt() { return real.decodeInt(); }
        public long decodeLong() { return real.decodeLong(); }
        public float decodeFloat() { return real.decodeFloat(); }
        public double decodeDouble() { return real.decodeDouble(); }
        public String decodeString() { return real.decodeString(); }
        public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        public Decoder decodeInline(SerialDescriptor d) { return real.decodeInline(d); }
        public CompositeDecoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
    }
}
