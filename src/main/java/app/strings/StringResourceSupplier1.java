package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources behind the StringResourceSupplier1 fields of StringResources5, chosen by index. */
public final class StringResourceSupplier1 implements ie.a_2 {
    public final int index;

    public StringResourceSupplier1(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return new resources.StringResource("string:sound_speech", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83601L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89261L, 36L)}));
            case 1:
                return new resources.StringResource("string:status_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122939L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129579L, 35L)}));
            case 2:
                return new resources.StringResource("string:sound_throat_clear", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83638L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89298L, 50L)}));
            case 3:
                return new resources.StringResource("string:action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96952L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103592L, 36L)}));
            case 4:
                return new resources.StringResource("string:title_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124640L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131280L, 35L)}));
            case 5:
                return new resources.StringResource("string:connection_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 101037L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107677L, 49L)}));
            case 6:
                return new resources.StringResource("string:continue_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16888L, 30L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17900L, 34L)}));
            case 7:
                return new resources.StringResource("string:status_on_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122640L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129280L, 42L)}));
            case 8:
                return new resources.StringResource("string:status_off_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122553L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129193L, 43L)}));
            case 9:
                return new resources.StringResource("string:connect_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 100788L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 107428L, 41L)}));
            case 10:
                return new resources.StringResource("string:empty_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105097L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111737L, 35L)}));
            case 11:
                return new resources.StringResource("string:fourth_state_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107717L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114357L, 50L)}));
            case 12:
                return new resources.StringResource("string:first_state_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107227L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113867L, 55L)}));
            case 13:
                return new resources.StringResource("string:first_state_action", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107126L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113766L, 50L)}));
            case 14:
                return new resources.StringResource("string:expand_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105836L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 112476L, 50L)}));
            case 15:
                return new resources.StringResource("string:stop", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123012L, 20L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129652L, 20L)}));
            case 16:
                return new resources.StringResource("string:launch_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 110660L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 117300L, 36L)}));
            case 17:
                return new resources.StringResource("string:support_level_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123721L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130361L, 50L)}));
            case 18:
                return new resources.StringResource("string:standard_level_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122041L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128681L, 55L)}));
            case 19:
                return new resources.StringResource("string:email_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 104663L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111303L, 34L)}));
            case 20:
                return new resources.StringResource("string:empty_token_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105341L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111981L, 55L)}));
            case 21:
                return new resources.StringResource("string:blank_input_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99025L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 105665L, 55L)}));
            case 22:
                return new resources.StringResource("string:saved_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119169L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125809L, 41L)}));
            case 23:
                return new resources.StringResource("string:developer_taps_left_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103039L, 71L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109679L, 71L)}));
            case 24:
                return new resources.StringResource("string:claim_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 99915L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 106555L, 35L)}));
            case 25:
                return new resources.StringResource("string:usage_refreshing", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125778L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132418L, 48L)}));
            case 26:
                return new resources.StringResource("string:usage_updated_at", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125827L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132467L, 48L)}));
            case 27:
                return new resources.StringResource("string:ai_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 97595L, 28L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 104235L, 28L)}));
            case 28:
                return new resources.StringResource("string:highlighted_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108895L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115535L, 64L)}));
            default:
                return new resources.StringResource("string:empty_data", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 105013L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 111653L, 34L)}));
        }
    }
}
