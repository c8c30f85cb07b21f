// Stand-in: kotlinx.serialization.internal.IntSerializer under its minified name li.k0_2; hands on to the real serializer.
package li;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k0_2 extends hi.a_2.Of<Integer> {
    public static final k0_2 a = new k0_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private k0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
