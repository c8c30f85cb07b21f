// Stand-in: kotlin.text.StringsKt (merged with StringsKt__StringsJVMKt; R8 names in alphabetical order) under the name fh.u_2; calls the real functions.
package fh;

/** The same static functions as fh.n_2. */
public final class u_2 extends fh.n_2 {
    private u_2() {
    }

    /** replace(oldChar, newChar) */
    public static String o0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
