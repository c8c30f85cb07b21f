/*
 * Maps an integer index to one localized string resource. invoke() switches on the index stored at
 * construction and returns a newly built StringResource made of a string key and two
 * ResourceLocation entries. Each entry pairs a language tag with a resource file path and two long
 * constants: the first is tagged "zh" and points into the values-zh file, and the second uses
 * DefaultLocale.tag and points into the values file. Indices 0 through 28 each select their own
 * key, and every other value falls through to the gift_friend key. The only state is the final
 * index.
 */
package app.strings;

import app.ui.compose.LanguageTag;
import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import ud.DefaultLocale;
import ud.ResourceUtils;

/**
 * Holds nothing but the index, so one instance always answers with the same key, and invoke() is
 * the only way to get a result out of it.
 */
public final class Command implements ResourceProvider {
    /**
     * Case selector read by invoke(). It is fixed after construction and readable by anyone.
     * Indices 0..28 have explicit cases; 29, negative numbers and anything above 29 all take the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range index never fails here or later; it maps
     * to the gift_friend key, so new Command(-5) and new Command(100) both yield
     * string:gift_friend.
     */
    public Command(int index) {
        this.index = index;
    }

    /**
     * Returns Object to match ResourceProvider, so callers have to cast to StringResource. A new
     * StringResource and a new location array are built on every call and nothing is cached here,
     * so repeated calls give distinct objects.
     */
    @Override
    public final Object invoke() {
        // The index numbers do not follow the alphabetical order of the keys. 9 is
        // expires_parameter, 12 is enter_redemption_code_description, 20 is export_account and 24
        // is enter_redemption_code_paste_friends_gift_link, all placed among the f- and g- keys.
        // Anything that passes an index depends on this exact numbering, so inserting or
        // renumbering a case changes the string that an existing index returns.
        switch (this.index) {
            // Each case returns straight away, so no case falls through into the next. A case
            // added without its return would run on into the following case's construction.
            case 0:
                // Pattern shared by every case: the key carries the string: prefix, and the array
                // lists the zh entry first and the default-locale entry second before
                // ResourceUtils.fromArray receives it. The two entries hold different constants
                // (35566 and 49 for values-zh, 37906 and 61 for values), so each locale's pair is
                // edited on its own.
                StringResource stringResource = new StringResource("string:enter_redemption_code", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35566L, 49L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37906L, 61L)}));
                return stringResource;
            case 1:
                // Same shape as case 0; only the key and the four long constants change. The path
                // literals are written out in full in each of the thirty constructions, so moving
                // the resource files means editing sixty path strings.
                StringResource stringResource1 = new StringResource("string:failed_load_tap_retry", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36710L, 65L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39194L, 69L)}));
                return stringResource1;
            case 2:
                StringResource stringResource2 = new StringResource("string:feature_not_now", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36843L, 39L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39331L, 35L)}));
                return stringResource2;
            case 3:
                StringResource stringResource3 = new StringResource("string:feature_number", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36930L, 38L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39414L, 38L)}));
                return stringResource3;
            // feature_number (index 3) and feature_number_compact (index 4) are separate keys with
            // separate constants, for example 36930 and 38 against 36883 and 46 in the zh file.
            // Neither index falls back to the other.
            case 4:
                StringResource stringResource4 = new StringResource("string:feature_number_compact", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36883L, 46L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39367L, 46L)}));
                return stringResource4;
            case 5:
                StringResource stringResource5 = new StringResource("string:feature_support_continuous_adjustment", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36969L, 89L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39453L, 113L)}));
                return stringResource5;
            case 6:
                StringResource stringResource6 = new StringResource("string:feature_unavailable", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 37059L, 55L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39567L, 63L)}));
                return stringResource6;
            case 7:
                StringResource stringResource7 = new StringResource("string:feedback_saved_join_community_share_device_details", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 37115L, 118L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39631L, 138L)}));
                return stringResource7;
            case 8:
                // No two cases share a first constant in either file. A pair copied from one case
                // into another would therefore duplicate an entry that no other key uses.
                StringResource stringResource8 = new StringResource("string:final_confirmation_delete_account", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 37234L, 77L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39770L, 89L)}));
                return stringResource8;
            case 9:
                StringResource stringResource9 = new StringResource("string:expires_parameter", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35922L, 49L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38298L, 41L)}));
                return stringResource9;
            case 10:
                StringResource stringResource10 = new StringResource("string:find_devices_show_three_demo_toys_heart_rate", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 37312L, 228L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39860L, 232L)}));
                return stringResource10;
            case 11:
                StringResource stringResource11 = new StringResource("string:format_xxxx_xxxx_xxxx_xxxx_invalidated_use", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 37541L, 122L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40093L, 118L)}));
                return stringResource11;
            case 12:
                StringResource stringResource12 = new StringResource("string:enter_redemption_code_description", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35374L, 69L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37706L, 73L)}));
                return stringResource12;
            case 13:
                StringResource stringResource13 = new StringResource("string:free_time_parameter", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 37664L, 51L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40212L, 47L)}));
                return stringResource13;
            case 14:
                StringResource stringResource14 = new StringResource("string:free_time_refreshes_monthly_choose_only_what_need", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 37716L, 121L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40260L, 133L)}));
                return stringResource14;
            case 15:
                StringResource stringResource15 = new StringResource("string:free_time_used_first_monthly_time_top_ups", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 37838L, 189L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40394L, 217L)}));
                return stringResource15;
            case 16:
                StringResource stringResource16 = new StringResource("string:free_trial_usage_parameter", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38028L, 70L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40612L, 62L)}));
                return stringResource16;
            case 17:
                StringResource stringResource17 = new StringResource("string:frequent_users_supporters", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38099L, 57L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40675L, 77L)}));
                return stringResource17;
            case 18:
                StringResource stringResource18 = new StringResource("string:front", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38157L, 21L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40753L, 21L)}));
                return stringResource18;
            case 19:
                StringResource stringResource19 = new StringResource("string:generating", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38179L, 34L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40775L, 34L)}));
                return stringResource19;
            case 20:
                StringResource stringResource20 = new StringResource("string:export_account", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36188L, 38L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38612L, 34L)}));
                return stringResource20;
            case 21:
                StringResource stringResource21 = new StringResource("string:gentle", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38214L, 22L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40810L, 22L)}));
                return stringResource21;
            case 22:
                StringResource stringResource22 = new StringResource("string:get_started", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38237L, 35L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40833L, 35L)}));
                return stringResource22;
            case 23:
                StringResource stringResource23 = new StringResource("string:gift", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38686L, 20L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41294L, 20L)}));
                return stringResource23;
            case 24:
                StringResource stringResource24 = new StringResource("string:enter_redemption_code_paste_friends_gift_link", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35444L, 121L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37780L, 125L)}));
                return stringResource24;
            case 25:
                StringResource stringResource25 = new StringResource("string:gift_already_been_claimed", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38273L, 73L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40869L, 81L)}));
                return stringResource25;
            case 26:
                StringResource stringResource26 = new StringResource("string:gift_been_claimed_yet", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38347L, 65L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 40951L, 69L)}));
                return stringResource26;
            case 27:
                StringResource stringResource27 = new StringResource("string:gift_card", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38413L, 29L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41021L, 29L)}));
                return stringResource27;
            case 28:
                StringResource stringResource28 = new StringResource("string:gift_expired", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38443L, 56L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41051L, 52L)}));
                return stringResource28;
            // Catches index 29 as well as every value outside 0..28. There is no error path, so a
            // mistyped index returns this key instead of failing.
            default:
                StringResource stringResource29 = new StringResource("string:gift_friend", ResourceUtils.fromArray(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38500L, 47L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41104L, 51L)}));
                return stringResource29;
        }
    }
}
