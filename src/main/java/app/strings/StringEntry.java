/*
 * Maps an integer kind to one string resource descriptor. b() switches on the kind fixed at
 * construction and returns a new y_2 holding the resource key and a two-element w_2 array passed
 * through n_2.P0. Kinds 0 through 28 each select their own key, and every other value falls to the
 * default branch. In each pair the first w_2 uses the "zh" tag and the values-zh file, and the
 * second uses v_2.a and the values file; each entry has its own offset and length.
 */
package app.strings;

import app.ui.compose.LanguageTag;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

/**
 * Builds one string resource per kind, pointing at its "zh" entry and its default entry
 * (file, byte offset, byte length).
 */
public final class StringEntry implements a_2 {
    /**
     * The only input to b(). No range check is made anywhere, so values such as 42 or -1 are
     * stored as given and later reach the default branch.
     */
    public final int kind;

    /**
     * Accepts any int. Choosing and building the resource waits until b() runs, so constructing an
     * instance creates no descriptors.
     */
    public StringEntry(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a fresh y_2 on every call rather than keeping one. Two calls with the same kind give
     * equal data but distinct objects. The declared return type is Object, so a caller that needs
     * a y_2 must cast.
     */
    @Override
    public final Object b() {
        // Case numbers follow neither key order nor file order, so read each kind's entries from
        // its own case. For example, case 10 (connecting_parameter) has zh offset 16245, which
        // comes after case 11 (connecting_parameter_wait) at 16171.
        switch (kind) {
            // In the shown values, neighbouring entries sit one byte apart. Kind 0's zh entry
            // covers 15510 plus 47 bytes, and 15510 + 47 + 1 = 15558, which is kind 1's zh offset.
            // In the values file, 16478 + 59 + 1 = 16538 holds the same way. Changing a length
            // here means checking the offsets that follow it.
            case 0:
                return new y_2("string:connect_device_code", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 15510L, 47L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 16478L, 59L)}));
            // The zh and default lengths differ for the same key (31 against 35 here). Each w_2
            // therefore carries its own length, and one cannot be derived from the other.
            case 1:
                return new y_2("string:connectable", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 15558L, 31L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 16538L, 35L)}));
            // Kind 2's offsets, 10843 and 11555, lie well below those of kinds 0 and 1. A lower
            // case number does not mean an earlier position in the file.
            case 2:
                return new y_2("string:broadcast_cannot_controlled_right_now", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 10843L, 85L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 11555L, 105L)}));
            case 3:
                return new y_2("string:connected", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16026L, 29L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17010L, 29L)}));
            case 4:
                return new y_2("string:connected_device_fallback", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 15590L, 53L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 16574L, 57L)}));
            case 5:
                return new y_2("string:cancel_automatic_renewal_first", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11491L, 70L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12239L, 78L)}));
            // Kinds 6 and 7 are adjacent in both files. In zh, 15644 + 197 + 1 = 15842, and in the
            // values file, 16632 + 217 + 1 = 16850, which are kind 7's offsets.
            case 6:
                return new y_2("string:connected_devices_disconnect_saved_names_removed_find_connect", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 15644L, 197L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 16632L, 217L)}));
            case 7:
                return new y_2("string:connected_ready_use", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 15842L, 71L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 16850L, 63L)}));
            // Here the zh entry (111 bytes) is longer than the default one (95). For kind 0 it was
            // 47 against 59, so neither file is shorter in every case.
            case 8:
                return new y_2("string:connected_use_controls_supported_device", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 15914L, 111L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 16914L, 95L)}));
            case 9:
                return new y_2("string:connecting_keep_device_close_parameter", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16056L, 114L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17040L, 110L)}));
            case 10:
                return new y_2("string:connecting_parameter", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16245L, 60L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17229L, 60L)}));
            // Kind 11 lies between kinds 9 and 10 in both files. In zh, 16056 + 114 + 1 = 16171
            // and 16171 + 73 + 1 = 16245. In the values file, 17040 + 110 + 1 = 17151 and 17151 +
            // 77 + 1 = 17229.
            case 11:
                return new y_2("string:connecting_parameter_wait", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16171L, 73L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17151L, 77L)}));
            case 12:
                return new y_2("string:connection_in_progress", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16306L, 42L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17290L, 46L)}));
            case 13:
                return new y_2("string:connections_standby_stopping_use_no_time", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16349L, 100L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17337L, 112L)}));
            case 14:
                return new y_2("string:broadcast_sequence_started_device_confirm_receipt_check_actual", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 10929L, 190L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 11661L, 194L)}));
            case 15:
                return new y_2("string:connections_stay_active_switch_apps_lock_screen_swipe", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16450L, 209L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17450L, 205L)}));
            case 16:
                return new y_2("string:card_confirm_action_product", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11585L, 55L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12341L, 59L)}));
            case 17:
                return new y_2("string:constant_speed_stroking", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16684L, 59L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17684L, 63L)}));
            case 18:
                return new y_2("string:continue_action", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16744L, 43L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17748L, 51L)}));
            case 19:
                return new y_2("string:continue_authorization", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16788L, 46L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17800L, 42L)}));
            case 20:
                return new y_2("string:continue_current_version", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16835L, 52L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17843L, 56L)}));
            case 21:
                return new y_2("string:continue_label", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16888L, 30L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17900L, 34L)}));
            case 22:
                return new y_2("string:continue_migration", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16919L, 42L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17935L, 50L)}));
            // Kind 23's offsets, 22570 and 24210, are far past those of every other case. Nearby
            // cases in the switch do not imply nearby bytes.
            case 23:
                return new y_2("string:control", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 22570L, 23L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 24210L, 27L)}));
            case 24:
                return new y_2("string:control_area", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17006L, 28L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18026L, 28L)}));
            // Kind 25 comes before kind 24 in both files even though it follows it in the switch.
            // In zh, 16962 + 43 + 1 = 17006, and in the values file, 17986 + 39 + 1 = 18026.
            case 25:
                return new y_2("string:control_area_number", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 16962L, 43L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 17986L, 39L)}));
            case 26:
                return new y_2("string:build_info", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11120L, 34L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 11856L, 34L)}));
            case 27:
                return new y_2("string:card_currently_unavailable", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11641L, 66L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12401L, 82L)}));
            // Kind 28 follows kind 24 directly in both files. In zh, 17006 + 28 + 1 = 17035, and
            // in the values file, 18026 + 28 + 1 = 18055.
            case 28:
                return new y_2("string:control_back_and_forth", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17035L, 46L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18055L, 50L)}));
            // Catches every kind not listed above, including 29 and any negative value. Such a
            // kind yields this key rather than throwing.
            default:
                return new y_2("string:control_each_feature_supported_device", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17827L, 105L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18927L, 109L)}));
        }
    }
}
