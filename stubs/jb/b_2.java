// Stand-in: the markdown renderer's markdownComponents() under its minified name jb.b_2.
package jb;

public final class b_2 {
    private b_2() {
    }

    /** The components, every one left at its default (defaults is the mask of arguments left out). */
    public static c_2 a(int defaults) {
        return new c_2(defaults);
    }
}
