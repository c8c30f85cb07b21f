package util.collect;

/**
 * The remembered holder of one composition slot. current is set once, when the slot is first
 * composed.
 */
public final class RememberedHolder {
    public Object current;
}
