// Stand-in: R8 outline helpers (data-class hash steps (acc + hash(v)) * 31 and string concatenation) under the name datahelpers.DataClassHelpers; does what the call sites show.
package datahelpers;

/** The same static functions as o7.HashUtil. */
public final class DataClassHelpers extends o7.HashUtil {
    private DataClassHelpers() {
    }
}
