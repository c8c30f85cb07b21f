/*
 * Maps an integer index, fixed at construction, to one of thirty string-resource descriptors, each
 * naming a key and two .cvr file entries, one under values-zh and one under values. The
 * constructor only stores the index. b(), the a_2 method, switches on it on every call and builds
 * a new y_2 from the key plus an n_2.P0 collection of two w_2 items. Indices 0 to 28 select
 * distinct keys, and every other int, negatives included, falls through to the default key.
 */
package app.strings;

import app.ui.compose.m_2;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

/**
 * Carries no state besides the index, so two instances with the same index build their descriptors
 * from identical arguments.
 */
public final class StringResourceProvider9 implements a_2 {
    /**
     * Read only by b(). Because it is final, one instance always yields the same key. Any value
     * outside 0 to 28, such as 29, 100 or -1, yields the perception_retry descriptor.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected here but is
     * mapped to the default branch when b() runs.
     */
    public StringResourceProvider9(int i) {
        this.resourceIndex = i;
    }

    // Builds the string resource picked by resourceIndex from its "zh" and default entries.
    @Override
    public final Object b() {
        // Callers address resources by position, and the numbering is not alphabetical: case 0 is
        // a payment key, 1 to 11 are perception keys and 12 is a payment key again. Renumbering or
        // inserting a case therefore changes which string every existing caller receives.
        switch (this.resourceIndex) {
            case 0:
                // Every case builds its two w_2 entries in the same order: the m_2.t("zh") entry
                // first, then the v_2.a entry. Each gets a path and two longs. The numbers for one
                // key differ between the files (here 56537/128 against 60505/140), so a key's two
                // entries are not interchangeable.
                return new y_2("string:payment_confirmation_timed_out_contact_developer", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56537L, 128L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60505L, 140L)}));
            case 1:
                return new y_2("string:perception_notification_text", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64197L, 120L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68633L, 116L)}));
            case 2:
                return new y_2("string:perception_notification_title", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64318L, 53L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68750L, 49L)}));
            case 3:
                return new y_2("string:perception_on_device_badge", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64429L, 46L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68853L, 50L)}));
            case 4:
                return new y_2("string:perception_auto_read", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 58951L, 76L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63147L, 84L)}));
            case 5:
                // In the values-zh numbers, one entry's first value plus its second is one less
                // than another entry's first value. For example, case 2 gives 64318 + 53 = 64371
                // and this case starts at 64372. Then 64372 + 56 = 64428, and case 3 starts at
                // 64429.
                return new y_2("string:perception_on_device_badge_short", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64372L, 56L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68800L, 52L)}));
            case 6:
                return new y_2("string:perception_pause", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64476L, 40L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68904L, 44L)}));
            case 7:
                // Case order does not follow numeric order. In the zh file, case 8 gives 64517 +
                // 53 = 64570, which leads to case 9 at 64571. Then 64571 + 425 = 64996 leads to
                // this case at 64997, and 64997 + 44 = 65041 leads to case 10 at 65042.
                return new y_2("string:perception_raw_audio", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64997L, 44L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 69501L, 40L)}));
            case 8:
                return new y_2("string:perception_raw_audio_desc", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64517L, 53L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68949L, 53L)}));
            case 9:
                // Together with cases 13 (444/452) and 15 (885/1005), this help key carries the
                // largest second values in the switch, and for each of them the value differs
                // between the two files.
                return new y_2("string:perception_raw_audio_help", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64571L, 425L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 69003L, 497L)}));
            case 10:
                return new y_2("string:perception_read_audio", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 65042L, 65L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 69542L, 73L)}));
            case 11:
                return new y_2("string:perception_read_failed", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 65108L, 86L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 69616L, 102L)}));
            case 12:
                // Continues the zh run after case 0: 56537 + 128 = 56665, and this entry begins at
                // 56666.
                return new y_2("string:payment_incomplete_start_again", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56666L, 86L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60646L, 90L)}));
            case 13:
                return new y_2("string:perception_read_help", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 65195L, 444L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 69719L, 452L)}));
            case 14:
                return new y_2("string:perception_read_local_only", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 65640L, 98L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70172L, 118L)}));
            case 15:
                return new y_2("string:perception_auto_read_help", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 57846L, 885L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 61906L, 1005L)}));
            case 16:
                // Cases 16 to 18 chain in the zh file: 65739 + 64 = 65803 leads to case 17 at
                // 65804, and 65804 + 51 = 65855 leads to case 18 at 65856.
                return new y_2("string:perception_read_settling", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 65739L, 64L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70291L, 80L)}));
            case 17:
                return new y_2("string:perception_read_stopped", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 65804L, 51L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70372L, 55L)}));
            case 18:
                return new y_2("string:perception_read_title", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 65856L, 53L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70428L, 41L)}));
            case 19:
                return new y_2("string:perception_record_active", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 65910L, 56L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70470L, 56L)}));
            case 20:
                return new y_2("string:perception_record_listening", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 65967L, 47L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70527L, 47L)}));
            case 21:
                return new y_2("string:perception_record_need_option", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 66015L, 81L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70575L, 97L)}));
            case 22:
                return new y_2("string:perception_record_preparing", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 66097L, 67L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70673L, 75L)}));
            case 23:
                return new y_2("string:perception_record_upload_on_ai_read", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 66165L, 71L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70749L, 79L)}));
            case 24:
                // Follows case 12 in both files: zh 56666 + 86 = 56752 gives 56753, and the
                // default-file 60646 + 90 = 60736 gives 60737.
                return new y_2("string:payment_method", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56753L, 38L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60737L, 42L)}));
            case 25:
                return new y_2("string:perception_recording_now", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 66237L, 48L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70829L, 44L)}));
            case 26:
                // Case 15's zh entry, 57846 + 885 = 58731, is followed by this entry at 58732.
                // This is one of the keys whose two entries carry the same second value (127
                // here), as do cases 8, 19 and 20 and the default branch.
                return new y_2("string:perception_auto_read_linked", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 58732L, 127L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 62912L, 127L)}));
            case 27:
                return new y_2("string:perception_recording_paused", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 66286L, 55L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70874L, 59L)}));
            case 28:
                return new y_2("string:perception_resume", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 66342L, 41L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70934L, 49L)}));
            // Reached for 29 and for any index outside 0 to 28, so a caller with an invalid index
            // gets the perception_retry descriptor instead of an exception. Adding a case 29 would
            // take that index away from this branch.
            default:
                // Follows case 28 in the zh file, since 66342 + 41 = 66383 and this entry starts
                // at 66384. Both files give it the same second value, 32.
                return new y_2("string:perception_retry", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 66384L, 32L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 70984L, 32L)}));
        }
    }
}
