/*
 * For an index fixed at construction, builds one resources.StringResource whose key starts with
 * "string:". Its entry set pairs a zh-tagged entry in the values-zh strings file with an untagged
 * entry in the values strings file, each carrying two long numbers. Indexes 0 to 28 pick explicit
 * cases, and every other int, negatives included, falls to the default, so b() never throws for a
 * bad index. The keys are scattered rather than alphabetical, and some of them fill holes in the
 * alphabetical suppliers' number runs or appear there outright.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources behind the StringResourceSupplier1 fields of StringResources5, chosen by index. */
public final class StringResourceSupplier1 implements ie.a_2 {
    /**
     * The only state. b() reads it and nothing else, so two instances with the same index build
     * resources with the same key and entries.
     */
    public final int index;

    /**
     * There is no range check. An out-of-range index is accepted here and resolves to the
     * empty_data key only when b() runs.
     */
    public StringResourceSupplier1(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Worked trace: new StringResourceSupplier1(0).b() takes case 0 and yields
        // string:sound_speech. Index 29 or -1 matches no case and takes the default,
        // string:empty_data.
        switch (this.index) {
            case 0:
                // Case 2 continues directly from this case: 83601 + 36 + 1 = 83638, the first zh
                // number of sound_throat_clear. The untagged pair repeats the step, 89261 + 36 + 1
                // = 89298.
                return new resources.StringResource("string:sound_speech", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83601L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89261L, 36L)}));
            case 1:
                // The untagged first number is 6640 above the zh one here (130609 − 123969), as in
                // every case of this file except 0 and 2, which are 5660 apart, and 6, which is
                // 1012 apart.
                return new resources.StringResource("string:status_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123969L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130609L, 35L)}));
            case 2:
                return new resources.StringResource("string:sound_throat_clear", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83638L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89298L, 50L)}));
            case 3:
                // Same key and the same four numbers as case 5 of StringResourceSupplier11, so
                // both classes can produce a string:action_label resource. Editing one without the
                // other would let the two diverge.
                return new resources.StringResource("string:action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96966L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103606L, 36L)}));
            case 4:
                return new resources.StringResource("string:title_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125748L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132388L, 35L)}));
            case 5:
                return new resources.StringResource("string:connection_failed_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101213L, 67L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107853L, 67L)}));
            case 6:
                // The only case in this file whose two entries carry different second numbers, 30
                // for zh and 34 untagged. Its first numbers, 16888 and 17900, also lie far below
                // those of the neighbouring cases.
                return new resources.StringResource("string:continue_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16888L, 30L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17900L, 34L)}));
            case 7:
                // Cases 7 and 8 are not in number order by key: status_off_text's 123583 comes
                // before status_on_text's 123670.
                return new resources.StringResource("string:status_on_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123670L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130310L, 42L)}));
            case 8:
                return new resources.StringResource("string:status_off_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123583L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130223L, 43L)}));
            case 9:
                return new resources.StringResource("string:connect_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100866L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107506L, 41L)}));
            case 10:
                // This is not the default's key. Index 10 gives string:empty_label at 105397,
                // while an unmatched index gives string:empty_data at 105313.
                return new resources.StringResource("string:empty_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105397L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112037L, 35L)}));
            case 11:
                return new resources.StringResource("string:fourth_state_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108153L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114793L, 50L)}));
            case 12:
                // Cases 11 to 13 are out of key order too. first_state_action at index 13 has the
                // lowest zh number of the three, 107512, and fourth_state_title at index 11 has
                // the highest, 108153.
                return new resources.StringResource("string:first_state_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107613L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114253L, 55L)}));
            case 13:
                return new resources.StringResource("string:first_state_action", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107512L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114152L, 50L)}));
            case 14:
                return new resources.StringResource("string:expand_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106204L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112844L, 50L)}));
            case 15:
                return new resources.StringResource("string:stop", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124042L, 20L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130682L, 20L)}));
            case 16:
                return new resources.StringResource("string:launch_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111354L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117994L, 36L)}));
            case 17:
                return new resources.StringResource("string:support_level_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124751L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131391L, 50L)}));
            case 18:
                // standard_level_name at 123057 precedes support_level_name at 124751 in the
                // numbers, although it comes after it in index.
                return new resources.StringResource("string:standard_level_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123057L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129697L, 55L)}));
            case 19:
                return new resources.StringResource("string:email_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104963L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111603L, 34L)}));
            case 20:
                return new resources.StringResource("string:empty_token_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105641L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112281L, 55L)}));
            case 21:
                // blank_input_message sits between two keys built by StringResourceSupplier12. Its
                // 99089 equals that class's blank_input 99053 + 35 + 1, and 99089 + 55 + 1 = 99145
                // is bluetooth_disabled there. That is why StringResourceSupplier12's numbers jump
                // from 99089 to 99145 between its cases 17 and 18.
                return new resources.StringResource("string:blank_input_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99089L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105729L, 55L)}));
            case 22:
                return new resources.StringResource("string:saved_message_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120099L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126739L, 55L)}));
            case 23:
                return new resources.StringResource("string:developer_taps_left_message_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103227L, 89L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109867L, 89L)}));
            case 24:
                // claim_label's numbers, 99979 and 106619, fall past caution_label at 99676, the
                // last key of StringResourceSupplier12, so this key is not one of that class's
                // holes.
                return new resources.StringResource("string:claim_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99979L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106619L, 35L)}));
            case 25:
                // Cases 25 and 26 are adjacent in the numbers: 126922 + 48 + 1 = 126971 starts
                // usage_updated_at_parameter, and likewise 133562 + 48 + 1 = 133611 for the
                // untagged entries.
                return new resources.StringResource("string:usage_refreshing", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126922L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133562L, 48L)}));
            case 26:
                return new resources.StringResource("string:usage_updated_at_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126971L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133611L, 62L)}));
            case 27:
                // string:ai_label fills the slot that StringResourceSupplier11 skips between its
                // cases 18 and 19. That class's 97558 + 50 + 1 = 97609 is the number used here,
                // and 97609 + 28 + 1 = 97638 starts ai_profile_label there.
                return new resources.StringResource("string:ai_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97609L, 28L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104249L, 28L)}));
            case 28:
                return new resources.StringResource("string:highlighted_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 109381L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 116021L, 64L)}));
            default:
                // Reached by any index other than 0 to 28, so a wrong index yields
                // string:empty_data instead of failing. A new key needs its own case above this
                // branch, not a change to this one.
                return new resources.StringResource("string:empty_data", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105313L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111953L, 34L)}));
        }
    }
}
