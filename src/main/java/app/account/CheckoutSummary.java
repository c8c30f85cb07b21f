/*
 * Immutable value of four integers: payCents, originalCents, savedCents and seconds. Equality,
 * hashing and the text form are each built from all four fields in that order.
 */
package app.account;

public final class CheckoutSummary {
    public final int payCents;
    public final int originalCents;
    public final int savedCents;
    public final int seconds;

    public CheckoutSummary(int payCents, int originalCents, int savedCents, int seconds) {
        this.payCents = payCents;
        this.originalCents = originalCents;
        this.savedCents = savedCents;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares field by field. A null or non-CheckoutSummary argument fails the instanceof
        // test and returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckoutSummary)) {
            return false;
        }
        CheckoutSummary checkoutSummary = (CheckoutSummary)object;
        if (this.payCents != checkoutSummary.payCents) {
            return false;
        }
        if (this.originalCents != checkoutSummary.originalCents) {
            return false;
        }
        if (this.savedCents != checkoutSummary.savedCents) {
            return false;
        }
        return this.seconds == checkoutSummary.seconds;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(payCents) * 31, feeds in originalCents and then savedCents
        // through o7.b_2.g with 31, and adds Integer.hashCode(seconds) last. Every input is a
        // field that equals compares, so equal summaries hash alike.
        return Integer.hashCode(this.seconds) + o7.b_2.g(this.savedCents, o7.b_2.g(this.originalCents, Integer.hashCode(this.payCents) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int payCents = this.payCents;
        int originalCents = this.originalCents;
        int savedCents = this.savedCents;
        int seconds = this.seconds;
        // The remaining fields and the closing parenthesis are appended to the builder returned by
        // a1.m_2.o, after the ", savedCents=" label passed to it.
        StringBuilder stringBuilder = a1.m_2.o(payCents, "CheckoutSummary(payCents=", originalCents, ", originalCents=", ", savedCents=");
        stringBuilder.append(savedCents);
        stringBuilder.append(", seconds=");
        stringBuilder.append(seconds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
