/*
 * Maps a fixed index to one string resource: the constructor stores the index once, and each call
 * to b() switches on it and builds a resources.StringResource whose key is "string:" followed by
 * the key name. Every case has the same shape, a Set of two w_2 entries, the first pointing at the
 * "values-zh" strings file with LanguageTag.of("zh") and the second at the "values" file with an
 * empty Set, each followed by two numbers. The cases run in ascending key order, and the default
 * branch answers index 29 along with every index that no case lists. Instances share nothing but
 * constant literals, so any number of them can exist side by side.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "channel_label" to "constrict_label", chosen by index. */
public final class StringResourceSupplier13 implements ie.a_2 {
    /**
     * Public and final, so other code can read it but never reassign it after construction; b()
     * reads it on every call and nothing else in the class uses it.
     */
    public final int index;

    /**
     * Takes any int without checking it: 0 through 28 select their own case, and every other
     * value, negative or larger, falls to the default branch rather than failing here or in b().
     */
    public StringResourceSupplier13(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Each branch returns directly, so no case falls through into the next; the index alone
        // picks the key, and moving a case or inserting a key in the middle changes which resource
        // every later index yields.
        switch (this.index) {
            // Case labels run from 0 to 28 with no gaps or repeats, so each index in that range
            // maps to exactly one of the first 29 keys.
            case 0:
                // The two w_2 entries here carry 99718 and 41 for the "values-zh" file and 106358
                // and 41 for the "values" file: the second numbers match and the first numbers
                // differ by 6640 (106358 − 99718), a gap every case in this class keeps. Set.of
                // throws IllegalArgumentException when given two equal elements, so the two
                // entries must stay distinct.
                return new resources.StringResource("string:channel_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99718L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106358L, 41L)}));
            case 1:
                // Each case's first number is the previous case's first number plus its second
                // number plus one: 99718 + 41 + 1 gives 99760 here, and the same sum on 106358
                // gives 106400 for the "values" entry.
                return new resources.StringResource("string:check_gift_try_again_later", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99760L, 70L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106400L, 70L)}));
            case 2:
                return new resources.StringResource("string:checkbox_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99831L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106471L, 42L)}));
            case 3:
                return new resources.StringResource("string:checked_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99874L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106514L, 55L)}));
            case 4:
                return new resources.StringResource("string:chinese_language", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99930L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106570L, 48L)}));
            case 5:
                // The chain breaks here: case 4 gives 99930 + 48 + 1 = 99979, yet this case starts
                // at 100015, so the first number of a new key cannot be worked out from its
                // neighbour in this class alone.
                return new resources.StringResource("string:classic_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100015L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106655L, 55L)}));
            case 6:
                return new resources.StringResource("string:claw_vibrate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100071L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106711L, 50L)}));
            case 7:
                return new resources.StringResource("string:clickable_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100122L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106762L, 43L)}));
            case 8:
                return new resources.StringResource("string:close_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100166L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106806L, 35L)}));
            case 9:
                return new resources.StringResource("string:code_help_off", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100202L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106842L, 41L)}));
            case 10:
                return new resources.StringResource("string:code_help_on", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100244L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106884L, 36L)}));
            case 11:
                return new resources.StringResource("string:code_required", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100281L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106921L, 41L)}));
            case 12:
                return new resources.StringResource("string:code_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100323L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106963L, 34L)}));
            case 13:
                return new resources.StringResource("string:collapse_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100358L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106998L, 56L)}));
            case 14:
                return new resources.StringResource("string:combined_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100415L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107055L, 56L)}));
            case 15:
                return new resources.StringResource("string:combined_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100472L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107112L, 42L)}));
            case 16:
                // Back-to-back keys show the chain holding: 100515 + 43 + 1 = 100559 for case 17,
                // and on the "values" side 107155 + 43 + 1 = 107199.
                return new resources.StringResource("string:command_applied", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100515L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107155L, 43L)}));
            case 17:
                return new resources.StringResource("string:command_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100559L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107199L, 42L)}));
            case 18:
                return new resources.StringResource("string:community_group", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100602L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107242L, 43L)}));
            case 19:
                return new resources.StringResource("string:confirm_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100646L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107286L, 56L)}));
            case 20:
                return new resources.StringResource("string:confirm_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100703L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107343L, 41L)}));
            case 21:
                return new resources.StringResource("string:confirm_section_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100745L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107385L, 57L)}));
            case 22:
                return new resources.StringResource("string:confirm_template_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100803L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107443L, 62L)}));
            case 23:
                // Another break: case 22 gives 100803 + 62 + 1 = 100866, while this case starts at
                // 100908; from here the plus-one chain resumes through case 27.
                return new resources.StringResource("string:connected_subtitle", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100908L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107548L, 50L)}));
            case 24:
                return new resources.StringResource("string:connecting_to_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100959L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107599L, 55L)}));
            case 25:
                return new resources.StringResource("string:connection_error", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101015L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107655L, 48L)}));
            case 26:
                return new resources.StringResource("string:connection_error_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101064L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107704L, 64L)}));
            case 27:
                return new resources.StringResource("string:connection_failed_for_app_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101129L, 83L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107769L, 83L)}));
            case 28:
                // A third break: case 27 gives 101129 + 83 + 1 = 101213, but this key starts at
                // 101281.
                return new resources.StringResource("string:constrict", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101281L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107921L, 29L)}));
            // Catches index 29 and also every out-of-range index, so a wrong index still returns
            // this resource instead of throwing; there is no explicit case 29 marking the last
            // valid value.
            default:
                // Its numbers, 101311 + 43 + 1 = 101355 and 107951 + 43 + 1 = 107995, land on the
                // first numbers of case 0 in StringResourceSupplier14, so the chain runs on across
                // the two classes in key order.
                return new resources.StringResource("string:constrict_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101311L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107951L, 43L)}));
        }
    }
}
