// Stand-in: kotlinx.serialization.internal.LongSerializer under the name primitives.LongValueSerializer; hands on to the real serializer.
package primitives;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongValueSerializer extends hi.a_2.Of<Long> {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private LongValueSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
