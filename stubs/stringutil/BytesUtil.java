// Stand-in: kotlin.text.StringsKt (merged with StringsKt__StringsJVMKt) under the invented name stringutil.BytesUtil; calls the real functions.
package stringutil;

/** The same static functions as fh.n_2. */
public final class BytesUtil extends fh.n_2 {
    private BytesUtil() {
    }
}
