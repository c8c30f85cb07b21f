/*
 * Maps an index to one resources.StringResource for thirty keys in alphabetical order. Each case
 * pairs a zh-tagged entry in the values-zh strings file with an untagged one in the values file,
 * and in every case both entries carry the same second number. Consecutive cases follow one rule,
 * next first number = previous first + previous second + 1, with a single break between cases 18
 * and 19, and case 13 stands outside that chain. StatusStrings reaches this class through index
 * 10.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "accent_button_label" to "alternate_confirm_button_label", chosen by index. */
public final class StringResourceSupplier11 implements ie.a_2 {
    /**
     * The sole input to b(). StatusStrings.activeLabel passes 10, which selects
     * string:active_label.
     */
    public final int index;

    /**
     * Takes any int without checking. Values outside 0 to 28 are not rejected but resolve to the
     * default key when b() runs.
     */
    public StringResourceSupplier11(int index) {
        // Only stores the index. No resource is built until b() is called.
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Worked trace: index 10 from StatusStrings.activeLabel reaches case 10 and builds
        // string:active_label with 97206/36 and 103846/36. Index 30 matches no case and lands on
        // the default.
        switch (this.index) {
            case 0:
                // This case starts the chain: 96726 + 55 + 1 = 96782 is the first number of case
                // 1. The untagged entries step the same way, 103366 + 55 + 1 = 103422.
                return new resources.StringResource("string:accent_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96726L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103366L, 55L)}));
            case 1:
                // The untagged first number is 6640 above the zh one (103422 − 96782) in every
                // case but case 13, so the two columns advance together.
                return new resources.StringResource("string:accept_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96782L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103422L, 36L)}));
            case 2:
                // Inserting a key into the middle of this alphabetical run shifts every later
                // index. Any caller holding a numeric index, such as StatusStrings with 10, would
                // then get a different key.
                return new resources.StringResource("string:action_bar_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96819L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103459L, 48L)}));
            case 3:
                return new resources.StringResource("string:action_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96868L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103508L, 41L)}));
            case 4:
                return new resources.StringResource("string:action_format_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96910L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103550L, 55L)}));
            case 5:
                // Same key and numbers as case 3 of StringResourceSupplier1, so both classes build
                // a string:action_label resource. A change to one has to be mirrored in the other
                // to keep them alike.
                return new resources.StringResource("string:action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96966L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103606L, 36L)}));
            case 6:
                return new resources.StringResource("string:action_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97003L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103643L, 36L)}));
            case 7:
                return new resources.StringResource("string:actions_section_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97040L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103680L, 57L)}));
            case 8:
                // Cases 8 through 12 all begin with active_ and stay contiguous: 97098 + 56 + 1 =
                // 97155, and so on up to 97293.
                return new resources.StringResource("string:active_account_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97098L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103738L, 56L)}));
            case 9:
                return new resources.StringResource("string:active_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97155L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103795L, 50L)}));
            case 10:
                // Picked by StatusStrings.activeLabel through index 10. Renumbering the cases here
                // would change what that field shows without any error.
                return new resources.StringResource("string:active_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97206L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103846L, 36L)}));
            case 11:
                return new resources.StringResource("string:active_plan_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97243L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103883L, 49L)}));
            case 12:
                return new resources.StringResource("string:active_toggle_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97293L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103933L, 55L)}));
            case 13:
                // This case is outside the chain: string:add_device carries 2695 and 2967, which
                // are 272 apart instead of 6640. Case 14 continues from case 12 (97293 + 55 + 1 =
                // 97349) as if this case were absent.
                return new resources.StringResource("string:add_device", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2695L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 2967L, 34L)}));
            case 14:
                return new resources.StringResource("string:advertise_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97349L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103989L, 57L)}));
            case 15:
                // The ai_ keys of cases 15 to 18 run contiguously: 97407 + 49 + 1 = 97457, then
                // 97457 + 49 + 1 = 97507, then 97507 + 50 + 1 = 97558.
                return new resources.StringResource("string:ai_activity_empty", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97407L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104047L, 49L)}));
            case 16:
                return new resources.StringResource("string:ai_activity_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97457L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104097L, 49L)}));
            case 17:
                return new resources.StringResource("string:ai_control_started", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97507L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104147L, 50L)}));
            case 18:
                // The chain breaks after this case: 97558 + 50 + 1 = 97609, yet case 19 starts at
                // 97638. The slot at 97609 with second number 28 is string:ai_label, case 27 of
                // StringResourceSupplier1, since 97609 + 28 + 1 = 97638.
                return new resources.StringResource("string:ai_control_stopped", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97558L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104198L, 50L)}));
            case 19:
                return new resources.StringResource("string:ai_profile_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97638L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104278L, 48L)}));
            case 20:
                return new resources.StringResource("string:ai_second_vibrate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97687L, 63L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104327L, 63L)}));
            case 21:
                // The chain resumes after the ai_label slot: 97638 + 48 + 1 = 97687 for case 20,
                // and 97687 + 63 + 1 = 97751 for this case.
                return new resources.StringResource("string:ai_thrust_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97751L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104391L, 43L)}));
            case 22:
                return new resources.StringResource("string:ai_vibrate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97795L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104435L, 48L)}));
            case 23:
                return new resources.StringResource("string:alert_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97844L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104484L, 49L)}));
            case 24:
                // string:alert_hint has the smallest second number in this class, 34, shared only
                // with add_device. The alert_ keys of cases 23 to 26 stay in one contiguous run.
                return new resources.StringResource("string:alert_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97894L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104534L, 34L)}));
            case 25:
                return new resources.StringResource("string:alert_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97929L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104569L, 35L)}));
            case 26:
                return new resources.StringResource("string:alert_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97965L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104605L, 35L)}));
            case 27:
                return new resources.StringResource("string:allowance_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98001L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104641L, 43L)}));
            case 28:
                // The last explicit case: 98045 + 62 + 1 = 98108 leads straight into the default's
                // numbers.
                return new resources.StringResource("string:alternate_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98045L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104685L, 62L)}));
            default:
                // Covers every index except 0 to 28. Its 98108 + 78 + 1 = 98187 is where case 0 of
                // StringResourceSupplier12 begins, so the two classes continue one alphabetical
                // run.
                return new resources.StringResource("string:alternate_confirm_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98108L, 78L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104748L, 78L)}));
        }
    }
}
