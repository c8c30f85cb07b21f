// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its minified name li.g_2; hands on to the real serializer.
package li;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 extends hi.a_2.Of<Boolean> {
    public static final g_2 a = new g_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private g_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
