// Stand-in: kotlin.text.StringsKt (merged with StringsKt__StringsJVMKt) under the invented name text.Formatter; calls the real functions.
package text;

/** The same static functions as fh.n_2. */
public final class Formatter extends fh.n_2 {
    private Formatter() {
    }
}
