/*
 * Value type with no fields: every instance equals every other and shares one constant hash, and
 * toString always prints the same fixed settings.
 */
package app.device;

public final class SvakomV2PairedDualControl {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SvakomV2PairedDualControl;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(500L) - 493754244;
    }

    @Override
    public final String toString() {
        return "SvakomV2PairedDualControl(internalType=constrict, externalType=vibrate, interFrameDelayMs=500)";
    }
}
