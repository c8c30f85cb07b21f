package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "alternate_confirm_button_label" to "c0", chosen by index. */
public final class StringResourceSupplier12 implements ie.a_2 {
    public final int index;

    public StringResourceSupplier12(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return new resources.StringResource("string:alternate_confirm_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98108L, 78L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104748L, 78L)}));
            case 1:
                return new resources.StringResource("string:alternate_dismiss_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98187L, 78L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104827L, 78L)}));
            case 2:
                return new resources.StringResource("string:android_device", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5360L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5680L, 42L)}));
            case 3:
                return new resources.StringResource("string:ankni_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98266L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104906L, 49L)}));
            case 4:
                return new resources.StringResource("string:ankni_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98316L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104956L, 34L)}));
            case 5:
                return new resources.StringResource("string:ankni_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98351L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104991L, 35L)}));
            case 6:
                return new resources.StringResource("string:ankni_mlyt_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98387L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105027L, 48L)}));
            case 7:
                return new resources.StringResource("string:ankni_mr_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98436L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105076L, 56L)}));
            case 8:
                return new resources.StringResource("string:ankni_wx_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98493L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105133L, 56L)}));
            case 9:
                return new resources.StringResource("string:ankni_xhx_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98550L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105190L, 57L)}));
            case 10:
                return new resources.StringResource("string:apple_watch_entry_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98608L, 63L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105248L, 63L)}));
            case 11:
                return new resources.StringResource("string:asr_stats_format", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98672L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105312L, 48L)}));
            case 12:
                return new resources.StringResource("string:attempt_progress", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98721L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105361L, 48L)}));
            case 13:
                return new resources.StringResource("string:auto_connecting", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98770L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105410L, 43L)}));
            case 14:
                return new resources.StringResource("string:auto_save_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98814L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105454L, 43L)}));
            case 15:
                return new resources.StringResource("string:auxiliary_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98858L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105498L, 43L)}));
            case 16:
                return new resources.StringResource("string:b", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98902L, 13L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105542L, 13L)}));
            case 17:
                return new resources.StringResource("string:b0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98916L, 14L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105556L, 14L)}));
            case 18:
                return new resources.StringResource("string:back_detail", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98931L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105571L, 35L)}));
            case 19:
                return new resources.StringResource("string:background_manual_detail", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 98967L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105607L, 64L)}));
            case 20:
                return new resources.StringResource("string:blank_input", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99032L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105672L, 35L)}));
            case 21:
                return new resources.StringResource("string:bluetooth_disabled", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99124L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105764L, 50L)}));
            case 22:
                return new resources.StringResource("string:bluetooth_permission_required", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99175L, 77L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105815L, 77L)}));
            case 23:
                return new resources.StringResource("string:bluetooth_scan_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99253L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105893L, 57L)}));
            case 24:
                return new resources.StringResource("string:bluetooth_unsupported", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99311L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105951L, 57L)}));
            case 25:
                return new resources.StringResource("string:bobo_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99369L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106009L, 34L)}));
            case 26:
                return new resources.StringResource("string:bound_mode_link", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99404L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106044L, 43L)}));
            case 27:
                return new resources.StringResource("string:build_time_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99448L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106088L, 48L)}));
            case 28:
                return new resources.StringResource("string:c", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99497L, 13L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106137L, 13L)}));
            default:
                return new resources.StringResource("string:c0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99511L, 14L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106151L, 14L)}));
        }
    }
}
