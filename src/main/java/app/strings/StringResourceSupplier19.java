/*
 * Turns a fixed int index into one string resource key, and each call to b() builds a fresh
 * resources.StringResource with a set of two bk.w_2 entries. One entry is for LanguageTag.of("zh")
 * under the values-zh path, and the other has an empty Set.of() under the values path; each
 * carries two long numbers. Indexes 0 to 28 choose keys in ascending character order, and any
 * other index reaches the default key. The numbers pick up where StringResourceSupplier18's
 * default stops and rise with the index.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "grant_permission_text" to "info_description", chosen by index. */
public final class StringResourceSupplier19 implements ie.a_2 {
    /**
     * Fixed at construction and read only by b(). There is no bounds check, so values such as 30
     * or -5 give "string:info_description", which makes a mistyped index look like a valid lookup.
     */
    public final int index;

    /**
     * Stores the index as given. The mapping lives only in the case labels, so adding or removing
     * a case moves every later index to a different key for existing callers.
     */
    public StringResourceSupplier19(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Each case returns at once, so no branch falls through, and the default is the only path
        // for values outside 0 to 28. Nothing is cached here, so every call allocates new objects.
        switch (this.index) {
            case 0:
                // Worked example for index 0: zh gets 108607 + 1 = 108608 with 57, right after
                // StringResourceSupplier18's default, and values gets 108608 + 6640 = 115248 with
                // 57. Every case in this file keeps the values number equal to the zh number plus
                // 6640, with equal second numbers.
                return new resources.StringResource("string:grant_permission_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108608L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115248L, 57L)}));
            case 1:
                // For most indexes, the next first number is this one plus its second number plus
                // one: 108608 + 57 + 1 = 108666 here, and 108666 + 41 + 1 = 108708 for index 2.
                return new resources.StringResource("string:group_caption", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108666L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115306L, 41L)}));
            case 2:
                return new resources.StringResource("string:guide_next_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108708L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115348L, 48L)}));
            case 3:
                return new resources.StringResource("string:guide_scaffold_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108757L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115397L, 56L)}));
            case 4:
                return new resources.StringResource("string:guide_step_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108814L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115454L, 48L)}));
            case 5:
                return new resources.StringResource("string:header_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108863L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115503L, 36L)}));
            case 6:
                // The array is passed as the varargs of Set.of, which returns an unmodifiable set
                // with unspecified iteration order. Code reading the set cannot rely on the zh
                // entry coming first, only on the tag set and path each entry holds.
                return new resources.StringResource("string:header_name_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108900L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115540L, 49L)}));
            case 7:
                return new resources.StringResource("string:header_subtitle", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108950L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115590L, 43L)}));
            case 8:
                return new resources.StringResource("string:header_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108994L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115634L, 36L)}));
            case 9:
                return new resources.StringResource("string:header_value_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109031L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115671L, 50L)}));
            case 10:
                return new resources.StringResource("string:heart_rate_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109082L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115722L, 48L)}));
            case 11:
                return new resources.StringResource("string:heat_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109131L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115771L, 34L)}));
            case 12:
                // heat_off, at index 12, sits between heat_label and
                // heat_status_format_parameter_parameter_parameter because the keys are ordered by
                // character code after the shared "string:" prefix; 109166 + 28 + 1 = 109195.
                return new resources.StringResource("string:heat_off", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109166L, 28L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115806L, 28L)}));
            case 13:
                // Index 13 has the largest second number in the file, 100, and still chains
                // exactly: 109195 + 100 + 1 = 109296, which is index 14's first number.
                return new resources.StringResource("string:heat_status_format_parameter_parameter_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109195L, 100L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115835L, 100L)}));
            case 14:
                return new resources.StringResource("string:heat_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109296L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115936L, 34L)}));
            case 15:
                // The only break in this file's chain: 109331 + 49 + 1 = 109381, but index 16
                // starts at 109446, 65 further on. Every other adjacent pair in this file meets
                // exactly.
                return new resources.StringResource("string:high_steady_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109331L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115971L, 49L)}));
            case 16:
                return new resources.StringResource("string:highlighted_count_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109446L, 63L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116086L, 63L)}));
            case 17:
                return new resources.StringResource("string:home_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109510L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116150L, 34L)}));
            case 18:
                return new resources.StringResource("string:home_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109545L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116185L, 34L)}));
            case 19:
                return new resources.StringResource("string:hours_label_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109580L, 53L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116220L, 53L)}));
            case 20:
                // Index 20 has the smallest second number here, 21, and 109634 + 21 + 1 = 109656
                // gives index 21's first number. The key sorts before icon_button_label because
                // the underscore's character code is below that of 'c'.
                return new resources.StringResource("string:i_2_g", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109634L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116274L, 21L)}));
            case 21:
                return new resources.StringResource("string:icon_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109656L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116296L, 49L)}));
            case 22:
                return new resources.StringResource("string:idle_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109706L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116346L, 34L)}));
            case 23:
                return new resources.StringResource("string:idle_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109741L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116381L, 29L)}));
            case 24:
                return new resources.StringResource("string:import_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109771L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116411L, 35L)}));
            case 25:
                // import_hint and import_hint_parameter are separate keys at adjacent indexes 24
                // and 25, each with its own numbers: 109771 with 35 and 109807 with 53, linked by
                // 109771 + 35 + 1 = 109807.
                return new resources.StringResource("string:import_hint_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109807L, 53L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116447L, 53L)}));
            case 26:
                return new resources.StringResource("string:import_success", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109861L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116501L, 42L)}));
            case 27:
                return new resources.StringResource("string:inactive_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109904L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116544L, 42L)}));
            case 28:
                return new resources.StringResource("string:inactive_toggle_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109947L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116587L, 57L)}));
            // Serves index 29 and every index not matched above, negatives and large values
            // included, so the file has 30 reachable keys, with the default standing in for all
            // remaining ints.
            default:
                // The run ends here at 110005 + 48 = 110053 for zh and 116645 + 48 = 116693 for
                // values. As in every other case, the values number is the zh one plus 6640.
                return new resources.StringResource("string:info_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110005L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116645L, 48L)}));
        }
    }
}
