// Stand-in: R8 outline helpers (data-class hash steps (acc + hash(v)) * 31 and string concatenation) under the name app.compose.HashUtil; does what the call sites show.
package app.compose;

/** The same static functions as o7.HashUtil. */
public final class HashUtil extends o7.HashUtil {
    private HashUtil() {
    }

    /** The outlined compound-key-hash update of ComposeNode (the same as ui.runtime.ComposeHelpers.updateKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        ui.runtime.ComposeHelpers.updateKeyHash(hash, composer, setter, composer2, init);
    }
}
