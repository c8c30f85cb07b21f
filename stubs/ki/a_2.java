// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its minified name ki.a_2; hands on to the real interface.
package ki;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives a kotlinx.serialization CompositeDecoder its minified method names as default methods that
 * call the library ones, and of wraps any decoder that isn't already one in an Of, which passes
 * each call on unchanged.
 */
public interface a_2 extends CompositeDecoder {

    /** endStructure */
    default void e(SerialDescriptor d) { endStructure(d); }

    /** decodeElementIndex */
    default int r(SerialDescriptor d) { return decodeElementIndex(d); }

    /** decodeBooleanElement */
    default boolean o(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }

    /** decodeIntElement */
    default int A(SerialDescriptor d, int i) { return decodeIntElement(d, i); }

    /** decodeLongElement */
    default long x(SerialDescriptor d, int i) { return decodeLongElement(d, i); }

    /** decodeFloatElement */
    default float p(SerialDescriptor d, int i) { return decodeFloatElement(d, i); }

    /** decodeDoubleElement */
    default double E(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }

    /** decodeStringElement */
    default String q(SerialDescriptor d, int i) { return decodeStringElement(d, i); }

    /** decodeSerializableElement */
    default Object v(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeSerializableElement(d, i, s, previous); }

    /** decodeNullableSerializableElement */
    default Object g(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeNullableSerializableElement(d, i, s, previous); }

    /**
     * Unlike the library object it stands for, a decoder that doesn't already implement this
     * interface comes back as a new Of on each call, a different object from the one passed in.
     */
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new Of(decoder);
    }

    /** Gives a real CompositeDecoder the minified names. */
    final class Of implements a_2 {
        public final CompositeDecoder real;

        Of(CompositeDecoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        public boolean decodeSequentially() { return real.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return real.decodeSerializableElement(d, i, s, previous); }
        public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    }
}
