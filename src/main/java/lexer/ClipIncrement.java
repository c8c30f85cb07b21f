/*
 * An IncrementAction that increments but does not keep, holding an optional Integer amount.
 * Equality and hashing depend only on that amount, and null is allowed. So Clip(increment=null)
 * equals another ClipIncrement with null and hashes to 0.
 */
package lexer;

import je.m_2;

public final class ClipIncrement implements IncrementAction {
    public final Integer increment;

    public ClipIncrement(final java.lang.Integer n) {
        this.increment = n;
    }

    @Override
    public final Integer    getIncrement() {
        return this.increment;
    }

    @Override
    public final boolean    isIncrementing() {
        return true;
    }

    @Override
    public final boolean    isKeeping() {
        return false;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        // Only another ClipIncrement can be equal; a KeepIncrement with the same amount is not,
        // since the instanceof check fails.
        if (o instanceof ClipIncrement) {
            final ClipIncrement value = (ClipIncrement)o;
            if (m_2.b(this.increment, value.increment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final java.lang.Integer increment = this.increment;
        int hashCode;
        // A null amount hashes to 0, matching equals, where two null amounts compare equal.
        if (increment == null) {
            hashCode = 0;
        } else {
            hashCode = ((Object)increment).hashCode();
        }
        return hashCode;
    }

    @Override
    public final java.lang.String toString() {
        // For example, an increment of 3 prints as Clip(increment=3).
        final StringBuilder sb = new StringBuilder("Clip(increment=");
        sb.append(this.increment);
        sb.append(")");
        return sb.toString();
    }
}
