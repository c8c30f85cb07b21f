// Stand-in: kotlinx.serialization.encoding.Encoder under its minified name ki.d_2; hands on to the real interface.
package ki;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives a kotlinx.serialization Encoder its minified names, each a default method that calls the
 * library one, and of wraps any other encoder in an Of that passes each call on.
 */
public interface d_2 extends Encoder {

    /** beginStructure */
    default b_2 d(SerialDescriptor descriptor) {
        // beginStructure's composite encoder is wrapped in a new b_2.Of unless it already
        // implements b_2, rather than being returned as it is.
        return b_2.of(beginStructure(descriptor));
    }

    /** encodeSerializableValue */
    default void e(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new Of(encoder);
    }

    /** Gives a real Encoder the minified names. */
    final class Of implements d_2 {
        public final Encoder real;

        Of(Encoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public void encodeNotNullMark() { real.encodeNotNullMark(); }
        public void encodeNull() { real.encodeNull(); }
        public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
        public void encodeByte(byte v) { real.encodeByte(v); }
        public void encodeShort(short v) { real.encodeShort(v); }
        public void encodeChar(char v) { real.encodeChar(v); }
        public void encodeInt(int v) { real.encodeInt(v); }
        public void encodeLong(long v) { real.encodeLong(v); }
        public void encodeFloat(float v) { real.encodeFloat(v); }
        public void encodeDouble(double v) { real.encodeDouble(v); }
        public void encodeString(String v) { real.encodeString(v); }
        public void encodeEnum(SerialDescriptor d, int i) { real.encodeEnum(d, i); }
        public Encoder encodeInline(SerialDescriptor d) { return real.encodeInline(d); }
        public CompositeEncoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return real.beginCollection(d, size); }
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeSerializableValue(s, v); }
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableValue(s, v); }
    }
}
