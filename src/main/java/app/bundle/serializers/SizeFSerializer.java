/*
 * Stores an android.util.SizeF in a Bundle and reads it back. The work is done only through the
 * Bundle-backed encoder m5.h_2 and decoder m5.g_2. serialize puts the value under the key the
 * encoder currently holds, and deserialize reads it from the decoder's Bundle under the decoder's
 * key. Any other encoder or decoder type is rejected with an IllegalArgumentException whose text
 * comes from q7.f_2 and the descriptor name.
 */
package app.bundle.serializers;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements hi.a_2 {

    public static final SizeFSerializer INSTANCE = new SizeFSerializer();

    /**
     * The descriptor has no element descriptors, and its name field a is what the rejection
     * messages report.
     */
    public static final ji.p_2 DESCRIPTOR = p9.c_2.l("android.util.SizeF", new ji.o_2[0]);

    @Override
    public ji.o_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ki.d_2 encoder, Object object) {
        SizeF value = (SizeF) object;
        je.m_2.f("value", value);
        if (!(encoder instanceof m5.h_2)) {
            String message = q7.f_2.B(DESCRIPTOR.a, encoder);
            throw new IllegalArgumentException(message.toString());
        }

        m5.h_2 bundleEncoder = (m5.h_2) encoder;

        // The encoder supplies both the target Bundle (j) and the current key (l), so the whole
        // SizeF is stored as one Bundle entry.
        Bundle destination = bundleEncoder.j;
        String key = bundleEncoder.l;
        je.m_2.f("key", key);
        destination.putSizeF(key, value);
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
        SizeF value = source.getSizeF(key);
        // getSizeF gives null when nothing is stored under the key; that case ends in an exception
        // instead of returning null.
        if (value == null) {
            l6.g_2.u(key);
            throw null;
        }
        return value;
    }
}
