/*
 * Maps an int index to one of thirty string resources, with keys continuing alphabetically after
 * StringResourceSupplier15 ends, from disabled_hint to empty_data_error. The constructor fixes the
 * index, and every call to b() switches on it and builds a new resources.StringResource from a
 * "string:"-prefixed key and a set of two bk.w_2 entries. Indices 0 to 28 each have a case, and
 * any other int, negatives included, falls to the default and gives empty_data_error. In every
 * case one entry is tagged LanguageTag.of("zh") with the values-zh path, and the other has an
 * empty set with the values path.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "disabled_hint" to "empty_data_error", chosen by index. */
public final class StringResourceSupplier16 implements ie.a_2 {
    /**
     * Read only by b() and fixed at construction, so one instance always yields the same key.
     * Values 0 to 28 pick their own case; anything else, such as 29 or -5, picks empty_data_error.
     */
    public final int index;

    /**
     * Accepts any int without a check; an index outside 0 to 28 throws nothing and just sends b()
     * to its default case.
     */
    public StringResourceSupplier16(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Switching on a primitive int leaves no null case. Labels 0 to 28 run without gaps, and
        // the keys rise alphabetically with the index, so putting a key in the middle means
        // renumbering later cases and changing what an existing index returns. The result is typed
        // Object and needs a cast to be used as a StringResource.
        switch (this.index) {
            case 0:
                // Set.of throws NullPointerException on a null element and
                // IllegalArgumentException when two elements are equal, so each pair must stay
                // non-null and distinct; the set it returns is unmodifiable and has no fixed
                // iteration order. The chain starts here: 103943 + 41 + 1 = 103985, the first
                // number of case 1, and the values entry sits 6640 above the zh one (110583 −
                // 103943).
                return new resources.StringResource("string:disabled_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103943L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110583L, 41L)}));
            case 1:
                return new resources.StringResource("string:disabled_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103985L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110625L, 42L)}));
            case 2:
                return new resources.StringResource("string:disabled_status", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104028L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110668L, 43L)}));
            case 3:
                // This case leaves the chain: its numbers (32694 and 34870) are far below those of
                // cases 2 and 4, and its second numbers differ, 26 against 34, while every other
                // case in this switch repeats one value for both. Case 4 follows directly from
                // case 2: 104028 + 43 + 1 = 104072.
                return new resources.StringResource("string:disconnect", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32694L, 26L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34870L, 34L)}));
            case 4:
                return new resources.StringResource("string:disconnect_all_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104072L, 70L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110712L, 70L)}));
            case 5:
                return new resources.StringResource("string:disconnect_all_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104143L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110783L, 56L)}));
            case 6:
                return new resources.StringResource("string:disconnect_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104200L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110840L, 62L)}));
            case 7:
                return new resources.StringResource("string:disconnect_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104263L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110903L, 48L)}));
            case 8:
                return new resources.StringResource("string:disconnecting", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104312L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110952L, 41L)}));
            case 9:
                return new resources.StringResource("string:dismiss_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104354L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110994L, 56L)}));
            case 10:
                return new resources.StringResource("string:display_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104411L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111051L, 36L)}));
            case 11:
                // This is another case outside the chain, with numbers 33200 and 35440, 2240 apart
                // instead of 6640. Unlike case 3, both entries carry 61. Case 12 continues from
                // case 10: 104411 + 36 + 1 = 104448.
                return new resources.StringResource("string:download_failed_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33200L, 61L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35440L, 61L)}));
            case 12:
                return new resources.StringResource("string:download_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104448L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111088L, 42L)}));
            case 13:
                return new resources.StringResource("string:downloading_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104491L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111131L, 49L)}));
            case 14:
                return new resources.StringResource("string:dual_motor_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104541L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111181L, 62L)}));
            case 15:
                return new resources.StringResource("string:dual_vibration_second_status", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104604L, 76L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111244L, 76L)}));
            case 16:
                return new resources.StringResource("string:duo_constrict_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104681L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111321L, 55L)}));
            case 17:
                return new resources.StringResource("string:duplicate_request", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104737L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111377L, 49L)}));
            case 18:
                return new resources.StringResource("string:duration_value_format_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104787L, 75L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111427L, 75L)}));
            case 19:
                return new resources.StringResource("string:eighth_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104863L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111503L, 56L)}));
            case 20:
                return new resources.StringResource("string:email_fallback", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104920L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111560L, 42L)}));
            case 21:
                // The chain has a gap before this case: 104920 + 42 + 1 = 104963, yet it starts at
                // 104998, and on the values path 111560 + 42 + 1 = 111603 against 111638. The two
                // entries still differ by 6640 (111638 − 104998).
                return new resources.StringResource("string:email_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104998L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111638L, 35L)}));
            case 22:
                return new resources.StringResource("string:email_mode_link", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105034L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111674L, 43L)}));
            case 23:
                return new resources.StringResource("string:email_required", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105078L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111718L, 42L)}));
            case 24:
                return new resources.StringResource("string:email_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105121L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111761L, 35L)}));
            case 25:
                return new resources.StringResource("string:emphasized_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105157L, 63L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111797L, 63L)}));
            case 26:
                return new resources.StringResource("string:empty_body", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105221L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111861L, 34L)}));
            case 27:
                return new resources.StringResource("string:empty_config_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105256L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111896L, 56L)}));
            case 28:
                // Key empty_data sorts before empty_data_error because a key that is a prefix of
                // another comes first, and empty_config_message comes before both because "c"
                // precedes "d". This is why the shorter key sits in case 28 and the longer one is
                // left for the default.
                return new resources.StringResource("string:empty_data", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105313L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111953L, 34L)}));
            // Takes index 29 and every value outside 0 to 28, so no index makes b() throw. Its
            // numbers continue case 28's: 105313 + 34 + 1 = 105348, and on the values path 111953
            // + 34 + 1 = 111988.
            default:
                return new resources.StringResource("string:empty_data_error", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105348L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111988L, 48L)}));
        }
    }
}
