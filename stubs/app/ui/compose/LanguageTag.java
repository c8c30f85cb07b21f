// Stand-in: an R8-merged helper class under the name app.ui.compose.LanguageTag; here its outlined setOf(LanguageQualifier(tag)) under each name the string files call (other outlined members belong beside them).
package app.ui.compose;

import java.util.Set;

import bk.LanguageQualifier;

public final class LanguageTag {
    private LanguageTag() {
    }

    public static Set<LanguageQualifier> of(String tag) {
        return Set.of(new LanguageQualifier(tag));
    }

    public static Set<LanguageQualifier> fromTag(String tag) {
        return of(tag);
    }

    public static Set<LanguageQualifier> forLanguage(String tag) {
        return of(tag);
    }

    public static Set<LanguageQualifier> forLanguageTag(String tag) {
        return of(tag);
    }

    public static Set<LanguageQualifier> fromCode(String tag) {
        return of(tag);
    }

    public static Set<LanguageQualifier> fromString(String tag) {
        return of(tag);
    }

    public static Set<LanguageQualifier> tagOf(String tag) {
        return of(tag);
    }

    public static Set<LanguageQualifier> t(String tag) {
        return of(tag);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return o7.HashUtil.startBuilder(a, b, c, d, e);
    }
}
