/*
 * Immutable pair of mode and intensity with value equality, so two states are equal exactly when
 * both fields match.
 */
package app.device;

public final class BeYourLoverV1State {
    public final int intensity;
    public final int mode;

    /**
     * Arguments come mode first, then intensity, which is the reverse of the field declaration
     * order.
     */
    public BeYourLoverV1State(int mode, int intensity) {
        this.mode = mode;
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeYourLoverV1State)) {
            return false;
        }
        BeYourLoverV1State beYourLoverV1State = (BeYourLoverV1State) obj;
        return this.mode == beYourLoverV1State.mode && this.intensity == beYourLoverV1State.intensity;
    }

    @Override
    public final int hashCode() {
        // The hash is mode * 31 + intensity; mode 2 with intensity 5 gives 67.
        return this.intensity + (this.mode * 31);
    }

    @Override
    public final String toString() {
        return "BeYourLoverV1FunctionState(mode=" + this.mode + ", intensity=" + this.intensity + ")";
    }
}
