/*
 * Flags text made of a single stop word repeated many times. extractKeyword lowercases the input
 * and passes it, with a space delimiter, to fh.n_2.U0. It keeps the entries for which fh.n_2.J0 is
 * false, then applies the count, letter and sameness tests before checking STOP_WORDS.
 */
package perception;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class KeywordExtractor {
    public static final Set STOP_WORDS = ud.n_2.P0(new String[]{"the", "a", "an", "of", "to", "and", "in", "is", "it", "that",
            "was", "for", "und"});

    // Returns the word if the text is one lowercase stop word repeated at least eight times, else null.
    public static final String extractKeyword(String str) {
        // Locale.ROOT keeps the lowercasing the same whatever the device language is.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        je.m_2.e("toLowerCase(...)", lowerCase);
        Iterable words = fh.n_2.U0(lowerCase, new char[]{' '});
        ArrayList arrayList = new ArrayList();
        for (Object word : words) {
            if (!fh.n_2.J0((String) word)) {
                arrayList.add(word);
            }
        }
        String str3 = (String) ud.o_2.z0(arrayList);
        // Fewer than eight kept entries returns null at once: eight equal entries of "the"
        // qualify, seven do not.
        if (str3 != null && arrayList.size() >= 8) {
            for (int i = 0; i < str3.length(); i++) {
                char charAt = str3.charAt(i);
                // Only 'a' through 'z' pass, because '{' is the character right after 'z'; a digit
                // or an accented letter returns null.
                if ('a' > charAt || charAt >= '{') {
                    return null;
                }
            }
            // Leaving this block through the break means every entry equalled str3; the first
            // entry that differs returns null instead.
            allSame:
            {
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    do {
                        if (!it.hasNext()) {
                            break allSame;
                        }
                    } while (je.m_2.b((String) it.next(), str3));
                    return null;
                }
            }
            if (STOP_WORDS.contains(str3)) {
                return str3;
            }
        }
        return null;
    }
}
