// Stand-in: Compose foundation's TextLayoutResultProxy under the name app.collect.k1_2: a is the text's layout, d maps a position in the decoration box to the inner text field (the plain renderer puts the text at the box's origin, so it is the same position).
package app.collect;

public final class k1_2 {
    public k3.o0_2 a;

    public long d(long offset) {
        return offset;
    }
}
