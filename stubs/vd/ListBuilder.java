// Stand-in: kotlin.collections.builders.ListBuilder under the name vd.ListBuilder; the same list as vd.c_2.
package vd;

public class ListBuilder extends c_2 {
    public ListBuilder() {
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
