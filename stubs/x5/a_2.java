// Stand-in: androidx.window's empty extension backend under its minified name x5.a_2; reports no folding features.
package x5;

public class a_2 {
    public a_2() {
    }
}
