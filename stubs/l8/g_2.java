// Stand-in: androidx.core.os.BundleKt.bundleOf under the minified name l8.g_2 (k); puts each pair by its value's type as the real one does; and kotlin-reflect's boxTypeIfNeeded (j).
package l8;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class g_2 {
    private g_2() {
    }

    /** bundleOf(vararg pairs) */
    public static Bundle k(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            kotlin.Pair<?, ?> p = td.Pairs.real(pair);
            String key = (String) p.getFirst();
            Object value = p.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    private static m2.f_2 iconR;

    /** A material icon (ImageVector) R8 merged into this class, built once; the plain renderer draws icons as plain images. */
    public static m2.f_2 r() {
        if (iconR == null) {
            iconR = new m2.f_2();
        }
        return iconR;
    }
    /** boxTypeIfNeeded: a primitive JVM type becomes its wrapper class when boxing is asked for. */
    public static Object j(Object type, boolean box) {
        if (box && type instanceof vf.j_2) {
            return vf.f_2.d(((vf.j_2) type).i.wrapperInternalName);
        }
        return type;
    }
}
