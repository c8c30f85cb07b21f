// Stand-in: kotlinx.serialization.descriptors.SerialKind under its minified name ji.r_2; holds the real kinds.
package ji;

import kotlinx.serialization.descriptors.SerialKind;

public final class r_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private r_2() {
    }
}
