// Stand-in: kotlin.text.StringsKt (merged with StringsKt__StringsJVMKt) under the invented name strings.StringChecks; calls the real functions.
package strings;

/** The same static functions as fh.n_2. */
public final class StringChecks extends fh.n_2 {
    private StringChecks() {
    }
}
