// Stand-in: the String serializer's descriptor under the name builtins.StringDescriptors; the real one.
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringDescriptors {
    public static final SerialDescriptor descriptor = li.q1_2.b;

    private StringDescriptors() {
    }
}
