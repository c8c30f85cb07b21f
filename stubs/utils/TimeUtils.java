// Stand-in: the merged minified class p9.c_2 under the name utils.TimeUtils (kotlinx.serialization's buildSerialDescriptor); builds real descriptors.
package utils;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) */
    public static ji.p_2 buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return descriptors.Descriptors.build(serialName, kind, typeParameters, null);
    }
}
