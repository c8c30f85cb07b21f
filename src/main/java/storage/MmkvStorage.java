/*
 * Stores and loads typed values by key in one MMKV instance. read picks the MMKV getter from the
 * runtime type of the default value, which also fixes the result type. write picks the setter from
 * the type of the value. Types outside Long, Integer, String, Boolean, Float, Double, Parcelable
 * and byte[] reach throwUnsupported, which throws IllegalArgumentException. getSource and
 * getSettings both return the same instance.
 */
package storage;

import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import je.m_2;

import je.z_2;

/**
 * Reads and writes values of the supported types in an {@link MMKV} instance.
 */
public final class MmkvStorage {
    public final MMKV mmkv;

    public MmkvStorage(final MMKV mmkv) {
        this.mmkv = mmkv;
    }

    /**
     * Always throws. The message shows the operation, the value and its simple type name, or
     * "null" when the value is null.
     */
    public static void throwUnsupported(final String operation, final Object value) {
        final String valueType;
        if (value == null) {
            valueType = "null";
        } else {
            valueType = z_2.a.b(((Object) value).getClass()).getSimpleName();
        }
        throw new IllegalArgumentException("Unable to " + operation + " " + value + ", this type(" + valueType + ") is not supported, call [registerTypeConverters] to support it.");
    }

    public final boolean contains(final String key) {
        return this.mmkv.a(key);
    }

    /** The underlying store, as the data saver's callers name it. */
    public final MMKV getSource() {
        return this.mmkv;
    }

    /**
     * Same object as getSource; the two names are interchangeable.
     */
    public final MMKV getSettings() {
        return this.mmkv;
    }

    public final String getString(final String key, final String defaultValue) {
        return read(key, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public final <T> T read(final String key, final T defaultValue) {
        // The default must not be null. A null default matches no instanceof test and ends in
        // throwUnsupported with the type "null".
        MMKV m = this.mmkv;
        if (defaultValue instanceof Long) {
            return (T) (Object) m.g(key, ((Number) defaultValue).longValue());
        } else if (defaultValue instanceof Integer) {
            // The int getter takes the default before the key, unlike the other getters.
            return (T) (Object) m.f(((Number) defaultValue).intValue(), key);
        } else if (defaultValue instanceof String) {
            final String str = m.i(key, (String) defaultValue);
            m_2.c(str);
            return (T) str;
        } else if (defaultValue instanceof Boolean) {
            return (T) (Object) m.b(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return (T) (Object) m.e(key, ((Number) defaultValue).floatValue());
        } else if (defaultValue instanceof Double) {
            return (T) (Object) m.d(key, ((Number) defaultValue).doubleValue());
        } else if (defaultValue instanceof Parcelable) {
            Parcelable defaultParcelable = (Parcelable) defaultValue;
            // The stored value is looked up by the default's own class. When nothing comes back,
            // the default itself is returned.
            final Parcelable parcelable = m.h(key, defaultParcelable.getClass());
            return (T) (parcelable == null ? defaultParcelable : parcelable);
        } else if (defaultValue instanceof byte[]) {
            return (T) (Object) m.c(key, (byte[]) defaultValue);
        } else {
            throwUnsupported("read", defaultValue);
            // Never reached because throwUnsupported always throws; it ends the branch without a
            // value.
            throw null;
        }
    }

    public final void write(final String key, final Object value) {
        MMKV m = this.mmkv;
        // A null value goes to m.t(key) rather than to a typed setter, so write never reports null
        // as unsupported.
        if (value == null) {
            m.t(key);
        } else if (value instanceof Long) {
            m.n(key, ((Number) value).longValue());
        } else if (value instanceof Integer) {
            // As in read, the int setter takes the value before the key.
            m.k(((Number) value).intValue(), key);
        } else if (value instanceof String) {
            m.p(key, (String) value);
        } else if (value instanceof Boolean) {
            m.q(key, (Boolean) value);
        } else if (value instanceof Float) {
            m.m(key, ((Number) value).floatValue());
        } else if (value instanceof Double) {
            m.l(key, ((Number) value).doubleValue());
        } else if (value instanceof Parcelable) {
            m.o(key, (Parcelable) value);
        } else if (value instanceof byte[]) {
            m.r(key, (byte[]) value);
        } else {
            // For example, writing a List reaches this point and throws with the operation named
            // "save".
            throwUnsupported("save", value);
            throw null;
        }
    }
}
