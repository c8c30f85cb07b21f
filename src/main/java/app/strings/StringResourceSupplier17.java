/*
 * Maps an int index to one of thirty string resources, with keys picking up alphabetically after
 * StringResourceSupplier16 ends, from empty_response to first_action_label. The index is fixed in
 * the constructor, and each call to b() switches on it and builds a new resources.StringResource
 * from a "string:"-prefixed key and two bk.w_2 entries collected with Set.of. Indices 0 to 28 have
 * their own cases, and any other int falls to the default and returns first_action_label. Each
 * pair has one entry tagged LanguageTag.of("zh") with the values-zh path and one with an empty set
 * and the values path.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "empty_response" to "first_action_label", chosen by index. */
public final class StringResourceSupplier17 implements ie.a_2 {
    /**
     * Read only by b(); final and set in the constructor, so an instance keeps returning the same
     * key. There is no bounds check: 0 to 28 reach their own case, and 29, 100 or -1 all yield
     * first_action_label.
     */
    public final int index;

    /**
     * Stores the index as given. A value outside 0 to 28 is accepted here and only shows up as the
     * default key when b() runs.
     */
    public StringResourceSupplier17(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // A switch on a primitive int, so it needs no null handling. Case labels 0 to 28 are
        // contiguous and the keys climb alphabetically with them, so adding a key in between means
        // renumbering the cases after it, which changes the result for any index already in use.
        // b() returns Object, so callers cast to reach StringResource members.
        switch (this.index) {
            case 0:
                // This first case lies outside the chain the later cases follow: its numbers are
                // 34514 and 36826, 2312 apart, and its second numbers differ, 34 against 42, while
                // every other case in this switch repeats one value for both. Case 1 does not
                // continue from it, since it starts at 105433.
                return new resources.StringResource("string:empty_response", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34514L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36826L, 42L)}));
            case 1:
                // Set.of throws NullPointerException for a null element and
                // IllegalArgumentException for equal elements, so each pair must stay non-null and
                // distinct; the set cannot be modified and its iteration order is unspecified. The
                // chain starts here: 105433 + 56 + 1 = 105490, case 2's first number, and the
                // values entry is 6640 higher (112073 − 105433).
                return new resources.StringResource("string:empty_response_error", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105433L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112073L, 56L)}));
            case 2:
                return new resources.StringResource("string:empty_selection_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105490L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112130L, 57L)}));
            case 3:
                return new resources.StringResource("string:empty_string", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105548L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112188L, 36L)}));
            case 4:
                return new resources.StringResource("string:empty_timeline_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105585L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112225L, 55L)}));
            case 5:
                // The chain has a gap before this case: 105585 + 55 + 1 = 105641, yet this case
                // starts at 105697, and on the values path 112225 + 55 + 1 = 112281 against
                // 112337; the 6640 difference holds (112337 − 105697). Key enable_label comes
                // before enabled_hint because "_" sorts before "d".
                return new resources.StringResource("string:enable_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105697L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112337L, 36L)}));
            case 6:
                return new resources.StringResource("string:enabled_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105734L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112374L, 36L)}));
            case 7:
                return new resources.StringResource("string:enabled_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105771L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112411L, 41L)}));
            case 8:
                return new resources.StringResource("string:enabled_status_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105813L, 60L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112453L, 60L)}));
            case 9:
                return new resources.StringResource("string:enter_code_format_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105874L, 67L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112514L, 67L)}));
            case 10:
                return new resources.StringResource("string:enter_strength", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105942L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112582L, 42L)}));
            case 11:
                return new resources.StringResource("string:entitlement_intro", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105985L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112625L, 49L)}));
            case 12:
                return new resources.StringResource("string:error_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106035L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112675L, 35L)}));
            case 13:
                // With a second number of 102, this case has the longest span in the switch, and
                // the next case still follows it: 106071 + 102 + 1 = 106174, and on the values
                // path 112711 + 102 + 1 = 112814.
                return new resources.StringResource("string:exclusive_intensity_format_parameter_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106071L, 102L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112711L, 102L)}));
            case 14:
                return new resources.StringResource("string:exit_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106174L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112814L, 29L)}));
            case 15:
                // Another gap comes before this case: 106174 + 29 + 1 = 106204, yet it starts at
                // 106255, and on the values path 112814 + 29 + 1 = 112844 against 112895. The two
                // entries stay 6640 apart (112895 − 106255).
                return new resources.StringResource("string:expires_prefix", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106255L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112895L, 42L)}));
            case 16:
                return new resources.StringResource("string:export_hint_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106298L, 53L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112938L, 53L)}));
            case 17:
                return new resources.StringResource("string:export_success", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106352L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112992L, 42L)}));
            case 18:
                return new resources.StringResource("string:extend_speed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106395L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113035L, 36L)}));
            case 19:
                return new resources.StringResource("string:external_motor", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106432L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113072L, 42L)}));
            case 20:
                return new resources.StringResource("string:extra_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106475L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113115L, 49L)}));
            case 21:
                return new resources.StringResource("string:extra_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106525L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113165L, 35L)}));
            case 22:
                return new resources.StringResource("string:featured_badge", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106561L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113201L, 42L)}));
            case 23:
                return new resources.StringResource("string:feedback_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106604L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113244L, 42L)}));
            case 24:
                return new resources.StringResource("string:field_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106647L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113287L, 35L)}));
            case 25:
                // Keys fifth_motor and fifth_pattern_label keep alphabetical order because "m"
                // precedes "p", and the numbers chain across them: 106683 + 35 + 1 = 106719.
                return new resources.StringResource("string:fifth_motor", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106683L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113323L, 35L)}));
            case 26:
                return new resources.StringResource("string:fifth_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106719L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113359L, 55L)}));
            case 27:
                return new resources.StringResource("string:filled_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106775L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113415L, 55L)}));
            case 28:
                return new resources.StringResource("string:finished_seconds_format", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106831L, 63L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113471L, 63L)}));
            default:
                // Receives index 29 and every value outside 0 to 28, so b() never throws for a bad
                // index. Its numbers continue case 28's: 106831 + 63 + 1 = 106895, and on the
                // values path 113471 + 63 + 1 = 113535.
                return new resources.StringResource("string:first_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106895L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113535L, 50L)}));
        }
    }
}
