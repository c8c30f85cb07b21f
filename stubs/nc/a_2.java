// Stand-in: the log service's client under its minified name nc.a_2; a plain stand-in that sends nothing.
package nc;

public final class a_2 {
    public a_2() {
    }
}
