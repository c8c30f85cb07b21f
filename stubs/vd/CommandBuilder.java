// Stand-in: kotlin.collections.builders.ListBuilder under the name vd.CommandBuilder; the same list as vd.c_2.
package vd;

public class CommandBuilder extends c_2 {
    public CommandBuilder() {
    }

    public CommandBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
