// Stand-in: com.tencent.mmkv.MMKV (its AAR needs Android's native library, which can't load on
// this host), with the members the app calls under their minified names. Keeps values for real in
// memory and in one file under <filesDir>/mmkv, written on each change.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class MMKV {
    private static File rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Map<String, Object> values = new HashMap<>();

    private MMKV(File file) {
        this.file = file;
        load();
    }

    /** Sets the folder the values live in; returns its path. */
    public static String initialize(Context context) {
        synchronized (MMKV.class) {
            File dir = new File(context.getFilesDir(), "mmkv");
            if (!dir.equals(rootDir)) {
                rootDir = dir;
                defaultInstance = null;
            }
            return dir.getPath();
        }
    }

    /** defaultMMKV(). */
    public static MMKV j() {
        synchronized (MMKV.class) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            if (defaultInstance == null) {
                defaultInstance = new MMKV(new File(rootDir, "mmkv.default"));
            }
            return defaultInstance;
        }
    }

    public static MMKV defaultMMKV() {
        return j();
    }

    /** containsKey. */
    public synchronized boolean a(String key) {
        return values.containsKey(key);
    }

    public boolean contains(String key) {
        return a(key);
    }

    /**
     * Each value keeps its Java type here, so a value stored under another type gives
     * defaultValue; the real MMKV stores no type with a value and decodes whatever bytes the key
     * holds.
     */
    public synchronized boolean b(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public synchronized byte[] c(String key, byte[] defaultValue) {
        Object v = values.get(key);
        return v instanceof byte[] ? (byte[]) v : defaultValue;
    }

    public synchronized double d(String key, double defaultValue) {
        Object v = values.get(key);
        return v instanceof Double ? (Double) v : defaultValue;
    }

    public synchronized float e(String key, float defaultValue) {
        Object v = values.get(key);
        return v instanceof Float ? (Float) v : defaultValue;
    }

    public synchronized int f(int defaultValue, String key) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public synchronized long g(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    /** decodeParcelable: the value is kept as the parcel's bytes. */
    public synchronized <T extends Parcelable> T h(String key, Class<T> type) {
        Object v = values.get(key);
        if (!(v instanceof Parcelled)) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = ((Parcelled) v).bytes;
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            return type.cast(creator.createFromParcel(parcel));
        } catch (ReflectiveOperationException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public synchronized String i(String key, String defaultValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public String getString(String key, String defaultValue) {
        return i(key, defaultValue);
    }

    public void k(int value, String key) {
        put(key, value);
    }

    public void l(String key, double value) {
        put(key, value);
    }

    public void m(String key, float value) {
        put(key, value);
    }

    public void n(String key, long value) {
        put(key, value);
    }

    public void o(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            put(key, new Parcelled(parcel.marshall()));
        } finally {
            parcel.recycle();
        }
    }

    public void p(String key, String value) {
        put(key, value);
    }

    public void q(String key, boolean value) {
        put(key, value);
    }

    public void r(String key, byte[] value) {
        put(key, value);
    }

    /** removeValueForKey. */
    public synchronized void t(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    public void remove(String key) {
        t(key);
    }

    private synchronized void put(String key, Object value) {
        values.put(key, value);
        save();
    }

    private static final class Parcelled {
        final byte[] bytes;

        Parcelled(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    /**
     * Each change rewrites the whole file, and a write failure throws IllegalStateException; the
     * real MMKV instead appends each change to a memory-mapped file.
     */
    private void save() {
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object v = entry.getValue();
                if (v instanceof Boolean) { out.writeChar('Z'); out.writeBoolean((Boolean) v); }
                else if (v instanceof Integer) { out.writeChar('I'); out.writeInt((Integer) v); }
                else if (v instanceof Long) { out.writeChar('J'); out.writeLong((Long) v); }
                else if (v instanceof Float) { out.writeChar('F'); out.writeFloat((Float) v); }
                else if (v instanceof Double) { out.writeChar('D'); out.writeDouble((Double) v); }
                else if (v instanceof String) { byte[] b = ((String) v).getBytes("UTF-8"); out.writeChar('S'); out.writeInt(b.length); out.write(b); }
                else if (v instanceof byte[]) { out.writeChar('B'); out.writeInt(((byte[]) v).length); out.write((byte[]) v); }
                else { byte[] b = ((Parcelled) v).bytes; out.writeChar('P'); out.writeInt(b.length); out.write(b); }
            }
        } catch (IOException e) {
            throw new IllegalStateException("MMKV: cannot write " + file, e);
        }
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int n = 0; n < count; n++) {
                String key = in.readUTF();
                char type = in.readChar();
                Object v;
                switch (type) {
                    case 'Z': v = in.readBoolean(); break;
                    case 'I': v = in.readInt(); break;
                    case 'J': v = in.readLong(); break;
                    case 'F': v = in.readFloat(); break;
                    case 'D': v = in.readDouble(); break;
                    default: {
                        byte[] b = new byte[in.readInt()];
                        in.readFully(b);
                        v = type == 'S' ? new String(b, "UTF-8") : type == 'B' ? b : new Parcelled(b);
                    }
                }
                values.put(key, v);
            }
        } catch (IOException e) {
            values.clear();
        }
    }
}
