// Stand-in: R8 outline helpers (data-class hash steps (acc + hash(v)) * 31) under the name common.HashMixer; does what the call sites show.
package common;

/** The same static functions as o7.HashUtil. */
public final class HashMixer extends o7.HashUtil {
    private HashMixer() {
    }

    public static int mix(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}
