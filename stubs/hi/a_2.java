// Stand-in: kotlinx.serialization.KSerializer under its minified name hi.a_2; hands on to the real interface.
package hi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The project's serializers implement serialize/deserialize on the minified encoder and decoder
 * names; the real entry points hand the real encoder or decoder on to them.
 */
public interface a_2<T> extends KSerializer<T> {

    void serialize(ki.d_2 encoder, T value);

    T deserialize(ki.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(ki.d_2.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(ki.c_2.of(decoder));
    }

    /** A real serializer under this name. */
    static <T> a_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : new Of<>(serializer);
    }

    /** Hands every call on to a real serializer, the real encoder or decoder untouched. */
    class Of<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(ki.d_2 encoder, T value) {
            real.serialize(encoder instanceof ki.d_2.Of ? ((ki.d_2.Of) encoder).real : encoder, value);
        }

        @Override
        public T deserialize(ki.c_2 decoder) {
            return real.deserialize(decoder instanceof ki.c_2.Of ? ((ki.c_2.Of) decoder).real : decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
