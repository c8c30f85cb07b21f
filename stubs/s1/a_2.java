// Stand-in: the default value of the composition local s1.b_2 under its minified name s1.a_2.a; a plain value for the plain renderer.
package s1;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
