// Stand-in: kotlinx.serialization.internal.LongSerializer under its minified name li.p0_2; hands on to the real serializer.
package li;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p0_2 extends hi.a_2.Of<Long> {
    public static final p0_2 a = new p0_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private p0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
