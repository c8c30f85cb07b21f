// Stand-in: kotlinx.serialization's SerialKind constants under the name descriptors.SerialKinds; the real kinds.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind contextual = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind OPEN_POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
