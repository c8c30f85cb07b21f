/*
 * Stores an android.util.Size in a Bundle and reads it back, with the same structure as the SizeF
 * variant. serialize casts the value to Size and puts it under the key from the m5.h_2 encoder.
 * deserialize reads it from the m5.g_2 decoder's Bundle under the decoder's key. Encoders or
 * decoders of any other type are rejected with IllegalArgumentException before the Bundle is
 * touched.
 */
package app.bundle.serializers;

import android.os.Bundle;
import android.util.Size;

public final class SizeSerializer implements hi.a_2 {

    public static final SizeSerializer INSTANCE = new SizeSerializer();

    /**
     * The descriptor is named after the platform class and has no child descriptors; rejection
     * messages use its name field a.
     */
    public static final ji.p_2 DESCRIPTOR = p9.c_2.l("android.util.Size", new ji.o_2[0]);

    @Override
    public ji.o_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ki.d_2 encoder, Object object) {
        Size value = (Size) object;
        je.m_2.f("value", value);
        if (!(encoder instanceof m5.h_2)) {
            String message = q7.f_2.B(DESCRIPTOR.a, encoder);
            throw new IllegalArgumentException(message.toString());
        }

        m5.h_2 bundleEncoder = (m5.h_2) encoder;

        // The value goes into the encoder's Bundle as a single entry, keyed by the name the
        // encoder holds at this moment.
        Bundle destination = bundleEncoder.j;
        String key = bundleEncoder.l;
        je.m_2.f("key", key);
        destination.putSize(key, value);
    }

    @Override
    public Object deserialize(ki.c_2 decoder) {
        if (!(decoder instanceof m5.g_2)) {
            String message = q7.f_2.z(DESCRIPTOR.a, decoder);
            throw new IllegalArgumentException(message.toString());
        }

        m5.g_2 bundleDecoder = (m5.g_2) decoder;
        Bundle source = bundleDecoder.d;
        je.m_2.f("source", source);
        String key = bundleDecoder.f;
        je.m_2.f("key", key);
        Size value = source.getSize(key);
        // A key with no stored Size makes getSize return null, and that ends in an exception
        // rather than a null result.
        if (value == null) {
            l6.g_2.u(key);
            throw null;
        }
        return value;
    }
}
