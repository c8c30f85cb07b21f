// Stand-in: kotlinx.serialization's buildSerialDescriptor run on a descriptors.DescriptorBuilder, shared by the p9.c_2 aliases; builds a real descriptor.
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Descriptors {
    private Descriptors() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { block } */
    public static ji.p_2 build(String serialName, SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 block) {
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        if (block != null) {
            block.invoke(builder);
        }
        return new ji.p_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            for (int i = 0; i < builder.elementNames.size(); i++) {
                // Each element is recorded as required with no annotations, where the real builder
                // would take both from the block.
                real.element(builder.elementNames.get(i), builder.elementDescriptors.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
            }
            real.setAnnotations(builder.annotations);
            return Unit.INSTANCE;
        }));
    }
}
