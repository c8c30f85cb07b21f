// Stand-in: coil3.Uri under its minified name b6.a0_2; keeps the parsed text and its scheme.
package b6;

public final class a0_2 {
    public final String a;
    public final String b;

    public a0_2(String data, String scheme) {
        this.a = data;
        this.b = scheme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
