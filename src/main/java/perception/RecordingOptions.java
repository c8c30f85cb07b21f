/*
 * Immutable recording settings: a buffer size, a loop switch, and two switches derived from a
 * flags mask.
 */
package perception;

public final class RecordingOptions {
    public final int bufferSize;
    public final boolean loop;
    public final boolean keepOpen;
    public final boolean keepAlive;

    public RecordingOptions(int bufferSize, int flags, boolean loop) {
        // Set bits 4 and 8 in flags turn keepOpen and keepAlive off.
        boolean keepOpen = (flags & 4) == 0;
        // Example: flags 4 gives keepOpen false and keepAlive true, and flags 0 leaves both true.
        boolean keepAlive = (flags & 8) == 0;
        this.bufferSize = bufferSize;
        this.loop = loop;
        this.keepOpen = keepOpen;
        this.keepAlive = keepAlive;
    }
}
