// Stand-in: an R8-merged helper class under its minified name app.ui.compose.m_2; here its outlined setOf(LanguageQualifier(tag)) (other outlined members belong beside it).
package app.ui.compose;

import java.util.Set;

import bk.LanguageQualifier;

public final class m_2 {
    private m_2() {
    }

    public static Set<LanguageQualifier> t(String tag) {
        return Set.of(new LanguageQualifier(tag));
    }

    /** The outlined string template prefix + value. */
    public static String f(String prefix, Object value) {
        return prefix + value;
    }
}
