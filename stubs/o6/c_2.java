// Stand-in: a library service implementation under its minified name o6.c_2 (the one entry of a service list); a plain stand-in.
package o6;

public final class c_2 {
    public c_2() {
    }
}
