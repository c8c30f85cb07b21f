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

    /** prefix + a + middle + b + suffix, as the data-class toString call sites read. */
    public static StringBuilder startToString(int a, String prefix, int b, String middle, String suffix) {
        return new StringBuilder().append(prefix).append(a).append(middle).append(b).append(suffix);
    }

    /** prefix + a + middle + b + suffix. */
    public static StringBuilder startToStringText(int a, String prefix, String middle, String b, String suffix) {
        return new StringBuilder().append(prefix).append(a).append(middle).append(b).append(suffix);
    }

    public static StringBuilder builderOfInt(int a, String prefix, String middle, String b, String suffix) {
        return startToStringText(a, prefix, middle, b, suffix);
    }

    public static StringBuilder p(int a, String prefix, String middle, String b, String suffix) {
        return startToStringText(a, prefix, middle, b, suffix);
    }

    /** prefix + a + middle + b + suffix. */
    public static StringBuilder builderOf(String prefix, String a, String middle, String b, String suffix) {
        return new StringBuilder().append(prefix).append(a).append(middle).append(b).append(suffix);
    }

    public static StringBuilder joinParts(String prefix, String a, String middle, String b, String suffix) {
        return builderOf(prefix, a, middle, b, suffix);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String append(String a, String b) {
        return a + b;
    }

    public static String buildRouteKey(String prefix, String key) {
        return prefix + key;
    }

    /** Appends value and suffix and returns the text. */
    public static String finishString(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends separator and tail and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String separator, String tail) {
        return builder.append(separator).append(tail).toString();
    }

    /** Appends a, label, b and nextLabel. */
    public static StringBuilder appendIntPair(StringBuilder builder, int a, String label, int b, String nextLabel) {
        return builder.append(a).append(label).append(b).append(nextLabel);
    }

    /** One data-class hash step: (acc + value's hash) * multiplier. */
    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return addHash(acc, multiplier, value);
    }

    public static int combineListHash(int acc, int multiplier, java.util.List<?> value) {
        return addHash(acc, multiplier, value);
    }

    /** prefix + a + middle + b + suffix, with an int first value. */
    public static StringBuilder startBuilder(int a, String prefix, String middle, String b, String suffix) {
        return startToStringText(a, prefix, middle, b, suffix);
    }

    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        return o7.HashUtil.startBuilder(a, b, c, d, e);
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return o7.HashUtil.startBuilder(a, b, c, d, e);
    }

    public static String finish(StringBuilder builder, String separator, String tail) {
        return appendAndBuild(builder, separator, tail);
    }

    public static String k(StringBuilder builder, int value, String suffix) {
        return finishString(builder, value, suffix);
    }

    /** Appends value and the closing character and returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static StringBuilder appendInts(StringBuilder builder, int a, String label, int b, String nextLabel) {
        return appendIntPair(builder, a, label, b, nextLabel);
    }

    public static int b(int acc, int multiplier, java.util.List<?> value) {
        return addHash(acc, multiplier, value);
    }

    /** prefix + value + suffix. */
    public static String concatInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String wrapInt(String prefix, String suffix, int value) {
        return concatInt(prefix, suffix, value);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinKeyValue(String key, String separator, String value) {
        return key + separator + value;
    }

    /** The outlined tail of a layout node's updates: set the compound key hash through setter, then run the node's update block. */
    public static void updateComposition(int hash, Object composer, Object setter, Object composer2, Object block) {
        h1.r_2.y(composer, setter, Integer.valueOf(hash));
        h1.r_2.v(composer2, block);
    }

    /** The outlined tail of a layout node's updates: set the compound key hash through setter, then run the node's update block. */
    public static void updateWithHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        h1.r_2.y(composer, setter, Integer.valueOf(hash));
        h1.r_2.v(composer2, block);
    }
}
