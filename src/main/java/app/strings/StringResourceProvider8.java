/*
 * Maps an integer id, fixed at construction, to a newly built y_2 value holding a "string:" key
 * and two w_2 entries. One entry points into the values-zh strings file and the other into the
 * values strings file, and each carries two numbers. The only entry point is b(), the override
 * from a_2, which switches on id. Ids 0 through 28 each pick a specific key, and every other value
 * falls through to the notification channel key. Nothing changes after construction, so each call
 * rebuilds the result from the same constants.
 */
package app.strings;

import app.ui.compose.m_2;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

// Creates the Compose string resource selected by id.
public final class StringResourceProvider8 implements a_2 {
  /**
   * Selects which key b() builds. It is final, so it cannot change after the constructor, and no
   * range is enforced on it.
   */
  public final int id;

  /**
   * Accepts any int, including negatives. An id outside 0 to 28 is not rejected here; it lands in
   * the default branch of b().
   */
  public StringResourceProvider8(int i) {
    this.id = i;
  }

  /**
   * Allocates a new result, array and both entries on every call. Nothing is cached, so callers
   * that need the same resource repeatedly pay for a fresh build each time.
   */
  @Override
  public final Object b() {
    // The case numbers do not follow key order: case 6 is pay_yuan_amount and case 12 is
    // perception_ai_start, which sits among the download keys. An id therefore only has meaning
    // through this switch, and renumbering a case changes which key that id yields.
    switch (this.id) {
      case 0:
        // In each entry the pair works as a start and a size within its file, with one position
        // between neighbouring entries. Here the zh pair 60973 and 41 ends at 61013, and case 2's
        // zh entry starts at 61015 (60973 + 41 + 1). The default-file pair 65213 and 41 likewise
        // leads to case 2's 65255.
        return new y_2("string:perception_debug_tab_live", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60973L, 41L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65213L, 41L)}));
      case 1:
        // The zh and default sizes can differ for the same key: 184 against 196 here, and 51
        // against 39 in case 6. Each file therefore keeps its own start and size, and one is not
        // derived from the other. The two starts here differ by 3988, while case 0's differ by
        // 4240.
        return new y_2("string:percentage_uses_cycles_total_free_monthly_time_remaining", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56961L, 184L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60949L, 196L)}));
      case 2:
        return new y_2("string:perception_debug_tab_reads", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61015L, 46L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65255L, 46L)}));
      case 3:
        return new y_2("string:perception_debug_title", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61062L, 38L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65302L, 38L)}));
      case 4:
        return new y_2("string:perception_debug_transcribing", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61101L, 73L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65341L, 73L)}));
      case 5:
        return new y_2("string:perception_debug_waiting_speech", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61175L, 55L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65415L, 63L)}));
      case 6:
        return new y_2("string:pay_yuan_amount", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56436L, 51L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60416L, 39L)}));
      case 7:
        return new y_2("string:perception_delete_message", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61231L, 113L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65479L, 117L)}));
      case 8:
        return new y_2("string:perception_delete_models", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61345L, 40L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65597L, 40L)}));
      case 9:
        return new y_2("string:perception_delete_title", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61386L, 67L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65638L, 67L)}));
      case 10:
        return new y_2("string:perception_download", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61629L, 35L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65889L, 39L)}));
      case 11:
        return new y_2("string:perception_download_size", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61454L, 56L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65706L, 64L)}));
      case 12:
        // Its zh entry begins right after case 23's (57177 + 608 + 1 = 57786), even though case 23
        // has the higher id. The position order in the files and the id order are independent of
        // each other.
        return new y_2("string:perception_ai_start", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 57786L, 59L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 61846L, 59L)}));
      case 13:
        return new y_2("string:perception_downloaded_size", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61511L, 54L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65771L, 54L)}));
      case 14:
        return new y_2("string:perception_downloading", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61566L, 62L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65826L, 62L)}));
      case 15:
        return new y_2("string:perception_emotion", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61953L, 54L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 66261L, 58L)}));
      case 16:
        return new y_2("string:perception_emotion_help", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 61665L, 287L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65929L, 331L)}));
      case 17:
        // These are the largest sizes in the switch, 847 and 963. The zh entry still begins right
        // after case 15's (61953 + 54 + 1 = 62008), and case 20's entries follow it at 62008 + 847
        // + 1 = 62856 and 66320 + 963 + 1 = 67284.
        return new y_2("string:perception_help", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 62008L, 847L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 66320L, 963L)}));
      case 18:
        return new y_2("string:payment_canceled", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56488L, 48L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60456L, 48L)}));
      case 19:
        return new y_2("string:perception_improve", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 63512L, 50L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 67916L, 58L)}));
      case 20:
        // The zh size 511 is larger than the default size 487, unlike most neighbouring keys, so
        // neither file's sizes can be assumed to bound the other's.
        return new y_2("string:perception_improve_help", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 62856L, 511L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 67284L, 487L)}));
      case 21:
        return new y_2("string:perception_improve_off_note", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 63368L, 143L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 67772L, 143L)}));
      case 22:
        return new y_2("string:perception_intro_badge", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 63563L, 42L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 67975L, 34L)}));
      case 23:
        return new y_2("string:perception_ai_start_help", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 57177L, 608L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 61185L, 660L)}));
      case 24:
        return new y_2("string:perception_intro_body", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 63606L, 229L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68010L, 245L)}));
      case 25:
        return new y_2("string:perception_leave_body", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 63836L, 149L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68256L, 161L)}));
      case 26:
        return new y_2("string:perception_leave_stay", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 63986L, 45L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68418L, 49L)}));
      case 27:
        return new y_2("string:perception_leave_stop", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64032L, 49L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68468L, 49L)}));
      case 28:
        return new y_2("string:perception_leave_title", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64082L, 58L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68518L, 50L)}));
      default:
        // Catches every id other than 0 to 28, so an unexpected id quietly yields the notification
        // channel key instead of failing. A new key needs its own case above this branch, because
        // anything left to default is indistinguishable from this key.
        return new y_2("string:perception_notification_channel", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 64141L, 55L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 68569L, 63L)}));
    }
  }
}
