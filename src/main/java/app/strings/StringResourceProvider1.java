/*
 * Maps an integer index to a newly built y_2 holding a string key and the result of n_2.P0 over a
 * two-element w_2 array. The first element is tagged with LanguageTag.t("zh") and names the
 * values-zh strings file, and the second is tagged with v_2.a and names the values strings file.
 * The constructor fixes the index, and only b(), the ie.a_2 override, reads it, through a switch.
 * Nothing is cached or shared, so each call to b() builds new y_2 and w_2 objects, even for the
 * same index.
 */
package app.strings;

import app.ui.compose.LanguageTag;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

/** Builds the string resource for the given index, with its zh and default entries. */
public final class StringResourceProvider1 implements a_2 {
    /**
     * Selector for b(). It is final, so a given instance always yields the same key. Any int is
     * accepted, and every value outside 0 to 28 yields the link_copied_ready_share_friend
     * resource.
     */
    public final int index;

    /**
     * No range check is made here; only the default branch of b() deals with out-of-range values.
     * For example, new StringResourceProvider1(-1) and new StringResourceProvider1(30) both return
     * the same key as index 29.
     */
    public StringResourceProvider1(int i) {
        this.index = i;
    }

    /**
     * Every branch has the same shape: the key string first, then n_2.P0 over a new array with the
     * zh entry at position 0 and the v_2.a entry at position 1. Each w_2 call takes a language
     * tag, a path and two long literals, and the literals differ per file. For index 0 the zh
     * entry gets 42465 and 161, while the values entry gets 45329 and 181, so each pair belongs
     * with the path in its own call.
     */
    @Override // ie.a_2
    public final Object b() {
        // Case numbers do not follow the alphabetical order of the keys: heating is 4, hours 11,
        // heating_duration 16, how_claim 22 and help_support 28, mixed in among keep_, la and li
        // keys. An index therefore cannot be worked out from a key's sort position and has to be
        // read from this list.
        switch (this.index) {
            case 0:
                // The array literal is created anew on each call and passed straight to n_2.P0.
                // This class keeps no reference to the array or to the returned y_2.
                return new y_2("string:history_contains_device_control_states_billed_time_we", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42465L, 161L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45329L, 181L)}));
            case 1:
                return new y_2("string:ios_connection_maintenance_detail", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44243L, 97L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47323L, 101L)}));
            case 2:
                return new y_2("string:ios_product_unavailable", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44400L, 59L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47500L, 83L)}));
            case 3:
                return new y_2("string:ios_purchase_account_unavailable", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44460L, 104L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47584L, 116L)}));
            case 4:
                return new y_2("string:heating", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42161L, 23L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45001L, 27L)}));
            case 5:
                return new y_2("string:ios_purchase_unconfirmed", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44565L, 96L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47701L, 108L)}));
            case 6:
                // Both entries here get 36 as their second number while their first numbers
                // differ, 44662 and 47810. Matching second numbers across the two files also occur
                // at indexes 22, 23 and 28.
                return new y_2("string:keep_account", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44662L, 36L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47810L, 36L)}));
            case 7:
                return new y_2("string:keep_background_connections", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44699L, 59L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47847L, 71L)}));
            case 8:
                return new y_2("string:keep_current_control", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44759L, 52L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47919L, 56L)}));
            case 9:
                return new y_2("string:keep_devices_connected", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44812L, 54L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47976L, 62L)}));
            case 10:
                return new y_2("string:keep_phone_connected_ai_companion", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44867L, 89L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48039L, 105L)}));
            case 11:
                return new y_2("string:hours", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42627L, 17L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45511L, 21L)}));
            case 12:
                // Index 12, keep_running, has higher first numbers (45013 and 48217) than index
                // 13, keep_running_background (44957 and 48145), so those numbers do not rise with
                // the case number either.
                return new y_2("string:keep_running", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45013L, 36L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48217L, 36L)}));
            case 13:
                return new y_2("string:keep_running_background", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44957L, 55L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48145L, 71L)}));
            case 14:
                return new y_2("string:keep_using_current_account_until_verification_finishes_continue", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45050L, 251L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48254L, 299L)}));
            case 15:
                return new y_2("string:keep_using_new_account", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45302L, 62L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48554L, 70L)}));
            case 16:
                return new y_2("string:heating_duration", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42120L, 40L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44952L, 48L)}));
            case 17:
                return new y_2("string:large_top_up", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45365L, 32L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48625L, 36L)}));
            case 18:
                return new y_2("string:last_7_days", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45398L, 31L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48662L, 35L)}));
            case 19:
                // Indexes 19 and 20 are the separate keys later and later_label. Each has its own
                // number pairs, and nothing but the key string tells them apart.
                return new y_2("string:later", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45466L, 29L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48726L, 21L)}));
            case 20:
                return new y_2("string:later_label", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45430L, 35L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48698L, 27L)}));
            case 21:
                return new y_2("string:launch_membership_plans", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45496L, 55L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48748L, 63L)}));
            case 22:
                return new y_2("string:how_claim", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42645L, 33L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45533L, 33L)}));
            case 23:
                return new y_2("string:launch_offer", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45552L, 36L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48812L, 36L)}));
            case 24:
                return new y_2("string:legal_update_notice", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45589L, 203L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 48849L, 231L)}));
            case 25:
                return new y_2("string:light_introduction", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45793L, 42L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49081L, 54L)}));
            case 26:
                return new y_2("string:light_monthly_pass", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45836L, 42L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49136L, 50L)}));
            case 27:
                return new y_2("string:limit_reached", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45879L, 37L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49187L, 41L)}));
            case 28:
                // help_support is the last explicit case. A key added as case 29 would take index
                // 29 away from the default branch below.
                return new y_2("string:help_support", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42185L, 40L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45029L, 40L)}));
            // Reached for 29 and for every value below 0 or above 28, so a wrong index returns
            // this resource instead of throwing. Adding a case 29 or higher changes what those
            // indexes currently return.
            default:
                return new y_2("string:link_copied_ready_share_friend", n_2.P0(new w_2[]{new w_2(LanguageTag.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 45917L, 90L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49229L, 94L)}));
        }
    }
}
