// Stand-in: kotlin.text.StringsKt under the invented name text.TextUtils; calls the real functions.
package text;

/** The same static functions as fh.n_2. */
public final class TextUtils extends fh.n_2 {
    private TextUtils() {
    }
}
