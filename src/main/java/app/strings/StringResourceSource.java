/*
 * Maps an integer chosen at construction to one string resource description, which is built when
 * b() is called. The constructor only stores the index, and b() switches on it to pick a "string:"
 * key and two w_2 entries, one for LanguageTag.of("zh") and one for v_2.a. Those entries go
 * through n_2.P0, and the result is wrapped in a new y_2. Indices 0 to 28 each select a named key.
 * Every other int falls to the default branch, so no call throws because of the index. Nothing is
 * cached or shared between calls, and no call order is required.
 */
package app.strings;

import app.ui.compose.LanguageTag;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

/**
 * Implements a_2 through the single override b(). All of the class's behaviour depends on the one
 * final field, so an instance always yields the same key and arguments.
 */
public final class StringResourceSource implements a_2 {
    /**
     * Holds the selector that b() switches on. It is public and final, so it can be read but never
     * changed after construction. Values outside 0 to 28 are kept as they are; for example, both
     * -1 and 29 later resolve to "string:failed_load".
     */
    public final int stringIndex;

    /**
     * Stores the index without checking its range. The check happens only inside b(), where any
     * value the switch does not list is handled by the default branch.
     */
    public StringResourceSource(int index) {
        this.stringIndex = index;
    }

    /**
     * Returns Object, not a narrower type, so callers only see the y_2 type after casting. A new
     * y_2, a new w_2 array and fresh LanguageTag.of("zh") calls are made on every invocation. As a
     * result, two calls on one instance give separate objects with equal arguments.
     */
    @Override
    public final Object b() {
        // Each index builds one string resource with its "zh" and default entries in the .cvr files
        switch (stringIndex) {
            // Adding or editing a case should keep the shape shared by every branch. The zh entry
            // comes first with the values-zh path, the v_2.a entry second with the values path,
            // and both are passed as a two-element array to n_2.P0. The two numbers are set per
            // file. Here the zh pair is 33824 and 144, while the default pair is 36100 and 144, so
            // the first number of the pair must never be copied across files.
            case 0:
                return new y_2("string:each_code_used_check_right_account_first", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33824L, 144L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36100L, 144L)}));
            // Even for the same key the second numbers can differ between files. This case passes
            // 160 for the zh file and 164 for the default file.
            case 1:
                return new y_2("string:each_gift_card_claimed_check_right_account_first", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33969L, 160L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36245L, 164L)}));
            // The case numbering does not follow the key order. Index 2 is a device_ key placed
            // between entries of other groups, and its zh numbers (28552 and 93) are far below
            // those of case 1 (33969 and 160). Because the switch maps each index directly,
            // renumbering a case changes the string returned for every caller that builds this
            // class with that index.
            case 2:
                return new y_2("string:device_iphone_unsupported", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 28552L, 93L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 30488L, 105L)}));
            case 3:
                return new y_2("string:early_access_new_devices", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34130L, 60L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36410L, 68L)}));
            // The default second number here is 68, compared with 60 for zh. Both first numbers
            // follow on from the previous case's pair: 34130 comes after 33969 plus 160, and 36410
            // comes after 36245 plus 164.
            case 4:
                return new y_2("string:edit", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34308L, 20L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36608L, 20L)}));
            case 5:
                return new y_2("string:device_not_supported_yet", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29447L, 76L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31431L, 76L)}));
            case 6:
                return new y_2("string:edit_nickname", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34191L, 37L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36479L, 41L)}));
            case 7:
                return new y_2("string:edit_preset", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34229L, 35L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36521L, 35L)}));
            case 8:
                return new y_2("string:edit_profile_image", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34265L, 42L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36557L, 50L)}));
            // Both files pass 21 as the second number here. Equal values across files occur only
            // case by case, as in this case and case 4, so they cannot be assumed for new entries.
            case 9:
                return new y_2("string:email", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34492L, 21L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36804L, 21L)}));
            case 10:
                return new y_2("string:email_domain_supported_yet", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34329L, 70L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36629L, 86L)}));
            case 11:
                return new y_2("string:email_linked", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34400L, 48L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36716L, 40L)}));
            case 12:
                return new y_2("string:email_recovery", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34449L, 42L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36757L, 46L)}));
            case 13:
                return new y_2("string:empty_response", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34514L, 34L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36826L, 42L)}));
            // Index 14 is another device_ key mixed into the run of e-keys. Its zh first number
            // (28646) follows case 2's 28552 plus 93 and then one more, which shows that
            // neighbouring indices need not hold neighbouring numbers.
            case 14:
                return new y_2("string:device_keep_nearby", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 28646L, 74L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 30594L, 98L)}));
            case 15:
                return new y_2("string:enable", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34618L, 22L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36938L, 22L)}));
            case 16:
                return new y_2("string:device_note", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29524L, 35L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31508L, 35L)}));
            case 17:
                return new y_2("string:enable_demo_devices_confirmation", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34549L, 68L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36869L, 68L)}));
            // Cases 18 and 19 reverse their numeric order: index 18 passes zh 34706, while index
            // 19 passes the smaller 34641. Nothing in this method relies on the numbers rising
            // with the index.
            case 18:
                return new y_2("string:enter_1_100", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34706L, 43L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37022L, 39L)}));
            case 19:
                return new y_2("string:enter_1_1000_minutes", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34641L, 64L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36961L, 60L)}));
            case 20:
                return new y_2("string:enter_device_code_manual_packaging_official_app", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34750L, 127L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37062L, 143L)}));
            case 21:
                return new y_2("string:enter_email_address", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34878L, 55L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37206L, 59L)}));
            case 22:
                return new y_2("string:enter_full_6_digit_code", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 34934L, 75L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37266L, 67L)}));
            case 23:
                return new y_2("string:enter_full_device_code_manual_packaging_official_app", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35010L, 148L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37334L, 156L)}));
            case 24:
                return new y_2("string:enter_full_migration_code", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35159L, 73L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37491L, 73L)}));
            case 25:
                return new y_2("string:enter_full_one_time_recovery_code", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35233L, 93L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37565L, 93L)}));
            // Index 26 returns to the device_ group. Its zh pair (28721 and 60) comes directly
            // after case 14's 28646 plus 74, and its default pair (30693 and 56) comes after case
            // 14's 30594 plus 98.
            case 26:
                return new y_2("string:device_limit_reached", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 28721L, 60L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 30693L, 56L)}));
            // Index 27 also belongs to the device_ group. Its default second number is 92,
            // compared with 76 for zh.
            case 27:
                return new y_2("string:device_protocol_configuration_parser", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29560L, 76L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31544L, 92L)}));
            // Index 28 is the highest explicit case. Adding index 29 means inserting a case above
            // the default branch. Otherwise 29 keeps returning "string:failed_load".
            case 28:
                return new y_2("string:enter_nickname", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35327L, 46L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37659L, 46L)}));
            // This branch catches every int not listed above, including negatives and values above
            // 28. For example, stringIndex 100 returns "string:failed_load" with zh numbers 36776
            // and 35 and default numbers 39264 and 39. Since this branch has no key of its own, a
            // wrong index silently yields this key instead of an error.
            default:
                return new y_2("string:failed_load", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36776L, 35L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39264L, 39L)}));
        }
    }
}
