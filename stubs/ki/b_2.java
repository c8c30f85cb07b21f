// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its minified name ki.b_2; hands on to the real interface.
package ki;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives a kotlinx.serialization CompositeEncoder its minified method names as default methods that
 * call the library ones, with G taking the index first. H always asks shouldEncodeElementDefault
 * about element 0, where the library method is asked about the element being written. of wraps any
 * other encoder in an Of that passes each call on.
 */
public interface b_2 extends CompositeEncoder {

    /** endStructure */
    default void e(SerialDescriptor d) { endStructure(d); }

    /** shouldEncodeElementDefault; the callers pass no index. */
    default boolean H(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }

    /** encodeBooleanElement */
    default void w(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }

    /** encodeIntElement, index first */
    default void G(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }

    /** encodeLongElement */
    default void F(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }

    /** encodeFloatElement */
    default void n(SerialDescriptor d, int i, float v) { encodeFloatElement(d, i, v); }

    /** encodeDoubleElement */
    default void o(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }

    /** encodeStringElement */
    default void p(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }

    /** encodeSerializableElement */
    default void A(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }

    /** encodeNullableSerializableElement */
    default void X(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }

    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new Of(encoder);
    }

    /** Gives a real CompositeEncoder the minified names. */
    final class Of implements b_2 {
        public final CompositeEncoder real;

        Of(CompositeEncoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
        public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
        public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }
    }
}
