// Stand-in: kotlin.text.Regex under its minified name fh.l_2 (a = find); hands on to the real Regex.
package fh;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class l_2 {
    public final Regex regex;

    /** The int only tells merged R8 constructors apart. */
    public l_2(int unused, String pattern) {
        this.regex = new Regex(pattern);
    }

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** regex.find(input) */
    public static MatchResult a(l_2 regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
