// Stand-in for a ktor class (ktor) under its minified name tc.f_2, built by ServiceFactory index 25 (a lazy value); the code calls none of its members, so which class it is stays unknown.
package tc;

public final class f_2 {
    public f_2() {
    }
}
