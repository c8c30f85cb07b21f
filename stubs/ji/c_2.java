// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under its minified name ji.c_2; holds the real kinds.
package ji;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind f = PolymorphicKind.SEALED.INSTANCE;
    public static final PolymorphicKind e = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
