/*
 * Moves a SparseArray of Parcelable between a Bundle and the serialization layer, again only
 * through the m5.h_2 encoder and m5.g_2 decoder. serialize casts and hands off to serializeArray,
 * which puts the whole array under the encoder's key. deserialize reads it back under the
 * decoder's key, choosing a typed read on newer platform levels. A missing entry raises an
 * exception instead of producing null.
 */
package app.bundle.serializers;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import je.z_2;

public final class SparseArrayParcelableSerializer implements hi.a_2 {

    public static final SparseArrayParcelableSerializer INSTANCE = new SparseArrayParcelableSerializer();

    public static final ji.p_2 DESCRIPTOR =
            p9.c_2.l("android.util.SparseArray<android.os.Parcelable>", new ji.o_2[0]);

    @Override
    public ji.o_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ki.d_2 encoder, Object value) {
        serializeArray(encoder, (SparseArray) value);
    }

    @Override
    public SparseArray deserialize(ki.c_2 decoder) {
        if (!(decoder instanceof m5.g_2)) {
            String message = q7.f_2.z(DESCRIPTOR.a, decoder);
            throw new IllegalArgumentException(message.toString());
        }

        m5.g_2 bundleDecoder = (m5.g_2) decoder;
        Bundle source = bundleDecoder.d;
        je.m_2.f("source", source);
        String key = bundleDecoder.f;
        // The Kotlin class of Parcelable is converted into a Java Class by q7.e_2.F, because the
        // typed read below needs a java.lang.Class.
        kotlin.reflect.KClass parcelableClass = z_2.a.b(Parcelable.class);
        je.m_2.f("key", key);
        Class<?> clazz = q7.e_2.F(parcelableClass);
        SparseArray value;
        // From API level 34 the read goes through h4.c_2.f with the element class; older levels
        // use the untyped getSparseParcelableArray.
        if (Build.VERSION.SDK_INT >= 34) {
            value = h4.c_2.f(source, key, clazz);
        } else {
            value = source.getSparseParcelableArray(key);
        }
        // Both read paths give null when the key is absent, and that case ends in an exception.
        if (value == null) {
            l6.g_2.u(key);
            throw null;
        }
        return value;
    }

    /**
     * Does the actual write for serialize. It checks the value, rejects any encoder that is not
     * m5.h_2, and then stores the array under the encoder's current key.
     */
    public final void serializeArray(ki.d_2 encoder, SparseArray value) {
        je.m_2.f("value", value);
        if (!(encoder instanceof m5.h_2)) {
            String message = q7.f_2.B(DESCRIPTOR.a, encoder);
            throw new IllegalArgumentException(message.toString());
        }

        m5.h_2 bundleEncoder = (m5.h_2) encoder;

        Bundle destination = bundleEncoder.j;
        String key = bundleEncoder.l;
        je.m_2.f("key", key);
        destination.putSparseParcelableArray(key, value);
    }
}
