// Stand-in: R8 outline helpers (data-class hash steps (acc + hash(v)) * 31 and string concatenation) under the name text.HashUtil; does what the call sites show.
package text;

/** The same static functions as o7.HashUtil. */
public final class HashUtil extends o7.HashUtil {
    private HashUtil() {
    }
}
