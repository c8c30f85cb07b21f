/*
 * Exposes the two-int manual command as a Kotlin Function2 singleton, so it can be passed where a
 * function value is expected.
 */
package app.device;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@code SvakomV18Devices.ttaiPacketManualCommand}: builds the 20-byte
 * manual packet from two values.
 */
public final class ManualCommandFunction extends FunctionReferenceImpl implements Function2 {
    public static final ManualCommandFunction INSTANCE = new ManualCommandFunction(2, SvakomV18Devices.class,
            "ttaiPacketManualCommand", "ttaiPacketManualCommand(II)[B", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments arrive boxed and must be Numbers; any other type throws
        // ClassCastException.
        int firstValue = ((Number) first).intValue();
        int secondValue = ((Number) second).intValue();
        // Byte 0 is 2 and byte 1 is 1, bytes 2 and 3 hold the two values after clampValue, and the
        // remaining 16 bytes stay 0.
        byte[] packet = new byte[20];
        packet[0] = 2;
        packet[1] = 1;
        packet[2] = (byte) SvakomV18Devices.clampValue(firstValue);
        packet[3] = (byte) SvakomV18Devices.clampValue(secondValue);
        return packet;
    }

    /**
     * Passes arity 2, the owner class, the name and the JVM signature to FunctionReferenceImpl,
     * which uses them to describe the referenced method.
     */
    public ManualCommandFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
