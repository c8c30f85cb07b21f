package dom;

import java.util.ArrayList;

/**
 * Writes protocol-buffer wire format into a growing byte list: varint fields (wire type 0),
 * length-delimited fields (wire type 2), 32-bit float fields (wire type 5) and raw varints.
 */
public final class ProtoWriter {
    public final ArrayList<Byte> buffer = new ArrayList<>();

    /** The default-argument form the callers use: every argument defaulted, an empty buffer. */
    public ProtoWriter(int defaults, boolean marker) {
    }

    /** Writes value as a base-128 varint; a negative value takes ten bytes, as int64 does. */
    public final void writeRawVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            buffer.add((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        buffer.add((byte) value);
    }

    public final void writeVarint(int field, int value) {
        writeRawVarint((long) field << 3);
        writeRawVarint(value);
    }

    public final void writeBytes(int field, byte[] bytes) {
        writeRawVarint(((long) field << 3) | 2);
        writeRawVarint(bytes.length);
        for (byte b : bytes) {
            buffer.add(b);
        }
    }

    /** The float goes little-endian after the tag. */
    public final void writeFloat(float value, int field) {
        writeRawVarint(((long) field << 3) | 5);
        int bits = Float.floatToRawIntBits(value);
        for (int i = 0; i < 4; i++) {
            buffer.add((byte) (bits >>> (i * 8)));
        }
    }
}
