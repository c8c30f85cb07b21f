// Stand-in: kotlinx.serialization.internal.IntSerializer under the name primitives.IntValueSerializer; hands on to the real serializer.
package primitives;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntValueSerializer extends hi.a_2.Of<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private IntValueSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
