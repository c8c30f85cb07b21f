/*
 * An IncrementAction that both increments and keeps, holding an optional Integer amount. Equality
 * and hashing use only that amount, so two KeepIncrement objects with null are equal and hash to
 * 0.
 */
package lexer;

import je.m_2;

public final class KeepIncrement implements IncrementAction {
    public final Integer increment;

    public KeepIncrement(final Integer increment) {
        this.increment = increment;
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
        return true;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        // A ClipIncrement with the same amount is never equal, because only KeepIncrement passes
        // the type check.
        if (o instanceof KeepIncrement) {
            final KeepIncrement value = (KeepIncrement)o;
            if (m_2.b(this.increment, value.increment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Integer increment = this.increment;
        int hashCode;
        // Null hashes to 0 so that equal objects with no amount share a hash code.
        if (increment == null) {
            hashCode = 0;
        } else {
            hashCode = increment.hashCode();
        }
        return hashCode;
    }

    @Override
    public final java.lang.String toString() {
        // For example, an increment of 2 prints as Keep(increment=2).
        final StringBuilder sb = new StringBuilder("Keep(increment=");
        sb.append(this.increment);
        sb.append(")");
        return sb.toString();
    }
}
