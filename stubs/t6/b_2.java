// Stand-in: a library service type under its minified name t6.b_2 (its service list is empty); a plain stand-in.
package t6;

public final class b_2 {
    private b_2() {
    }
}
