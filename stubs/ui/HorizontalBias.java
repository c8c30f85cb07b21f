// Stand-in: Compose UI BiasAlignment.Horizontal under the name ui.HorizontalBias; places by its bias (-1 start, 0 centre, 1 end), mirrored right to left.
package ui;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the given size inside space. */
    public int align(int size, int space, Object direction) {
        float center = (space - size) / 2.0F;
        float resolvedBias = direction == units.Direction.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
