// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its minified name li.v_2; hands on to the real serializer.
package li;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 extends hi.a_2.Of<Double> {
    public static final v_2 a = new v_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private v_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
