// Stand-in: R8 outline helpers (data-class toString start: a + b + c + d + e) under the invented name app.util.BuilderOutlines; does what the call sites show.
package app.util;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
