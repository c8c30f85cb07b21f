// Stand-in: an outside collector under the minified name app.collect.p0_2 whose d() gives its current value (none in the plain renderer).
package app.collect;

public class p0_2 {
    public Object d() {
        return null;
    }
}
