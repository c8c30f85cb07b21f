// Stand-in: kotlin.collections.builders.SetBuilder under the invented name builders.SetBuilder; the same set as vd.h_2.
package builders;

public class SetBuilder extends vd.h_2 {
    public SetBuilder() {
    }

    public SetBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
