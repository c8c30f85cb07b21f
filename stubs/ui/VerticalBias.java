// Stand-in: Compose UI BiasAlignment.Vertical under the name ui.VerticalBias; places by its bias (-1 top, 0 centre, 1 bottom).
package ui;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the given size inside space. */
    public int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
