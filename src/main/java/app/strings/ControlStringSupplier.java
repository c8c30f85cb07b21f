/*
 * Maps an integer index to one string resource descriptor and builds that descriptor anew on each
 * request. The constructor stores the index, and b(), the ie.a_2 override, switches on it. Indices
 * 0 to 28 each name their own "string:control_..." key, and every other int falls through to the
 * default key. Each branch pairs its key with a two-element bk.w_2 array. The first element
 * carries the "zh" LanguageTag and points into the values-zh strings file. The second is built
 * with ud.v_2.a and points into the values strings file. That array goes through ud.n_2.P0, and
 * the result is the second argument to the bk.y_2 constructor.
 */
package app.strings;

import app.ui.compose.LanguageTag;

/** Lazily builds one control string resource, chosen by index, with a "zh" and a default variant. */
public final class ControlStringSupplier implements ie.a_2 {
  /**
   * This is the only state and it selects the branch of b(). Being public and final, it is fixed
   * after construction and readable from outside. It is never range-checked, so 29, 100 and -1 all
   * lead to the same default resource rather than an error.
   */
  public final int index;

  /**
   * Accepts any int without validation. Which resource a number stands for is decided entirely by
   * the switch in b(), not here.
   */
  public ControlStringSupplier(int index) {
    this.index = index;
  }

  /**
   * The declared return type is Object, so code that wants the bk.y_2 it actually returns has to
   * cast.
   */
  @Override
  public final Object b() {
      // Arrow cases never fall through, so exactly one branch is evaluated per call. Each branch
      // uses new, so two calls with the same index return two distinct but identically built
      // objects, since nothing is cached. Index order follows neither the keys' alphabet nor their
      // numbers: 6 is bounce, 12 current_frequency and 18 breeze. Renumbering, inserting or
      // removing a case therefore changes what existing callers get for their index.
      return switch (this.index) {
          // Worked example for index 0: the key is string:control_history_label. The zh entry is
          // given 18965 and 45, and the other entry 20181 and 49. Each number pair is written next
          // to its own file path and differs between the two files, so the pairs are per entry and
          // not shared.
          case 0 -> new bk.y_2("string:control_history_label", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18965L, 45L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20181L, 49L)
          }));
          // Apart from the key suffix and the four numbers, every branch repeats the same prefix,
          // the same two paths and the same zh-then-default order. Adding a resource means copying
          // a branch and changing exactly those five values.
          case 1 -> new bk.y_2("string:control_current", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17625L, 31L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18701L, 35L)
          }));
          // Here both entries get 30 as their second number, while case 0 used 45 and 49. Neither
          // number can be derived from the other entry's, so each must be written out.
          case 2 -> new bk.y_2("string:control_impact", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19051L, 30L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20275L, 30L)
          }));
          // Cases 3 and 4 share the control_inner_vibration stem, but the _short form is its own
          // key with its own numbers. Neither is built from the other.
          case 3 -> new bk.y_2("string:control_inner_vibration", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19136L, 39L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20364L, 51L)
          }));
          case 4 -> new bk.y_2("string:control_inner_vibration_short", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19082L, 53L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20306L, 57L)
          }));
          case 5 -> new bk.y_2("string:control_insertable_intensity", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19176L, 56L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20416L, 64L)
          }));
          case 6 -> new bk.y_2("string:control_bounce", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17215L, 30L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18243L, 30L)
          }));
          case 7 -> new bk.y_2("string:control_insertable_vibration", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19233L, 52L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20481L, 64L)
          }));
          // Index 8 is control_intensity and index 9 is control_intensity_number. They are
          // separate branches whose numbers lie close together but do not coincide.
          case 8 -> new bk.y_2("string:control_intensity", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19335L, 33L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20599L, 37L)
          }));
          case 9 -> new bk.y_2("string:control_intensity_number", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19286L, 48L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20546L, 52L)
          }));
          case 10 -> new bk.y_2("string:control_internal", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19524L, 32L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20812L, 36L)
          }));
          case 11 -> new bk.y_2("string:control_internal_pulse", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19369L, 46L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20637L, 50L)
          }));
          // Index 12 sits among the internal_* keys, yet its zh number 17525 lies beside case 1's
          // 17625 and case 23's 17575. Neighbouring indices here say nothing about neighbouring
          // keys.
          case 12 -> new bk.y_2("string:control_current_frequency", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17525L, 49L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18585L, 57L)
          }));
          case 13 -> new bk.y_2("string:control_internal_vibration", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19473L, 50L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20753L, 58L)
          }));
          case 14 -> new bk.y_2("string:control_internal_vibration_short", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19416L, 56L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20688L, 64L)
          }));
          case 15 -> new bk.y_2("string:control_large_pulse", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19557L, 43L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20849L, 43L)
          }));
          case 16 -> new bk.y_2("string:control_level", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19601L, 29L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20893L, 29L)
          }));
          // Index 17, control_lick, and index 19, control_licking, are distinct keys. For the zh
          // file the second numbers are 24 versus 31, and for the other file they are 32 versus
          // 35.
          case 17 -> new bk.y_2("string:control_lick", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19702L, 24L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21002L, 32L)
          }));
          // Breeze sits at 18 while bounce, next to it by key and by number, sits at 6. This shows
          // again that indices were not assigned in key order.
          case 18 -> new bk.y_2("string:control_breeze", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17246L, 30L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18274L, 30L)
          }));
          case 19 -> new bk.y_2("string:control_licking", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19670L, 31L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20966L, 35L)
          }));
          case 20 -> new bk.y_2("string:control_licking_motion", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19631L, 38L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20923L, 42L)
          }));
          case 21 -> new bk.y_2("string:control_long_vibration", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19727L, 38L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21035L, 50L)
          }));
          case 22 -> new bk.y_2("string:control_main_motor", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19766L, 38L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21086L, 42L)
          }));
          // Index 23 completes the control_current group, which is scattered across indices 1, 12
          // and 23 instead of being contiguous.
          case 23 -> new bk.y_2("string:control_current_intensity", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17575L, 49L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18643L, 57L)
          }));
          case 24 -> new bk.y_2("string:control_massage", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19805L, 31L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21129L, 35L)
          }));
          case 25 -> new bk.y_2("string:control_microcurrent", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19837L, 40L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21165L, 44L)
          }));
          case 26 -> new bk.y_2("string:control_mode_number", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19878L, 43L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21210L, 39L)
          }));
          // Both entries of control_off carry 27 as their second number. As in case 2, the
          // per-file pairs are still listed separately.
          case 27 -> new bk.y_2("string:control_off", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19922L, 27L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21250L, 27L)
          }));
          // Index 28 is the highest explicit case. Any larger or negative value passes every case
          // label and reaches the default branch below.
          case 28 -> new bk.y_2("string:control_outer_vibration", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20004L, 39L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21336L, 51L)
          }));
          // The catch-all serves index 29 and also every unmatched int. An out-of-range index
          // therefore quietly produces control_outer_vibration_short instead of failing. If index
          // 29 is given an explicit case, every other unmatched value will still land on whatever
          // the default returns.
          default -> new bk.y_2("string:control_outer_vibration_short", ud.n_2.P0(new bk.w_2[]{
              new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19950L, 53L),
              new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21278L, 57L)
          }));
      };
  }
}
