/*
 * Builds one resources.StringResource per call for an index fixed at construction. Indexes 0 to 28
 * go to explicit keys and every other int goes to the default. Each result holds a zh-tagged entry
 * from the values-zh strings file and an untagged one from the values file, and both carry the
 * same second number in every case here. The first numbers carry on from
 * StringResourceSupplier11's default, and consecutive cases follow next = previous first +
 * previous second + 1. string:android_device stands outside that run, and one break in it is
 * filled by StringResourceSupplier1.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "alternate_dismiss_button_label" to "caution_label", chosen by index. */
public final class StringResourceSupplier12 implements ie.a_2 {
    /**
     * The sole input to b(). Any int is kept, and only 0 to 28 reach a case of their own.
     */
    public final int index;

    /**
     * Builds nothing yet. A bad index shows up only as the default key string:caution_label when
     * b() runs, never as an exception.
     */
    public StringResourceSupplier12(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Worked trace: index 22 builds string:bobo_label with 99390/34 for zh and 106030/34
        // untagged. Index 29, 100 or -5 all take the default.
        switch (this.index) {
            case 0:
                // This case continues StringResourceSupplier11's run, but the next step skips a
                // case: 98187 + 78 + 1 = 98266 is the first number of case 2, not case 1.
                return new resources.StringResource("string:alternate_dismiss_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98187L, 78L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104827L, 78L)}));
            case 1:
                // This case is outside the run: string:android_device carries 5360 and 5680, which
                // are 320 apart, while every other case in this class is 6640 apart.
                return new resources.StringResource("string:android_device", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5360L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5680L, 42L)}));
            case 2:
                // The ankni_ keys of cases 2 to 8 stay contiguous: 98266 + 49 + 1 = 98316, 98316 +
                // 34 + 1 = 98351, and so on up to 98550 + 57 + 1 = 98608 for case 9.
                return new resources.StringResource("string:ankni_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98266L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104906L, 49L)}));
            case 3:
                return new resources.StringResource("string:ankni_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98316L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104956L, 34L)}));
            case 4:
                return new resources.StringResource("string:ankni_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98351L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104991L, 35L)}));
            case 5:
                return new resources.StringResource("string:ankni_mlyt_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98387L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105027L, 48L)}));
            case 6:
                return new resources.StringResource("string:ankni_mr_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98436L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105076L, 56L)}));
            case 7:
                return new resources.StringResource("string:ankni_wx_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98493L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105133L, 56L)}));
            case 8:
                return new resources.StringResource("string:ankni_xhx_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98550L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105190L, 57L)}));
            case 9:
                // This case has the largest second number in this class, 81 for both entries, and
                // 98608 + 81 + 1 = 98690 starts case 10.
                return new resources.StringResource("string:apple_watch_entry_title_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98608L, 81L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105248L, 81L)}));
            case 10:
                return new resources.StringResource("string:asr_stats_format", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98690L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105330L, 48L)}));
            case 11:
                // The key stands as written, with _parameter twice. Its 80 keeps the chain going:
                // 98739 + 80 + 1 = 98820 for case 12.
                return new resources.StringResource("string:attempt_progress_parameter_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98739L, 80L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105379L, 80L)}));
            case 12:
                // Cases 12 to 14 each have 43 in both second numbers, giving equal steps of 44:
                // 98820, 98864, 98908.
                return new resources.StringResource("string:auto_connecting", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98820L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105460L, 43L)}));
            case 13:
                return new resources.StringResource("string:auto_save_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98864L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105504L, 43L)}));
            case 14:
                return new resources.StringResource("string:auxiliary_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98908L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105548L, 43L)}));
            case 15:
                return new resources.StringResource("string:back_detail", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98952L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105592L, 35L)}));
            case 16:
                // background_manual_detail's 64 carries the run on: 98988 + 64 + 1 = 99053 for
                // blank_input.
                return new resources.StringResource("string:background_manual_detail", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98988L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105628L, 64L)}));
            case 17:
                // The chain breaks after this case: 99053 + 35 + 1 = 99089, but case 18 starts at
                // 99145. string:blank_input_message, case 21 of StringResourceSupplier1, holds
                // 99089 with 55, and 99089 + 55 + 1 = 99145.
                return new resources.StringResource("string:blank_input", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99053L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105693L, 35L)}));
            case 18:
                // The run resumes after that break. The bluetooth_ keys of cases 18 to 21 continue
                // from 99145 + 50 + 1 = 99196 through 99332 + 57 + 1 = 99390 for case 22.
                return new resources.StringResource("string:bluetooth_disabled", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99145L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105785L, 50L)}));
            case 19:
                return new resources.StringResource("string:bluetooth_permission_required", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99196L, 77L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105836L, 77L)}));
            case 20:
                return new resources.StringResource("string:bluetooth_scan_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99274L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105914L, 57L)}));
            case 21:
                return new resources.StringResource("string:bluetooth_unsupported", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99332L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105972L, 57L)}));
            case 22:
                return new resources.StringResource("string:bobo_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99390L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106030L, 34L)}));
            case 23:
                // From bobo_label to bound_mode_link the step is 99390 + 34 + 1 = 99425, and the
                // untagged entries keep the 6640 spacing, 106065 − 99425.
                return new resources.StringResource("string:bound_mode_link", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99425L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106065L, 43L)}));
            case 24:
                return new resources.StringResource("string:build_time_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99469L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106109L, 48L)}));
            case 25:
                return new resources.StringResource("string:cachito_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99518L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106158L, 55L)}));
            case 26:
                // Inserting a key into this alphabetical run shifts every later index. A holder
                // built with 26 would then read string:cancelled instead of string:cancel_label.
                return new resources.StringResource("string:cancel_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99574L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106214L, 36L)}));
            case 27:
                // string:cancelled has the smallest second number here, 29, and 99611 + 29 + 1 =
                // 99641 begins case 28.
                return new resources.StringResource("string:cancelled", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99611L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106251L, 29L)}));
            case 28:
                // The last explicit case: 99641 + 34 + 1 = 99676 leads into the default's numbers.
                return new resources.StringResource("string:card_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99641L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106281L, 34L)}));
            default:
                // Any index other than 0 to 28 lands here, so a new key needs a new case before
                // this branch. Reusing the default for that key would also change what every
                // out-of-range index returns.
                return new resources.StringResource("string:caution_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99676L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106316L, 41L)}));
        }
    }
}
