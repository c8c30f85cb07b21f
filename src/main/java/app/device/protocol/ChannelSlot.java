package app.device.protocol;

/**
 * One channel band of the mixed-output state: its id, and where its sixteen on-flags and its
 * sixteen values start in the state array.
 */
public final class ChannelSlot {
    public final int id;
    public final int flagBase;
    public final int valueBase;

    public ChannelSlot(int id, int flagBase, int valueBase) {
        this.id = id;
        this.flagBase = flagBase;
        this.valueBase = valueBase;
    }

    @Override
    public String toString() {
        return "ChannelSlot(id=" + id + ", flagBase=" + flagBase + ", valueBase=" + valueBase + ")";
    }
}
