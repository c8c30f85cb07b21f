// Stand-in: an outside node under the minified name q0.d_2 whose E0() gives its current value (none in the plain renderer).
package q0;

public class d_2 {
    public Object E0() {
        return null;
    }
}
