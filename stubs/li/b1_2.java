// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt under the merged minified name li.b1_2; calls the real functions.
package li;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final hi.a_2<?>[] b = new hi.a_2<?>[0];

    private b1_2() {
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
