// Stand-in: kotlin.jvm.internal.IntSpreadBuilder under its minified name dg.h_2; hands on to the real (final) class.
package dg;

public final class h_2 {
    private final kotlin.jvm.internal.IntSpreadBuilder builder;

    public h_2(int size) {
        this.builder = new kotlin.jvm.internal.IntSpreadBuilder(size);
    }

    /** addSpread */
    public final void b(int[] values) {
        builder.addSpread(values);
    }

    /** add */
    public final void a(int value) {
        builder.add(value);
    }

    /** toArray */
    public final int[] y() {
        return builder.toArray();
    }
}
