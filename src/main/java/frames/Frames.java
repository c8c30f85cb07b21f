package frames;

import geometry.Offset;

/** Shared frame values: the unspecified offset (both coordinates NaN). */
public final class Frames {
    public static final Offset unspecified = new Offset(Float.NaN, Float.NaN);

    private Frames() {
    }
}
