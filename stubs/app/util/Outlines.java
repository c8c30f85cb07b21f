// Stand-in: R8 outline helpers (data-class hash steps (acc + hash(v)) * 31) under the invented name app.util.Outlines; does what the call sites show.
package app.util;

/** The same static functions as o7.HashUtil. */
public final class Outlines extends o7.HashUtil {
    private Outlines() {
    }
}
