// Stand-in: R8 outline helpers (data-class hash steps (acc + hash(v)) * 31 and string concatenation) under the name hashing.HashUtil; does what the call sites show.
package hashing;

/** The same static functions as o7.HashUtil. */
public final class HashUtil extends o7.HashUtil {
    private HashUtil() {
    }
}
