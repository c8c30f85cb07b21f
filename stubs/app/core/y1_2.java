// Stand-in: Compose UI's platform composition locals under the holder name app.core.y1_2 the files give it; k and h are LocalDensity, the same local as a3.y1_2.h.
package app.core;

public final class y1_2 {
    /** LocalDensity */
    public static final Object k = a3.y1_2.h;
    /** LocalDensity under its other name */
    public static final Object h = a3.y1_2.h;

    private y1_2() {
    }
}
