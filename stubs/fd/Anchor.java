// Stand-in: snakeyaml-engine Anchor (an anchor name) under the name fd.Anchor.
package fd;

public final class Anchor {
    public final String value;

    public Anchor(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Anchor && ((Anchor) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
