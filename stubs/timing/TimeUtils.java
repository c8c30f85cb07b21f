// Stand-in: the merged minified class p9.c_2 under the name timing.TimeUtils (buildSerialDescriptor, the elapsed-time clock); calls the real functions.
package timing;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { block }, the block run on a descriptors.DescriptorBuilder */
    public static ji.p_2 buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 block) {
        return descriptors.Descriptors.build(serialName, kind, typeParameters, block);
    }

    /** milliseconds since boot */
    public static long elapsedMillis() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
