// Stand-in: kotlin.text.StringsKt (merged with StringsKt__StringsJVMKt; R8 names in alphabetical order) under the name fh.n_2; calls the real functions.
package fh;

import kotlin.text.StringsKt;

/**
 * Static helpers that pass their arguments to kotlin.text.StringsKt, with several functions
 * offered under more than one name, so the results match the Kotlin library. isEmptyText checks
 * null and length itself, and isEmpty and replaceText go through other methods of this class.
 */
public class n_2 {
    protected n_2() {
    }

    /** isBlank */
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrEmpty */
    public static boolean isEmptyText(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(CharSequence text) {
        return isEmptyText(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean x0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(char) */
    public static boolean A0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** startsWith(char) */
    public static boolean X0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** indexOf(char, startIndex) with the default mask (2 startIndex, 4 ignoreCase). */
    public static int G0(CharSequence text, char c, int startIndex, int mask) {
        // Only bit 2 of the mask is read, and ignoreCase is always false. With mask 2 and
        // startIndex 5, the search starts at 0.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int I0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** padStart(length, '0') */
    public static String O0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix */
    public static String Q0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters) with string delimiters */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg delimiters) */
    public static java.util.List<String> U0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missing) */
    public static String Y0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String a1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter, missing) */
    public static String b1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** take(n) */
    public static String e1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence g1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars) */
    public static String j1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean j0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(old, new, ignoreCase) */
    public static String n0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replaceText(String text, String oldValue, String newValue, boolean ignoreCase) {
        return n0(text, oldValue, newValue, ignoreCase);
    }

    /** encodeToByteArray */
    public static byte[] h0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** decodeToString */
    public static String f0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** toIntOrNull(radix) */
    public static Integer s0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** first(): the level's initial, as logcat shows it */
    public static char formatLevel(String levelName) {
        return StringsKt.first(levelName);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String substringBefore(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static byte[] encodeToByteArray(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    public static byte[] encodeToBytes(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    public static byte[] wrap(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** padStart(length, '0') */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String pad(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** indexOf(other, startIndex) with the default mask (2 startIndex, 4 ignoreCase). */
    public static int M0(CharSequence text, int startIndex, int mask, String other) {
        // As in G0, bit 2 resets startIndex to 0, and the search never ignores case.
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** removePrefix */
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** isBlank (true for an empty text as well) */
    public static boolean isEmptyOrBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
