/*
 * Immutable value holding a burst's x and y position and its delay, with equality, hashing and a
 * text form built from those three floats. Two bursts are equal only when each pair of fields
 * compares equal under Float.compare.
 */
package app.billing.ui;

public final class FireworkBurst {
    public final float x;
    public final float y;
    public final float delay;

    public FireworkBurst(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.delay = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FireworkBurst)) {
            return false;
        }
        FireworkBurst fireworkBurst = (FireworkBurst) obj;
        // Float.compare is used rather than ==, so two NaN fields count as equal and 0.0f differs
        // from -0.0f. This keeps equals in step with the Float.hashCode values that hashCode
        // combines.
        return Float.compare(this.x, fireworkBurst.x) == 0 && Float.compare(this.y, fireworkBurst.y) == 0 && Float.compare(this.delay, fireworkBurst.delay) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.delay) + o7.b_2.f(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FireworkBurst(x=" + this.x + ", y=" + this.y + ", delay=" + this.delay + ")";
    }
}
