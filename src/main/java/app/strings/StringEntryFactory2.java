/*
 * Maps an integer kind to one localized string resource description. b() switches on the kind
 * fixed at construction and returns a new y_2 built from a string key and a two-element w_2 array
 * passed through n_2.P0. One w_2 is tagged with m_2.t("zh") and points into the values-zh .cvr
 * file; the other is tagged with v_2.a and points into the values .cvr file. Kinds 0 through 28
 * each have their own key, and every other int falls to the default branch. Nothing is cached, so
 * each b() call allocates fresh objects from the same literals.
 */
package app.strings;

import app.ui.compose.m_2;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

/**
 * Implements a_2 by overriding b(). The only state is the kind chosen at construction, so two
 * instances with the same kind build their results from identical literals but as separate
 * objects.
 */
public final class StringEntryFactory2 implements a_2 {
   /**
    * Selector read only by the switch in b(). It is public and final, so outside code can read it
    * but it is never reassigned after construction.
    */
   public final int kind;

   /**
    * Stores the selector without a range check, so any int is accepted. Values outside 0 through
    * 28 make b() take the default branch; for example, kind 29 and kind -1 both yield the
    * unlimited_fun_monthly_pass key.
    */
   public StringEntryFactory2(int kind) {
      this.kind = kind;
   }

   // Builds the string resource for the selected kind: a "zh" entry and a default entry, each with offset and size in its .cvr file.
   @Override
   public final Object b() {
      // Within each .cvr file these records lie back to back, and each next record starts at
      // offset + size + 1. In the zh file, case 0 ends at 87112 + 124 = 87236 and case 1 starts at
      // 87237; in the default file, 93008 + 128 = 93136 and case 1 starts at 93137. Case numbers
      // do not follow file order, so the chain jumps between cases, and if one record's length
      // changed while the layout stayed packed, every later offset would have to change with it.
      switch (this.kind) {
         // The two locales differ in size here, 124 for zh and 128 for the default file, so each
         // locale's size comes from its own file rather than being shared.
         case 0:
            return new y_2(
               "string:unable_cancel_order_expire_automatically",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        87112L,
                        124L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        93008L,
                        128L
                     )
                  }
               )
            );
         // The zh record ends at 87237 + 109 = 87346, right before case 2's 87347. Both locales
         // use size 109 for this key.
         case 1:
            return new y_2(
               "string:unable_check_gift_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        87237L,
                        109L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        93137L,
                        109L
                     )
                  }
               )
            );
         // Ends at 87347 + 123 = 87470 in the zh file and at 93247 + 135 = 93382 in the default
         // file, one byte before case 3's offsets.
         case 2:
            return new y_2(
               "string:unable_check_redemption_details_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        87347L,
                        123L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        93247L,
                        135L
                     )
                  }
               )
            );
         // The default-file size 161 is the largest in this switch. The zh chain continues at
         // 87471 + 141 + 1 = 87613, which is case 4's offset.
         case 3:
            return new y_2(
               "string:unable_check_updates_try_again_later_download_browser",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        87471L,
                        141L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        93383L,
                        161L
                     )
                  }
               )
            );
         // In both files case 4 is followed by case 6, not case 5: 87613 + 112 + 1 = 87726 and
         // 93545 + 116 + 1 = 93662.
         case 4:
            return new y_2(
               "string:unable_confirm_claim_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        87613L,
                        112L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        93545L,
                        116L
                     )
                  }
               )
            );
         // Sits in an earlier region of both files, at 82546 and 88166. Its zh size 63 exceeds the
         // default size 51, the reverse of most cases. Its successor is case 17, since 82546 + 63
         // + 1 = 82610.
         case 5:
            return new y_2(
               "string:sign_out_device",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        82546L,
                        63L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        88166L,
                        51L
                     )
                  }
               )
            );
         // Next in both files comes case 10, not case 7: 87726 + 114 + 1 = 87841 in zh and 93662 +
         // 130 + 1 = 93793 in the default file.
         case 6:
            return new y_2(
               "string:unable_confirm_delivery_we_retry_automatically",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        87726L,
                        114L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        93662L,
                        130L
                     )
                  }
               )
            );
         // Uses size 27 in both files. In file order it comes just before case 18, since 82966 +
         // 27 + 1 = 82994 and 88594 + 27 + 1 = 88622.
         case 7:
            return new y_2(
               "string:sound_cough",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        82966L,
                        27L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        88594L,
                        27L
                     )
                  }
               )
            );
         // In the files this record follows case 9 (87989 + 131 + 1 = 88121) and precedes case 11
         // (88121 + 38 + 1 = 88160).
         case 8:
            return new y_2(
               "string:unable_connect",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        88121L,
                        38L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        94101L,
                        46L
                     )
                  }
               )
            );
         // The files hold case 10, then case 9, then case 8, the reverse of the case numbers.
         // 87841 + 147 + 1 = 87989 gives this record's zh offset.
         case 9:
            return new y_2(
               "string:unable_connect_make_sure_device_close_parameter",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        87989L,
                        131L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        93953L,
                        147L
                     )
                  }
               )
            );
         // Has the largest zh size in the switch, 147. Its key extends case 9's key with
         // _description, yet this record comes first in both files.
         case 10:
            return new y_2(
               "string:unable_connect_make_sure_device_close_parameter_description",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        87841L,
                        147L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        93793L,
                        159L
                     )
                  }
               )
            );
         // Continues the packed chain after case 8, since 94101 + 46 + 1 = 94148 in the default
         // file. Likewise 88160 + 122 + 1 = 88283 leads to case 12.
         case 11:
            return new y_2(
               "string:unable_create_one_time_recovery_code_try_again",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        88160L,
                        122L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        94148L,
                        142L
                     )
                  }
               )
            );
         // Offsets 88283 and 94291 each sit one byte past case 11's end; the sizes are 96 and 108.
         case 12:
            return new y_2(
               "string:unable_delete_preset_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        88283L,
                        96L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        94291L,
                        108L
                     )
                  }
               )
            );
         // From here through case 16, case numbers run in file order; for example, 88380 + 121 + 1
         // = 88502 is case 14's zh offset.
         case 13:
            return new y_2(
               "string:unable_deliver_purchase_contact_developer",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        88380L,
                        121L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        94400L,
                        133L
                     )
                  }
               )
            );
         // The default record ends at 94534 + 81 = 94615, one byte before case 15's 94616.
         case 14:
            return new y_2(
               "string:unable_find_devices_right_now",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        88502L,
                        69L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        94534L,
                        81L
                     )
                  }
               )
            );
         // In zh, 88572 + 93 + 1 = 88666 points to case 16. The default-file size here is 101
         // against 93 for zh.
         case 15:
            return new y_2(
               "string:unable_link_email_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        88572L,
                        93L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        94616L,
                        101L
                     )
                  }
               )
            );
         // After this record both files continue with case 19, not case 17: 88666 + 128 + 1 =
         // 88795 and 94718 + 128 + 1 = 94847.
         case 16:
            return new y_2(
               "string:unable_load_app_store_prices_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        88666L,
                        128L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        94718L,
                        128L
                     )
                  }
               )
            );
         // Belongs to the earlier region beside case 5. It ends at 82610 + 30 = 82640 in zh and at
         // 88218 + 34 = 88252 in the default file.
         case 17:
            return new y_2(
               "string:sign_out_label",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        82610L,
                        30L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        88218L,
                        34L
                     )
                  }
               )
            );
         // Follows case 7 in both files. Its size, 25 in each locale, is the smallest in the
         // switch.
         case 18:
            return new y_2(
               "string:sound_cry",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        82994L,
                        25L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        88622L,
                        25L
                     )
                  }
               )
            );
         // Leads to case 21, not case 20: 88795 + 51 + 1 = 88847 and 94847 + 59 + 1 = 94907.
         case 19:
            return new y_2(
               "string:unable_load_history",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        88795L,
                        51L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        94847L,
                        59L
                     )
                  }
               )
            );
         // Starts a later run at 90632 and 96860, well past case 21's ends at 88899 and 94967.
         // From here, each case through 28 and then the default branch starts at the previous
         // record's offset + size + 1.
         case 20:
            return new y_2(
               "string:unable_send_code_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        90632L,
                        96L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        96860L,
                        104L
                     )
                  }
               )
            );
         // No record in this switch starts right after this one. It ends at 88847 + 52 = 88899 in
         // zh and at 94907 + 60 = 94967 in the default file.
         case 21:
            return new y_2(
               "string:unable_load_products",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        88847L,
                        52L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        94907L,
                        60L
                     )
                  }
               )
            );
         // 90729 = 90632 + 96 + 1 and 96965 = 96860 + 104 + 1, so this record directly follows
         // case 20 in both files.
         case 22:
            return new y_2(
               "string:unable_start_deletion_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        90729L,
                        105L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        96965L,
                        113L
                     )
                  }
               )
            );
         // The default size 108 exceeds the zh size 104. The next offsets are 90835 + 104 + 1 =
         // 90940 and 97079 + 108 + 1 = 97188.
         case 23:
            return new y_2(
               "string:unable_start_payment_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        90835L,
                        104L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        97079L,
                        108L
                     )
                  }
               )
            );
         // Uses the same sizes as case 22 (105 and 113) at different offsets. The next record,
         // case 25, starts at 91046 and 97302.
         case 24:
            return new y_2(
               "string:unable_start_purchase_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        90940L,
                        105L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        97188L,
                        113L
                     )
                  }
               )
            );
         // The zh record ends at 91046 + 95 = 91141, one byte before case 26's 91142.
         case 25:
            return new y_2(
               "string:unable_sync_account_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        91046L,
                        95L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        97302L,
                        107L
                     )
                  }
               )
            );
         // The default size is 114 against 98 for zh. Case 27 follows at 97410 + 114 + 1 = 97525.
         case 26:
            return new y_2(
               "string:unable_update_nickname_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        91142L,
                        98L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        97410L,
                        114L
                     )
                  }
               )
            );
         // The 24-byte size difference between locales (103 versus 127) is the largest in this
         // switch.
         case 27:
            return new y_2(
               "string:unable_update_profile_image_try_again_later",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        91241L,
                        103L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        97525L,
                        127L
                     )
                  }
               )
            );
         // Last explicit case. Its records end at 91380 and 97688, and the default branch's
         // records start one byte later in each file.
         case 28:
            return new y_2(
               "string:unavailable",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        91345L,
                        35L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        97653L,
                        35L
                     )
                  }
               )
            );
         // Reached for any kind other than 0 through 28, including negatives and values above 28.
         // Its records at 91381 and 97689 sit directly after case 28's.
         default:
            return new y_2(
               "string:unlimited_fun_monthly_pass",
               n_2.P0(
                  new w_2[]{
                     new w_2(
                        m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        91381L,
                        50L
                     ),
                     new w_2(
                        v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        97689L,
                        70L
                     )
                  }
               )
            );
      }
   }
}
