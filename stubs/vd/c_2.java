// Stand-in: kotlin.collections.builders.ListBuilder under its minified name vd.c_2; a growable list that l8.a_2.k turns read-only.
package vd;

public class c_2 extends java.util.ArrayList {
    public c_2() {
    }

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
