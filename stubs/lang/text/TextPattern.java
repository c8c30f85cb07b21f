// Stand-in: kotlin.text.Regex under the invented name lang.text.TextPattern; hands on to a real Regex.
package lang.text;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.replace(input, transform): each match replaced by the text transform gives for it. */
    public final String replace(Function1<? super MatchResult, ? extends CharSequence> transform, CharSequence input) {
        return regex.replace(input, transform);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
