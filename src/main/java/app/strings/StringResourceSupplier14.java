/*
 * Maps a fixed index to one string resource in the same way as StringResourceSupplier13: the
 * constructor stores the index, and each call to b() switches on it and builds a
 * resources.StringResource keyed "string:" plus the key name, with one w_2 entry for the
 * "values-zh" file tagged LanguageTag.of("zh") and one for the "values" file with an empty Set.
 * Cases 0 and 1, and case 6 through the default branch, follow the plus-one number chain and the
 * 6640 gap between the two entries. Cases 2 to 5 use a separate, much lower range whose paired
 * second numbers do not always match.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "constrict_name" to "default_pattern_label", chosen by index. */
public final class StringResourceSupplier14 implements ie.a_2 {
    /**
     * Public and final, so other code can read it but never reassign it; b() reads it on every
     * call and nothing else in the class uses it.
     */
    public final int index;

    /**
     * Accepts any int unchecked: 0 through 28 hit their own case, and any other value, including
     * 29 and negatives, falls to the default branch.
     */
    public StringResourceSupplier14(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Branches return directly with no fall-through; since an index only selects the case at
        // that position, inserting or reordering cases shifts which key every later index returns.
        switch (this.index) {
            case 0:
                // Continues the chain from StringResourceSupplier13's default branch, whose 101311
                // + 43 + 1 gives 101355 here; the "values" entry is 6640 higher at 107995, and
                // both second numbers are 42.
                return new resources.StringResource("string:constrict_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101355L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107995L, 42L)}));
            case 1:
                // Case 1 keeps the chain: 101355 + 42 + 1 = 101398, and 107995 + 42 + 1 = 108038
                // on the "values" side.
                return new resources.StringResource("string:content_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101398L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108038L, 55L)}));
            case 2:
                // Cases 2 to 5 leave the chain: here the "values-zh" entry has 19335 and 33 while
                // the "values" entry has 20599 and 37, so the second numbers differ by 4 and the
                // first numbers differ by 1264 instead of 6640.
                return new resources.StringResource("string:control_intensity", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19335L, 33L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20599L, 37L)}));
            case 3:
                // Here both second numbers are 29 and the first numbers differ by 1292 (20893 −
                // 19601); adding 29 + 1 to each gives 19631 and 20923, the first numbers of case
                // 5, not case 4.
                return new resources.StringResource("string:control_level", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19601L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20893L, 29L)}));
            case 4:
                // These numbers follow case 5 rather than case 3: 19631 + 38 + 1 = 19670 and 20923
                // + 42 + 1 = 20966, so the numeric order of cases 3, 5 and 4 differs from the case
                // order. The second numbers also differ by 4 (31 and 35).
                return new resources.StringResource("string:control_licking", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19670L, 31L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20966L, 35L)}));
            case 5:
                // Sits between case 3 and case 4 in numeric order, although its key sorts after
                // control_licking; its "values" entry is 1292 above its "values-zh" entry, as in
                // case 3.
                return new resources.StringResource("string:control_licking_motion", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19631L, 38L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20923L, 42L)}));
            case 6:
                // The main chain resumes from case 1, skipping cases 2 to 5: 101398 + 55 + 1 =
                // 101454, and on the "values" side 108038 + 55 + 1 = 108094.
                return new resources.StringResource("string:copied_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101454L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108094L, 36L)}));
            case 7:
                return new resources.StringResource("string:copy_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101491L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108131L, 48L)}));
            case 8:
                return new resources.StringResource("string:copy_json_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101540L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108180L, 43L)}));
            case 9:
                return new resources.StringResource("string:count_format", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101584L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108224L, 36L)}));
            case 10:
                return new resources.StringResource("string:count_label_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101621L, 53L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108261L, 53L)}));
            case 11:
                // This case and the next five (11 to 16) have the smallest second numbers in the
                // class, from 21 to 27, and the chain still holds: 101675 + 22 + 1 = 101698 for
                // case 12.
                return new resources.StringResource("string:d0_2_p", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101675L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108315L, 22L)}));
            case 12:
                return new resources.StringResource("string:d0_2_t0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101698L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108338L, 27L)}));
            case 13:
                return new resources.StringResource("string:d1_2_o0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101726L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108366L, 27L)}));
            case 14:
                return new resources.StringResource("string:d1_2_p", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101754L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108394L, 22L)}));
            case 15:
                // d_2_d and d_2_k both have 21 as second number, so the chain steps by 22 each
                // time: 101777, 101799, then 101821 for case 17.
                return new resources.StringResource("string:d_2_d", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101777L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108417L, 21L)}));
            case 16:
                return new resources.StringResource("string:d_2_k", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101799L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108439L, 21L)}));
            case 17:
                return new resources.StringResource("string:date_format_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101821L, 53L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108461L, 53L)}));
            case 18:
                return new resources.StringResource("string:date_time_format_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101875L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108515L, 62L)}));
            case 19:
                return new resources.StringResource("string:debug_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101938L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108578L, 35L)}));
            case 20:
                return new resources.StringResource("string:default_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101974L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108614L, 56L)}));
            case 21:
                return new resources.StringResource("string:default_category", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102031L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108671L, 48L)}));
            case 22:
                return new resources.StringResource("string:default_device_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102080L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108720L, 55L)}));
            case 23:
                return new resources.StringResource("string:default_display_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102136L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108776L, 56L)}));
            case 24:
                return new resources.StringResource("string:default_intensity_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102193L, 63L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108833L, 63L)}));
            case 25:
                return new resources.StringResource("string:default_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102257L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108897L, 41L)}));
            case 26:
                return new resources.StringResource("string:default_level_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102299L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108939L, 50L)}));
            case 27:
                // Near the end the chain still holds: 102299 + 50 + 1 = 102350 here, and 102350 +
                // 36 + 1 = 102387 for case 28.
                return new resources.StringResource("string:default_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102350L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 108990L, 36L)}));
            case 28:
                return new resources.StringResource("string:default_names", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102387L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109027L, 41L)}));
            // Serves index 29 and any index outside 0 to 28, so an unexpected value returns the
            // default_pattern_label resource rather than an error.
            default:
                // Ends this class's run at 102429 and 57 for "values-zh" and 109069 and 57 for
                // "values", again 6640 apart.
                return new resources.StringResource("string:default_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102429L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109069L, 57L)}));
        }
    }
}
