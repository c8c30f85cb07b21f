// Stand-in: FileKit's file-system location of a PlatformFile under its minified name rb.b_2.
package rb;

public final class b_2 extends l_2 {
    public final fi.b_2 b;

    public b_2(fi.b_2 b) {
        this.b = b;
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
