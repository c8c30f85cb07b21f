// Stand-in: kotlin.collections.builders.ListBuilder under the invented name collections.CommandBuilder; the same list as vd.c_2.
package collections;

public class CommandBuilder extends vd.c_2 {
    public CommandBuilder() {
    }

    public CommandBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
