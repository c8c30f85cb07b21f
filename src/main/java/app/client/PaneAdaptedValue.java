/*
 * Wraps one DelayStep as a PaneStateHolder whose equality, hash and text all come from that step,
 * so two wrappers holding equal steps are equal.
 */
package app.client;

public final class PaneAdaptedValue implements PaneStateHolder {
    public final DelayStep pane;

    public PaneAdaptedValue(DelayStep pane) {
        this.pane = pane;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaneAdaptedValue)) {
            return false;
        }
        DelayStep otherPane = ((PaneAdaptedValue) other).pane;
        // A null pane makes this call throw NullPointerException rather than return false.
        return this.pane.equals(otherPane);
    }

    @Override
    public final int hashCode() {
        return this.pane.hashCode();
    }

    @Override
    public final String toString() {
        // A step printing as X yields "PaneAdaptedValue[Reflowed to X]".
        StringBuilder builder = new StringBuilder("PaneAdaptedValue[Reflowed to ");
        builder.append(this.pane);
        builder.append(']');
        return builder.toString();
    }
}
