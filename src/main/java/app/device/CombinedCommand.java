/*
 * Immutable action pairing a mode with an intensity; equality and hashing compare both ints.
 */
package app.device;

public final class CombinedCommand implements DeviceAction {
    public final int mode;
    public final int intensity;

    public CombinedCommand(int mode, int intensity) {
        this.mode = mode;
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CombinedCommand)) return false;
        if (this.mode != ((CombinedCommand) obj).mode) return false;
        if (this.intensity != ((CombinedCommand) obj).intensity) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is mode times 31 plus intensity, since Integer.hashCode returns the int itself:
        // mode 2 and intensity 5 give 67.
        return Integer.hashCode(this.intensity) + Integer.hashCode(this.mode) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Combined(mode=");
        sb.append(this.mode);
        sb.append(", intensity=");
        sb.append(this.intensity);
        sb.append(")");
        return sb.toString();
    }
}
