// Stand-in: FileKit PlatformFile under its minified name rb.j_2; a is where it lives (a path or a content Uri).
package rb;

public final class j_2 {
    public final l_2 a;

    public j_2(l_2 a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
