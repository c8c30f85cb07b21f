/*
 * Turns an int chosen at construction into one string resource on demand: b() switches on index
 * and returns a newly built resources.StringResource that joins a "string:" key to a set of two
 * bk.w_2 entries. One entry carries LanguageTag.of("zh") and a path in the values-zh folder, the
 * other an empty qualifier set and a path in the plain values folder. Indexes 0 to 28 select keys
 * in alphabetical order, and every other value, 29 included, reaches the default branch with
 * "server_saved". Instances hold no shared state, so b() may be called any number of times in any
 * order.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "second_pattern_group_label" to "server_saved", chosen by index. */
public final class StringResourceSupplier28 implements ie.a_2 {
    /**
     * Set once by the constructor and final, so one instance always yields the same key; being
     * public, callers can read it but not reassign it.
     */
    public final int index;

    /**
     * Accepts any int without a check; a value outside 0 to 29 causes no error here and is only
     * handled in b(), where it falls to the default branch.
     */
    public StringResourceSupplier28(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Compares index with the literal case labels only; a negative value or one above 28
        // matches none, so index -1 or 500 returns the "server_saved" resource just as 29 does.
        switch (this.index) {
            case 0:
                // Each entry gets a qualifier set, a path and two numbers. Here the second number,
                // 70, is the same in both entries. The zh first number 120665 and the default one
                // 127305 differ by 6640, and that gap holds for every case in this file.
                return new resources.StringResource("string:second_pattern_group_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120665L, 70L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127305L, 70L)}));
            case 1:
                // The first numbers follow on from the case above: 120665 plus 70 plus 1 gives
                // 120736, and the default side matches, since 127305 plus 70 plus 1 gives 127376.
                // A change to one case's numbers therefore shows up as a break in this chain.
                return new resources.StringResource("string:second_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120736L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127376L, 56L)}));
            case 2:
                return new resources.StringResource("string:second_setting_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120793L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127433L, 55L)}));
            case 3:
                // Set.of rejects null elements and throws IllegalArgumentException if two elements
                // are equal, so the two entries must stay unequal. It returns an unmodifiable set
                // with unspecified iteration order, so listing the zh entry first carries no
                // meaning.
                return new resources.StringResource("string:second_setting_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120849L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127489L, 56L)}));
            case 4:
                return new resources.StringResource("string:second_state_action", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120906L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127546L, 55L)}));
            case 5:
                return new resources.StringResource("string:second_state_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120962L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127602L, 50L)}));
            case 6:
                // Each case builds its own array, entries and Set rather than sharing them, so
                // every resource from b() has its own objects; only the string literals are
                // shared, because Java interns literals.
                return new resources.StringResource("string:second_state_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121013L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127653L, 56L)}));
            case 7:
                return new resources.StringResource("string:second_state_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121070L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127710L, 50L)}));
            case 8:
                return new resources.StringResource("string:second_vibrate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121121L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127761L, 56L)}));
            case 9:
                return new resources.StringResource("string:secondary_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121178L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127818L, 62L)}));
            case 10:
                return new resources.StringResource("string:secondary_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121241L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127881L, 62L)}));
            case 11:
                return new resources.StringResource("string:secondary_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121304L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127944L, 57L)}));
            case 12:
                // The same step holds for every case in this file, down to the default branch: for
                // example 121304 plus 57 plus 1 gives 121362, the first number here.
                return new resources.StringResource("string:secondary_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121362L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128002L, 43L)}));
            case 13:
                return new resources.StringResource("string:secondary_motor", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121406L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128046L, 43L)}));
            case 14:
                return new resources.StringResource("string:secondary_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121450L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128090L, 42L)}));
            case 15:
                return new resources.StringResource("string:secondary_note", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121493L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128133L, 42L)}));
            case 16:
                return new resources.StringResource("string:secondary_region_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121536L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128176L, 57L)}));
            case 17:
                return new resources.StringResource("string:secondary_text_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121594L, 71L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128234L, 71L)}));
            case 18:
                // In every case of this file the two entries carry the same second number, 43
                // here, so that number never differs between the zh and default entries.
                return new resources.StringResource("string:secondary_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121666L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128306L, 43L)}));
            case 19:
                return new resources.StringResource("string:secondary_vibrate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121710L, 63L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128350L, 63L)}));
            case 20:
                return new resources.StringResource("string:section_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121774L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128414L, 41L)}));
            case 21:
                return new resources.StringResource("string:section_title_format_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121816L, 74L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128456L, 74L)}));
            case 22:
                return new resources.StringResource("string:sed_stats_format", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121891L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128531L, 48L)}));
            case 23:
                // The smallest second number in this file: 121940 plus 22 plus 1 gives 121963, the
                // first zh number of the next case, and 128580 plus 22 plus 1 gives 128603 on the
                // default side.
                return new resources.StringResource("string:select", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121940L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128580L, 22L)}));
            case 24:
                return new resources.StringResource("string:selected_count_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 121963L, 60L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128603L, 60L)}));
            case 25:
                return new resources.StringResource("string:selected_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122024L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128664L, 42L)}));
            case 26:
                return new resources.StringResource("string:selection_count_label_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122067L, 75L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128707L, 75L)}));
            case 27:
                return new resources.StringResource("string:sensee_function_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122143L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128783L, 57L)}));
            case 28:
                return new resources.StringResource("string:sensee_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122201L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128841L, 35L)}));
            // Takes 29 and every value no case lists, negatives included, so a wrong index yields
            // this key instead of an error from the switch, and b() never returns null.
            default:
                // The chain carries past this file: 122237 plus 36 plus 1 gives 122274 and 128877
                // plus 36 plus 1 gives 128914, the numbers in case 0 of StringResourceSupplier29
                // for "server_url_label".
                return new resources.StringResource("string:server_saved", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122237L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128877L, 36L)}));
        }
    }
}
