package app.ui.layout;

/**
 * The node of a size-changed modifier: holds the callback and the last size reported to it, packed
 * as two ints; Int.MIN_VALUE in both halves until a size is first reported.
 */
public final class PackedRangeNode extends y1.p_2 {
    public ie.k_2 target;
    public long packedRange;
}
