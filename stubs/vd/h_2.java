// Stand-in: kotlin.collections.builders.SetBuilder under its minified name vd.h_2; an insertion-ordered set.
package vd;

public class h_2 extends java.util.LinkedHashSet<Object> {
    public h_2() {
    }

    public h_2(int initialCapacity) {
        super(initialCapacity);
    }
}
