package app.cropper;

public abstract class HalfScaleBits {
    public static final long HALF_SCALE_BITS;
    public static final int ZERO = 0;

    static {
        // Packs (0.5, 0.5) into one long: first value in the high 32 bits, second in the low 32 bits.
        int floatToRawIntBits = Float.floatToRawIntBits(0.5f);
        // The mask stops sign extension. With 0.5f bits 0x3F000000 the result is
        // 0x3F0000003F000000.
        HALF_SCALE_BITS = ((long) floatToRawIntBits << 32) | (floatToRawIntBits & 4294967295L);
    }
}
