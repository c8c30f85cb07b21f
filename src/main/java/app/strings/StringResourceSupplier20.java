/*
 * Maps an integer index, fixed at construction, to one newly built string resource whose key
 * starts with "string:". Each resource holds two entries: one tagged "zh" that points into the
 * values-zh strings file, and one with an empty set that points into the default values file. A
 * caller creates one instance per index and calls b(), which switches on that index; ints without
 * a case get the default branch. In each case the default-file entry's first number is exactly
 * 6640 above the zh entry's, and both entries share the same second number.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "info_dialog_body" to "last_active_format_parameter_parameter", chosen by index. */
public final class StringResourceSupplier20 implements ie.a_2 {
    /**
     * Only b() reads this, and because it is final, one instance keeps giving the same key for its
     * whole life. No range is enforced, so 29, -1 or any other int without a case gets the default
     * branch's resource instead of an error.
     */
    public final int index;

    /**
     * Stores the index unchecked, so construction cannot fail, and which resource is built is
     * decided only when b() runs.
     */
    public StringResourceSupplier20(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Each matched case returns at once, so no case falls through to the next. Cases follow
        // the keys' code-point order, and the zh entries' first numbers rise with the index.
        switch (this.index) {
            // Worked chain: each zh first number equals the previous case's first number plus its
            // second number plus one. For example, 110054 + 48 + 1 = 110103 for case 1, and 110103
            // + 49 + 1 = 110153 for case 2. A different second number here would break that
            // pattern for every later case unless they moved too.
            case 0:
                // Set.of gives an unmodifiable set, so adding or removing an entry later throws
                // UnsupportedOperationException. Its iteration order is unspecified, so code
                // reading the set cannot count on the zh entry coming first.
                return new resources.StringResource("string:info_dialog_body", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110054L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116694L, 48L)}));
            case 1:
                return new resources.StringResource("string:info_dialog_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110103L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116743L, 49L)}));
            case 2:
                return new resources.StringResource("string:info_section_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110153L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116793L, 50L)}));
            case 3:
                // Second number 34, against 48 for "info_dialog_body"; the default entry sits at
                // 110204 + 6640 = 116844 with the same 34.
                return new resources.StringResource("string:info_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110204L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116844L, 34L)}));
            case 4:
                return new resources.StringResource("string:input_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110239L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116879L, 34L)}));
            case 6:
                return new resources.StringResource("string:internal_motor", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110317L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116957L, 42L)}));
            case 7:
                return new resources.StringResource("string:invalid_code_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110360L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117000L, 56L)}));
            case 8:
                // The chain holds across this case: 110417 + 41 + 1 = 110459, which is the zh
                // first number of index 9.
                return new resources.StringResource("string:invalid_email", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110417L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117057L, 41L)}));
            case 9:
                return new resources.StringResource("string:invalid_recovery_key", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110459L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117099L, 56L)}));
            case 10:
                return new resources.StringResource("string:invalid_server", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110516L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117156L, 42L)}));
            case 11:
                // Second number 64, one of the larger ones here; the next zh entry starts at
                // 110559 + 64 + 1 = 110624.
                return new resources.StringResource("string:is_email_support_enabled", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110559L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117199L, 64L)}));
            case 12:
                return new resources.StringResource("string:item_count_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110624L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117264L, 48L)}));
            case 13:
                return new resources.StringResource("string:item_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110673L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117313L, 34L)}));
            case 14:
                // "items_label" comes after "item_title" because '_' (U+005F) sorts before 's'
                // (U+0073) in code-point order.
                return new resources.StringResource("string:items_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110708L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117348L, 35L)}));
            case 15:
                // The key_ cases from index 15 to 19 all carry 27 as their second number, so their
                // zh first numbers step by exactly 28: 110744, 110772, 110800, 110828, 110856.
                return new resources.StringResource("string:key_p23", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110744L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117384L, 27L)}));
            case 16:
                return new resources.StringResource("string:key_p25", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110772L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117412L, 27L)}));
            case 17:
                return new resources.StringResource("string:key_r14", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110800L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117440L, 27L)}));
            case 18:
                return new resources.StringResource("string:key_s11", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110828L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117468L, 27L)}));
            case 19:
                return new resources.StringResource("string:key_s19", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110856L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117496L, 27L)}));
            case 20:
                return new resources.StringResource("string:key_t11_parameter_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110884L, 59L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117524L, 59L)}));
            case 21:
                // Code-point order puts "key_t11_parameter_parameter" at index 20 ahead of
                // "key_t3" at index 21, since '1' sorts before '3'. The chain still holds: 110884
                // + 59 + 1 = 110944.
                return new resources.StringResource("string:key_t3", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110944L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117584L, 22L)}));
            case 22:
                return new resources.StringResource("string:key_t8_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110967L, 40L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117607L, 40L)}));
            case 23:
                // The language_ keys at indices 23 to 28 run first, fourth, label, none, second,
                // third, which is the alphabetical order of their suffixes rather than a numeric
                // one.
                return new resources.StringResource("string:language_first", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111008L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117648L, 42L)}));
            case 24:
                return new resources.StringResource("string:language_fourth", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111051L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117691L, 43L)}));
            case 25:
                return new resources.StringResource("string:language_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111095L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117735L, 42L)}));
            case 26:
                return new resources.StringResource("string:language_none", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111138L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117778L, 41L)}));
            case 27:
                return new resources.StringResource("string:language_second", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111180L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117820L, 43L)}));
            case 28:
                return new resources.StringResource("string:language_third", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111224L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117864L, 42L)}));
            // Every int that has no case lands here, including negatives and any value above 28.
            // Its second number, 86, is the largest in this switch, and it follows on from case 28
            // as 111224 + 42 + 1 = 111267.
            default:
                return new resources.StringResource("string:last_active_format_parameter_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111267L, 86L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117907L, 86L)}));
        }
    }
}
