// Stand-in: an outside node under the minified name q0.d_2 whose E0() gives its current value (none in the plain renderer) and g() its content's bounds in given coordinates.
package q0;

public class d_2 {
    public Object E0() {
        return null;
    }

    /** The content's bounds seen from the destination coordinates; the plain renderer lays out no content, so an empty rect. */
    public e2.c_2 g(x2.c0_2 destination) {
        return new e2.c_2();
    }
}
