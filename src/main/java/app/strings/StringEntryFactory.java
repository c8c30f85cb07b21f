/*
 * Maps an int id to one string entry. b() switches on id and, for the chosen case, fills a
 * two-element w_2 array, passes it through n_2.P0 and wraps the result with a "string:" key in a
 * new y_2. In every branch, element 0 pairs the m_2.t("zh") value with a values-zh/ path and
 * element 1 pairs v_2.a with a values/ path. Both paths end in the same strings.commonMain.cvr
 * file name. The id is fixed at construction, so repeated b() calls on one instance rebuild the
 * same strings and array and return a new y_2 each time.
 */
package app.strings;

import app.ui.compose.m_2;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

/**
 * Builds the string resource entry selected by {@link #id}: one item for the
 * Chinese strings file and one for the default strings file.
 */
public final class StringEntryFactory implements a_2 {
   /**
    * Selector for b(). Values 0 through 28 pick a named case, and every other value, including 29,
    * negatives and Integer.MAX_VALUE, falls to the default branch. It is public and final:
    * readable by callers but never reassigned after the constructor.
    */
   public final int id;

   /**
    * Stores i with no range check and sets no other state, so two instances built with the same i
    * produce entries with the same key and the same paths.
    */
   public StringEntryFactory(int i) {
      this.id = i;
   }

   /**
    * Returns Object, so callers must cast the result; every branch below returns a y_2, so that
    * cast holds for any id.
    */
   @Override
   public final Object b() {
      // A plain int switch, so any id is dispatched in one step. The case labels do not follow the
      // alphabetical order of keys (id 4 holds an account_ key between apple_watch_ keys), so find
      // an entry by its key string rather than by its position.
      switch (this.id) {
         case 0:
            // This directory prefix is shared by both entries of the case: adding values-zh/ and
            // the file name gives the first path, and adding values/ and the file name gives the
            // second. Every one of the 30 branches repeats this literal, so a change to the
            // resource location has to be made in all of them.
            String str = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            // Exactly two slots: the zh-qualified entry first, the unqualified one second. No
            // branch adds a third.
            w_2[] resourceLocationArr = new w_2[2];
            String str2 = "strings.commonMain.cvr";
            // The two long arguments belong to one file only: here 7063 and 90 for the zh file
            // against 7527 and 82 for the default file. When editing, keep each pair with its own
            // path.
            resourceLocationArr[0] = new w_2(m_2.t("zh"), str + "values-zh/" + str2, 7063L, 90L);
            // v_2.a takes the place of the m_2.t("zh") argument for the path that has no language
            // folder.
            resourceLocationArr[1] = new w_2(v_2.a, str + "values/" + str2, 7527L, 82L);
            // The array goes through n_2.P0 before y_2 receives it, and the key is "string:" plus
            // the entry name. No two branches share a key, so each id leads to one distinct entry
            // name.
            return new y_2("string:apple_watch_foreground", n_2.P0(resourceLocationArr));
         case 1:
            String str3 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr2 = new w_2[2];
            String str4 = "strings.commonMain.cvr";
            // The gap between the first numbers of the two files is 464 in case 0 and 456 here, so
            // neither file's number can be computed from the other file's by a fixed offset.
            resourceLocationArr2[0] = new w_2(m_2.t("zh"), str3 + "values-zh/" + str4, 7154L, 375L);
            resourceLocationArr2[1] = new w_2(v_2.a, str3 + "values/" + str4, 7610L, 451L);
            return new y_2("string:apple_watch_privacy", n_2.P0(resourceLocationArr2));
         case 2:
            String str5 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr3 = new w_2[2];
            String str6 = "strings.commonMain.cvr";
            resourceLocationArr3[0] = new w_2(m_2.t("zh"), str5 + "values-zh/" + str6, 7530L, 88L);
            resourceLocationArr3[1] = new w_2(v_2.a, str5 + "values/" + str6, 8062L, 88L);
            return new y_2("string:apple_watch_step_install", n_2.P0(resourceLocationArr3));
         case 3:
            String str7 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr4 = new w_2[2];
            String str8 = "strings.commonMain.cvr";
            resourceLocationArr4[0] = new w_2(m_2.t("zh"), str7 + "values-zh/" + str8, 7619L, 102L);
            resourceLocationArr4[1] = new w_2(v_2.a, str7 + "values/" + str8, 8151L, 102L);
            return new y_2("string:apple_watch_step_start", n_2.P0(resourceLocationArr4));
         // This account_ entry sits at id 4 among the apple_watch_ ids, and its numbers (890 and
         // 942) are far below its neighbours'. The ids therefore follow neither the key names nor
         // the numbers.
         case 4:
            String str9 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr5 = new w_2[2];
            String str10 = "strings.commonMain.cvr";
            resourceLocationArr5[0] = new w_2(m_2.t("zh"), str9 + "values-zh/" + str10, 890L, 126L);
            resourceLocationArr5[1] = new w_2(v_2.a, str9 + "values/" + str10, 942L, 158L);
            return new y_2("string:account_china_version_become_unavailable_migration", n_2.P0(resourceLocationArr5));
         case 5:
            String str11 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr6 = new w_2[2];
            String str12 = "strings.commonMain.cvr";
            resourceLocationArr6[0] = new w_2(m_2.t("zh"), str11 + "values-zh/" + str12, 7830L, 40L);
            resourceLocationArr6[1] = new w_2(v_2.a, str11 + "values/" + str12, 8366L, 40L);
            return new y_2("string:apple_watch_stop", n_2.P0(resourceLocationArr6));
         case 6:
            String str13 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr7 = new w_2[2];
            String str14 = "strings.commonMain.cvr";
            resourceLocationArr7[0] = new w_2(m_2.t("zh"), str13 + "values-zh/" + str14, 1808L, 41L);
            resourceLocationArr7[1] = new w_2(v_2.a, str13 + "values/" + str14, 1976L, 41L);
            return new y_2("string:account_parameter", n_2.P0(resourceLocationArr7));
         case 7:
            String str15 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr8 = new w_2[2];
            String str16 = "strings.commonMain.cvr";
            resourceLocationArr8[0] = new w_2(m_2.t("zh"), str15 + "values-zh/" + str16, 7722L, 107L);
            resourceLocationArr8[1] = new w_2(v_2.a, str15 + "values/" + str16, 8254L, 111L);
            return new y_2("string:apple_watch_stopped", n_2.P0(resourceLocationArr8));
         case 8:
            String str17 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr9 = new w_2[2];
            String str18 = "strings.commonMain.cvr";
            resourceLocationArr9[0] = new w_2(m_2.t("zh"), str17 + "values-zh/" + str18, 7871L, 41L);
            resourceLocationArr9[1] = new w_2(v_2.a, str17 + "values/" + str18, 8407L, 41L);
            return new y_2("string:apple_watch_title", n_2.P0(resourceLocationArr9));
         case 9:
            String str19 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr10 = new w_2[2];
            String str20 = "strings.commonMain.cvr";
            resourceLocationArr10[0] = new w_2(m_2.t("zh"), str19 + "values-zh/" + str20, 7913L, 76L);
            resourceLocationArr10[1] = new w_2(v_2.a, str19 + "values/" + str20, 8449L, 80L);
            return new y_2("string:apple_watch_unpaired", n_2.P0(resourceLocationArr10));
         case 10:
            String str21 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr11 = new w_2[2];
            String str22 = "strings.commonMain.cvr";
            resourceLocationArr11[0] = new w_2(m_2.t("zh"), str21 + "values-zh/" + str22, 7990L, 51L);
            resourceLocationArr11[1] = new w_2(v_2.a, str21 + "values/" + str22, 8530L, 63L);
            return new y_2("string:apple_watch_waiting", n_2.P0(resourceLocationArr11));
         case 11:
            String str23 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr12 = new w_2[2];
            String str24 = "strings.commonMain.cvr";
            resourceLocationArr12[0] = new w_2(m_2.t("zh"), str23 + "values-zh/" + str24, 8042L, 42L);
            resourceLocationArr12[1] = new w_2(v_2.a, str23 + "values/" + str24, 8594L, 46L);
            return new y_2("string:auto_renew_off", n_2.P0(resourceLocationArr12));
         case 12:
            String str25 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr13 = new w_2[2];
            String str26 = "strings.commonMain.cvr";
            resourceLocationArr13[0] = new w_2(m_2.t("zh"), str25 + "values-zh/" + str26, 8085L, 37L);
            resourceLocationArr13[1] = new w_2(v_2.a, str25 + "values/" + str26, 8641L, 37L);
            return new y_2("string:auto_renew_on", n_2.P0(resourceLocationArr13));
         case 13:
            String str27 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr14 = new w_2[2];
            String str28 = "strings.commonMain.cvr";
            resourceLocationArr14[0] = new w_2(m_2.t("zh"), str27 + "values-zh/" + str28, 8168L, 29L);
            resourceLocationArr14[1] = new w_2(v_2.a, str27 + "values/" + str28, 8736L, 29L);
            return new y_2("string:available", n_2.P0(resourceLocationArr14));
         case 14:
            String str29 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr15 = new w_2[2];
            String str30 = "strings.commonMain.cvr";
            resourceLocationArr15[0] = new w_2(m_2.t("zh"), str29 + "values-zh/" + str30, 8123L, 44L);
            resourceLocationArr15[1] = new w_2(v_2.a, str29 + "values/" + str30, 8679L, 56L);
            return new y_2("string:available_expiry", n_2.P0(resourceLocationArr15));
         case 15:
            String str31 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr16 = new w_2[2];
            String str32 = "strings.commonMain.cvr";
            resourceLocationArr16[0] = new w_2(m_2.t("zh"), str31 + "values-zh/" + str32, 9821L, 20L);
            resourceLocationArr16[1] = new w_2(v_2.a, str31 + "values/" + str32, 10429L, 20L);
            return new y_2("string:back", n_2.P0(resourceLocationArr16));
         // Ids 16, 17 and 28 also carry account_ keys, scattered among the b keys. To add an
         // entry, take an unused id instead of inserting by name, because shifting or reusing a
         // number changes what an existing caller's id returns.
         case 16:
            String str33 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr17 = new w_2[2];
            String str34 = "strings.commonMain.cvr";
            resourceLocationArr17[0] = new w_2(m_2.t("zh"), str33 + "values-zh/" + str34, 1255L, 47L);
            resourceLocationArr17[1] = new w_2(v_2.a, str33 + "values/" + str34, 1331L, 47L);
            return new y_2("string:account_deleted", n_2.P0(resourceLocationArr17));
         case 17:
            String str35 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr18 = new w_2[2];
            String str36 = "strings.commonMain.cvr";
            resourceLocationArr18[0] = new w_2(m_2.t("zh"), str35 + "values-zh/" + str36, 1952L, 49L);
            resourceLocationArr18[1] = new w_2(v_2.a, str35 + "values/" + str36, 2132L, 49L);
            return new y_2("string:account_recovered", n_2.P0(resourceLocationArr18));
         case 18:
            String str37 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr19 = new w_2[2];
            String str38 = "strings.commonMain.cvr";
            resourceLocationArr19[0] = new w_2(m_2.t("zh"), str37 + "values-zh/" + str38, 8198L, 50L);
            resourceLocationArr19[1] = new w_2(v_2.a, str37 + "values/" + str38, 8766L, 54L);
            return new y_2("string:back_linking_email", n_2.P0(resourceLocationArr19));
         case 19:
            String str39 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr20 = new w_2[2];
            String str40 = "strings.commonMain.cvr";
            // Here the zh number (839) is larger than the default one (811), while in case 0 it is
            // the reverse (90 against 82), so neither file's value bounds the other's.
            resourceLocationArr20[0] = new w_2(m_2.t("zh"), str39 + "values-zh/" + str40, 8249L, 839L);
            resourceLocationArr20[1] = new w_2(v_2.a, str39 + "values/" + str40, 8821L, 811L);
            return new y_2("string:background_battery_help", n_2.P0(resourceLocationArr20));
         case 20:
            String str41 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr21 = new w_2[2];
            String str42 = "strings.commonMain.cvr";
            resourceLocationArr21[0] = new w_2(m_2.t("zh"), str41 + "values-zh/" + str42, 9089L, 404L);
            resourceLocationArr21[1] = new w_2(v_2.a, str41 + "values/" + str42, 9633L, 424L);
            return new y_2("string:background_lock_help", n_2.P0(resourceLocationArr21));
         case 21:
            String str43 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr22 = new w_2[2];
            String str44 = "strings.commonMain.cvr";
            resourceLocationArr22[0] = new w_2(m_2.t("zh"), str43 + "values-zh/" + str44, 9494L, 33L);
            resourceLocationArr22[1] = new w_2(v_2.a, str43 + "values/" + str44, 10058L, 33L);
            return new y_2("string:background_manual", n_2.P0(resourceLocationArr22));
         case 22:
            String str45 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr23 = new w_2[2];
            String str46 = "strings.commonMain.cvr";
            resourceLocationArr23[0] = new w_2(m_2.t("zh"), str45 + "values-zh/" + str46, 9528L, 292L);
            resourceLocationArr23[1] = new w_2(v_2.a, str45 + "values/" + str46, 10092L, 336L);
            return new y_2("string:background_notification_help", n_2.P0(resourceLocationArr23));
         case 23:
            String str47 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr24 = new w_2[2];
            String str48 = "strings.commonMain.cvr";
            resourceLocationArr24[0] = new w_2(m_2.t("zh"), str47 + "values-zh/" + str48, 9842L, 41L);
            resourceLocationArr24[1] = new w_2(v_2.a, str47 + "values/" + str48, 10450L, 45L);
            return new y_2("string:battery_parameter", n_2.P0(resourceLocationArr24));
         case 24:
            String str49 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr25 = new w_2[2];
            String str50 = "strings.commonMain.cvr";
            resourceLocationArr25[0] = new w_2(m_2.t("zh"), str49 + "values-zh/" + str50, 9884L, 83L);
            resourceLocationArr25[1] = new w_2(v_2.a, str49 + "values/" + str50, 10496L, 75L);
            return new y_2("string:below_parameter_cycle_quota", n_2.P0(resourceLocationArr25));
         case 25:
            String str51 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr26 = new w_2[2];
            String str52 = "strings.commonMain.cvr";
            resourceLocationArr26[0] = new w_2(m_2.t("zh"), str51 + "values-zh/" + str52, 9968L, 40L);
            resourceLocationArr26[1] = new w_2(v_2.a, str51 + "values/" + str52, 10572L, 48L);
            return new y_2("string:bluetooth_device", n_2.P0(resourceLocationArr26));
         case 26:
            String str53 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr27 = new w_2[2];
            String str54 = "strings.commonMain.cvr";
            resourceLocationArr27[0] = new w_2(m_2.t("zh"), str53 + "values-zh/" + str54, 10009L, 45L);
            resourceLocationArr27[1] = new w_2(v_2.a, str53 + "values/" + str54, 10621L, 45L);
            return new y_2("string:bluetooth_off", n_2.P0(resourceLocationArr27));
         case 27:
            String str55 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr28 = new w_2[2];
            String str56 = "strings.commonMain.cvr";
            resourceLocationArr28[0] = new w_2(m_2.t("zh"), str55 + "values-zh/" + str56, 10055L, 120L);
            resourceLocationArr28[1] = new w_2(v_2.a, str55 + "values/" + str56, 10667L, 128L);
            return new y_2("string:bluetooth_scanning_did_start_try_again_later", n_2.P0(resourceLocationArr28));
         case 28:
            String str57 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr29 = new w_2[2];
            String str58 = "strings.commonMain.cvr";
            resourceLocationArr29[0] = new w_2(m_2.t("zh"), str57 + "values-zh/" + str58, 1850L, 101L);
            resourceLocationArr29[1] = new w_2(v_2.a, str57 + "values/" + str58, 2018L, 113L);
            return new y_2("string:account_recovered_code_no_longer_used", n_2.P0(resourceLocationArr29));
         // Reached for id 29 and for every id outside 0 to 28, so a mistyped id yields
         // referral_rule_inviter rather than an exception. Adding a case 29 would change what id
         // 29 returns.
         default:
            String str59 = "composeResources/com.melvalia.quadanix.core.generated.resources/";
            w_2[] resourceLocationArr30 = new w_2[2];
            String str60 = "strings.commonMain.cvr";
            // The numbers here (74157 and 79357) are far larger than in any numbered case, so they
            // cannot be derived from the numbers of nearby ids.
            resourceLocationArr30[0] = new w_2(m_2.t("zh"), str59 + "values-zh/" + str60, 74157L, 189L);
            resourceLocationArr30[1] = new w_2(v_2.a, str59 + "values/" + str60, 79357L, 213L);
            // Like every branch, this returns a freshly allocated y_2. Nothing is cached on the
            // instance, so a caller that wants one shared object has to keep it itself.
            return new y_2("string:referral_rule_inviter", n_2.P0(resourceLocationArr30));
      }
   }
}
