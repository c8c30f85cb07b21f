// Stand-in: kotlinx.serialization.descriptors.StructureKind under its minified name ji.v_2; holds the real kinds.
package ji;

import kotlinx.serialization.descriptors.StructureKind;

public final class v_2 {
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;
    public static final StructureKind c = StructureKind.LIST.INSTANCE;
    public static final StructureKind d = StructureKind.MAP.INSTANCE;

    private v_2() {
    }
}
