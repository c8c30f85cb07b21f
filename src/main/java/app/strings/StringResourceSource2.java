/*
 * Maps a small integer chosen at construction to a newly built y_2 that pairs a "string:" resource
 * key with two w_2 entries. One entry is tagged LanguageTag.of("zh") and names the values-zh
 * strings file; the other is tagged v_2.a and names the values strings file. The constructor
 * stores the index once, and only b(), which the a_2 interface exposes, reads it. Nothing is
 * cached, so each call to b() allocates a new y_2, a new w_2 array and new w_2 objects.
 */
package app.strings;

import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import app.ui.compose.LanguageTag;
import ud.n_2;
import ud.v_2;

/**
 * An instance stands for exactly one of thirty string descriptors, fixed by the index passed in.
 * There is no setter and the field is final, so an instance keeps answering with the same key for
 * its whole life.
 */
public final class StringResourceSource2 implements a_2 {
    /**
     * Selector read by the switch in b(). Values 0 through 28 pick a numbered case, and every
     * other int, including negatives and anything from 29 up, falls through to the default
     * descriptor.
     */
    public final int index;

    /**
     * No range check is made here. An out-of-range value is accepted and only takes effect later,
     * when b() returns the default entry.
     */
    public StringResourceSource2(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor anew on each call instead of holding one. Two calls on the same
     * instance give the same key, paths and integers but distinct objects, so a comparison by
     * identity (==) between two results is always false.
     */
    @Override
    public final Object b() {
        // Case numbers do not follow the alphabetical order of the keys. The migrate_ and
        // membership_ keys sit at 2, 8, 13, 20 and 24 among the no_ and open_ keys, so a caller's
        // index must match this table exactly, and renumbering a case changes which text every
        // existing caller gets.
        switch (this.index) {
            case 0:
                // In each entry the zh w_2 comes first and the v_2.a w_2 second, each with its
                // file path and two integers specific to that file. For example, index 0 yields
                // key string:no_active_monthly_pass with (52749, 54) for the values-zh file and
                // (56569, 62) for the values file.
                return new y_2("string:no_active_monthly_pass", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52749, 54), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56569, 62)}));
            case 1:
                return new y_2("string:no_controllable_ai_commands_right_now", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52804, 93), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56632, 97)}));
            case 2:
                // Index 2 is a migrate_ key placed among the no_ keys, and its values-zh integers
                // (50140, 59) are lower than those of the neighbouring cases. The integers go with
                // the key, not with the case number, so moving a key to another case means moving
                // its whole argument list unchanged.
                return new y_2("string:migrate_china_version_label", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50140, 59), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53800, 71)}));
            case 3:
                return new y_2("string:no_controls_available_yet", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52898, 77), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56730, 73)}));
            case 4:
                return new y_2("string:no_devices_found", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52976, 56), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56804, 56)}));
            case 5:
                // Example: new StringResourceSource2(5).b() returns the string:no_expiry
                // descriptor. Its two integer pairs, (53033, 33) and (56861, 29), differ from each
                // other, so one key's numbers are never shared between the two files.
                return new y_2("string:no_expiry", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53033, 33), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56861, 29)}));
            case 6:
                return new y_2("string:no_gifts_yet", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53067, 40), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56891, 36)}));
            case 7:
                return new y_2("string:no_history_parameter", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53108, 52), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56928, 56)}));
            case 8:
                return new y_2("string:membership_purchase_agreement", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49654, 61), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53210, 77)}));
            case 9:
                return new y_2("string:no_manual_activity_yet", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53161, 58), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56985, 62)}));
            case 10:
                return new y_2("string:no_messages_yet", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53220, 47), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57048, 43)}));
            case 11:
                return new y_2("string:no_response", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53268, 31), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57092, 35)}));
            case 12:
                return new y_2("string:no_setup_needed", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53300, 39), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57128, 43)}));
            case 13:
                return new y_2("string:migrate_international_version", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50334, 65), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54034, 89)}));
            case 14:
                // The key carries the "string:" prefix like every other case here, and both paths
                // use the same composeResources form. b() passes these literals through unchanged,
                // so a new case must keep that exact shape for its key and both file paths.
                return new y_2("string:no_update_package_found_download_browser_instead", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53340, 132), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57172, 136)}));
            case 15:
                return new y_2("string:note", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53473, 20), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57309, 20)}));
            case 16:
                return new y_2("string:notifications", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53494, 37), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57330, 41)}));
            case 17:
                return new y_2("string:occasional_use", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53532, 38), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57372, 46)}));
            case 18:
                return new y_2("string:off", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53571, 23), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57419, 15)}));
            case 19:
                return new y_2("string:one_time_recovery_code", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53595, 54), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57435, 62)}));
            case 20:
                return new y_2("string:membership_purchase_gift", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49716, 56), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53288, 64)}));
            case 21:
                return new y_2("string:only_1_unit_available_now", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53650, 65), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57498, 73)}));
            case 22:
                return new y_2("string:open_another_app", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53716, 60), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57572, 56)}));
            case 23:
                return new y_2("string:open_international_version_within_10_minutes_enter_code", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53777, 143), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57629, 155)}));
            case 24:
                return new y_2("string:migrate_international_version_label", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50266, 67), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53946, 87)}));
            case 25:
                return new y_2("string:open_page_another_app", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53921, 73), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57785, 69)}));
            case 26:
                return new y_2("string:open_parameter", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 53995, 38), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57855, 34)}));
            case 27:
                return new y_2("string:open_settings", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54034, 33), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57890, 41)}));
            case 28:
                return new y_2("string:open_source_licenses_acknowledgments", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54068, 72), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 57932, 100)}));
            // Catch-all branch. Besides index 29, any value outside 0 to 28 lands here, so a bad
            // index returns the open_version_enter_migration_code descriptor instead of throwing.
            // Adding a new numbered case takes that number away from this default.
            default:
                // Built the same way as the numbered cases, with the zh entry before the v_2.a
                // entry. Here the pairs are (54141, 149) for values-zh and (58033, 137) for
                // values.
                return new y_2("string:open_version_enter_migration_code", n_2.P0(new w_2[]{new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54141, 149), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58033, 137)}));
        }
    }
}
