// Stand-in: kotlinx.serialization's StructureKind under the name descriptors.DescriptorKind; holds the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    private DescriptorKind(SerialKind real) {
        this.real = real;
    }
}
