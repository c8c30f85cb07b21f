// Stand-in: kotlinx.serialization.internal.FloatSerializer under its minified name li.b0_2; hands on to the real serializer.
package li;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 extends hi.a_2.Of<Float> {
    public static final b0_2 a = new b0_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private b0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
