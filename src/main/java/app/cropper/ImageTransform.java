package app.cropper;

/**
 * How the image is shown while cropping: turned by angleDeg degrees and scaled by scale (x in the
 * high 32 bits, y in the low, as float bits; -1 flips), both about the point pivotRel gives as a
 * fraction of the image's size.
 */
public final class ImageTransform {
    public static final ImageTransform IDENTITY = new ImageTransform(0, pack(1.0F, 1.0F), pack(0.5F, 0.5F));

    public final int angleDeg;
    public final long scale;
    public final long pivotRel;

    public ImageTransform(int angleDeg, long scale, long pivotRel) {
        this.angleDeg = angleDeg;
        this.scale = scale;
        this.pivotRel = pivotRel;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static String offset(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTransform)) {
            return false;
        }
        ImageTransform other = (ImageTransform) obj;
        return this.angleDeg == other.angleDeg && this.scale == other.scale && this.pivotRel == other.pivotRel;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.angleDeg) * 31) + Long.hashCode(this.scale)) * 31) + Long.hashCode(this.pivotRel);
    }

    @Override
    public final String toString() {
        return "ImgTransform(angleDeg=" + this.angleDeg + ", scale=" + offset(this.scale) + ", pivotRel=" + offset(this.pivotRel) + ")";
    }
}
