package suspend;

/**
 * A mutable holder with public fields. They start as null and 0.
 */
public final class StateHolder {
    public a1.a0_2 value;
    public int count;

    public StateHolder() {
    }
}
