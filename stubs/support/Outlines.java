// Stand-in: R8 outline helpers (data-class hash steps and the start of a toString) under the name support.Outlines; does what the call sites show.
package support;

/** The same static functions as o7.HashUtil. */
public final class Outlines extends o7.HashUtil {
    private Outlines() {
    }

    public static int hashCombine(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** A StringBuilder holding a, b, c, d and e in turn. */
    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }
}
