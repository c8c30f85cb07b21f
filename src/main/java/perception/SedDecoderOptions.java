/*
 * Immutable group of four decoder settings, median, lowRatio, mergeGap and minFrames, with value
 * equality. The no-argument constructor gives the defaults 1, 1.0, 0 and 2; the mask constructor
 * takes one bit per field and falls back to the same default for each clear bit.
 */
package perception;

import util.DataClassUtil;

@hi.g_2
public final class SedDecoderOptions {
    public static final SedDecoderSerializerProvider Companion = new SedDecoderSerializerProvider();
    public final int median;
    public final float lowRatio;
    public final int mergeGap;
    public final int minFrames;

    public SedDecoderOptions() {
        this.median = 1;
        this.lowRatio = 1.0f;
        this.mergeGap = 0;
        this.minFrames = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SedDecoderOptions)) {
            return false;
        }
        SedDecoderOptions sedDecoderOptions = (SedDecoderOptions) obj;
        if (this.median != sedDecoderOptions.median) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.lowRatio, sedDecoderOptions.lowRatio) != 0) {
            return false;
        }
        if (this.mergeGap != sedDecoderOptions.mergeGap) {
            return false;
        }
        return this.minFrames == sedDecoderOptions.minFrames;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minFrames) + DataClassUtil.hashInt(this.mergeGap, DataClassUtil.hashFloat(this.lowRatio, Integer.hashCode(this.median) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text prefix is SedDecoder, not the class name.
        return "SedDecoder(median=" + this.median + ", lowRatio=" + this.lowRatio + ", mergeGap=" + this.mergeGap + ", minFrames=" + this.minFrames + ")";
    }

    /**
     * Bits 1, 2, 4 and 8 select median, lowRatio, mergeGap and minFrames. For example, mask 5
     * keeps the given median and mergeGap, while lowRatio becomes 1.0 and minFrames becomes 2.
     */
    public SedDecoderOptions(int mask, int median, float lowRatio, int mergeGap, int minFrames) {
        if ((mask & 1) == 0) {
            this.median = 1;
        } else {
            this.median = median;
        }
        if ((mask & 2) == 0) {
            this.lowRatio = 1.0f;
        } else {
            this.lowRatio = lowRatio;
        }
        if ((mask & 4) == 0) {
            this.mergeGap = 0;
        } else {
            this.mergeGap = mergeGap;
        }
        if ((mask & 8) == 0) {
            this.minFrames = 2;
        } else {
            this.minFrames = minFrames;
        }
    }
}
