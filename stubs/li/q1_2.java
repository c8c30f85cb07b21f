// Stand-in: kotlinx.serialization.internal.StringSerializer under its minified name li.q1_2; hands on to the real serializer.
package li;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q1_2 extends hi.a_2.Of<String> {
    public static final q1_2 a = new q1_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private q1_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
