/*
 * Device action carrying one integer mode, equal and hashed by that mode alone; toString prints it
 * as Pattern(mode=...).
 */
package app.device;


public final class PatternMode implements DeviceAction {
    /**
     * AbstractCommandProfile ignores this value and sends its maximum level for any pattern.
     */
    public final int mode;

    public PatternMode(int i) {
        this.mode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternMode)) {
            return false;
        }
        if (this.mode == ((PatternMode) obj).mode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return "Pattern(mode=" + this.mode + ")";
    }
}
