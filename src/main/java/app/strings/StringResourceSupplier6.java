/*
 * Maps a fixed integer index to one of thirty string resource descriptors. Each descriptor pairs a
 * key such as "string:use_card" with two entries: one tagged with the language "zh" and pointing
 * into the values-zh file, and one tagged with v_2.a and pointing into the values file. The index
 * is set once in the constructor, and each call to b() switches on it and builds a new descriptor
 * from literals. Indices 0 to 28 pick their own case; every other value, negative ones included,
 * takes the default branch.
 */
package app.strings;

import app.ui.compose.LanguageTag;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

/**
 * Implements a_2 through its b() method and holds no state other than the index, so one instance
 * always yields a descriptor with the same key and the same numbers.
 */
public final class StringResourceSupplier6 implements a_2 {
    /**
     * Fixed at construction and only read by b(). No range check is made anywhere, so an
     * out-of-range value reaches the switch and takes the default branch.
     */
    public final int index;

    /**
     * Stores i exactly as given; for example, new StringResourceSupplier6(2) makes b() answer with
     * the "string:unnamed_device" key.
     */
    public StringResourceSupplier6(int i) {
        this.index = i;
    }

    // Builds the string resource picked by index, with a Chinese entry and a default entry.
    @Override
    public final Object b() {
        // Holds the values-zh path. Every case assigns it the same literal just before building
        // its descriptor, so it is always set when it is read.
        String fileName;
        // Path used by all cases for the entry tagged v_2.a; it is declared before the switch
        // because every branch reads it.
        String fileName2 = "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr";
        // Each case returns at once, so no branch falls through into the next. The case numbers,
        // not the alphabetical order of the keys, decide which key an index yields; case 11, for
        // instance, holds an "unable_" key among "update_" keys.
        switch (this.index) {
            case 0:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                // The zh entry comes first in the array and the v_2.a entry second. Each entry
                // carries its file path and two long literals, and those literals differ between
                // the two files for the same key, as with 89738L, 106L against 95858L, 122L here.
                return new y_2("string:unable_recover_account_try_again_later", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 89738L, 106L), new w_2(v_2.a, fileName2, 95858L, 122L)}));
            case 1:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:unlocks_first_membership_purchase", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 91432L, 77L), new w_2(v_2.a, fileName2, 97760L, 101L)}));
            case 2:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                // Traced for index 2: the key is "string:unnamed_device", the zh entry is
                // (values-zh path, 91510L, 42L) and the v_2.a entry is (values path, 97862L, 42L).
                // The second long is equal in both entries here, which is true of only five of the
                // thirty cases (2, 14, 23, 25 and 28).
                return new y_2("string:unnamed_device", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 91510L, 42L), new w_2(v_2.a, fileName2, 97862L, 42L)}));
            case 3:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:unable_load_signed_devices_try_again", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 88900L, 104L), new w_2(v_2.a, fileName2, 94968L, 112L)}));
            case 4:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:unrestricted_battery_use", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 91553L, 52L), new w_2(v_2.a, fileName2, 97905L, 64L)}));
            case 5:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:unused_free_monthly_time_carry_over_top_ups", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 91606L, 187L), new w_2(v_2.a, fileName2, 97970L, 179L)}));
            case 6:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                // Each branch constructs new y_2 and w_2 objects and calls
                // LanguageTag.fromString("zh") afresh, so nothing is cached between calls to b().
                return new y_2("string:update_app_store", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 91794L, 56L), new w_2(v_2.a, fileName2, 98150L, 52L)}));
            case 7:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:update_available", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 91851L, 44L), new w_2(v_2.a, fileName2, 98203L, 48L)}));
            case 8:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:update_download_failed_download_browser_instead", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 91896L, 119L), new w_2(v_2.a, fileName2, 98252L, 131L)}));
            case 9:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:update_download_failed_try_again_later_download_browser", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 92016L, 147L), new w_2(v_2.a, fileName2, 98384L, 155L)}));
            case 10:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:update_microsoft_store", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 92164L, 70L), new w_2(v_2.a, fileName2, 98540L, 66L)}));
            case 11:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:unable_recover_code_try_again_later", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 89845L, 111L), new w_2(v_2.a, fileName2, 95981L, 119L)}));
            case 12:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:update_more_stable_connection_experience", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 92235L, 140L), new w_2(v_2.a, fileName2, 98607L, 112L)}));
            case 13:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:update_through_microsoft_store", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 92376L, 82L), new w_2(v_2.a, fileName2, 98720L, 78L)}));
            case 14:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:upgrade_parameter", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 92459L, 45L), new w_2(v_2.a, fileName2, 98799L, 45L)}));
            case 15:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:unable_locate_application", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 89005L, 81L), new w_2(v_2.a, fileName2, 95081L, 77L)}));
            case 16:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:upgrade_starts_new_subscription_cycle_immediately_payment_apple", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 92505L, 295L), new w_2(v_2.a, fileName2, 98845L, 331L)}));
            case 17:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                // This case carries the largest second long of all thirty cases, 524L for the zh
                // entry and 556L for the v_2.a entry.
                return new y_2("string:use_apple_shows_successful_purchase_but_benefits_missing", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 92801L, 524L), new w_2(v_2.a, fileName2, 99177L, 556L)}));
            case 18:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:use_card", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 93326L, 32L), new w_2(v_2.a, fileName2, 99734L, 28L)}));
            case 19:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:use_email_code_instead", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 93359L, 58L), new w_2(v_2.a, fileName2, 99763L, 66L)}));
            case 20:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:use_now", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 93418L, 31L), new w_2(v_2.a, fileName2, 99830L, 27L)}));
            case 21:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:use_one_time_code_instead", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 93450L, 65L), new w_2(v_2.a, fileName2, 99858L, 69L)}));
            case 22:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:unable_refresh_presets_try_again_later", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 89957L, 98L), new w_2(v_2.a, fileName2, 96101L, 114L)}));
            case 23:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:use_quota_reset_card", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 93516L, 60L), new w_2(v_2.a, fileName2, 99928L, 60L)}));
            case 24:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:use_same_account_same_service_region_see_membership", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 93577L, 275L), new w_2(v_2.a, fileName2, 99989L, 295L)}));
            case 25:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                // This case's first longs (94301L and 100761L) are greater than those of cases 26,
                // 27, 28 and the default (for example 93853L and 100285L in case 26), so the
                // literals do not rise with the case number.
                return new y_2("string:used", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 94301L, 20L), new w_2(v_2.a, fileName2, 100761L, 20L)}));
            case 26:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:used_ai_toy_recover_account_linked_email_saved", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 93853L, 206L), new w_2(v_2.a, fileName2, 100285L, 198L)}));
            case 27:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:unable_migrate_account_try_again_later", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 89087L, 106L), new w_2(v_2.a, fileName2, 95159L, 122L)}));
            case 28:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:used_cycle_parameter", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 94060L, 56L), new w_2(v_2.a, fileName2, 100484L, 56L)}));
            // Reached for any index outside 0 to 28, for example 29, 30 or -1. Each of these
            // yields "string:used_free_trial_quota_available_time_counted_against", so an
            // unexpected index returns this key rather than failing.
            default:
                fileName = "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr";
                return new y_2("string:used_free_trial_quota_available_time_counted_against", n_2.P0(new w_2[]{new w_2(LanguageTag.fromString("zh"), fileName, 94117L, 152L), new w_2(v_2.a, fileName2, 100541L, 192L)}));
        }
    }
}
