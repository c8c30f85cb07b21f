/*
 * Maps an integer index, fixed at construction, to one localized string resource that is built
 * afresh on every call to invoke. The constructor stores the index, and invoke switches on it to
 * pick a resource key and two ResourceLocation entries. One entry is tagged with the "zh" language
 * and the other carries an empty tag set, and both point into compiled string files under
 * composeResources. Indices 0 through 28 each select their own key, and every other value,
 * negative or larger, falls to the default branch. No state beyond the index is kept, so each call
 * builds new objects from the same constants.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import app.ui.compose.LanguageTag;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

// Builds the string resource selected by index, with a "zh" entry and a default entry.
public final class StringResourceFactory7 implements ResourceProvider {
   /**
    * Selector read by invoke. It is final, so it cannot change after construction, and neither
    * this class nor the constructor checks its range, so out-of-range values are accepted and
    * resolved by the default branch.
    */
   public final int index;

   /**
    * Only stores the index. Any int is accepted, and invoke never throws for an unknown index but
    * returns the default-branch resource instead.
    */
   public StringResourceFactory7(int index) {
      this.index = index;
   }

   /**
    * Returns Object to satisfy ResourceProvider, but every branch returns a StringResource, so
    * callers can cast the result to that type. Nothing is cached: each call allocates a new
    * StringResource, a new ResourceLocation array and a new set, so repeated calls yield distinct
    * objects built from the same literals.
    */
   @Override
   public final Object invoke() {
      // The mapping from index to key follows position, not alphabetical order. For example,
      // "string:refresh_all_presets" is case 7, "string:region_switched_china" is case 2 and
      // "string:region_switched_international" is case 13. Reordering or inserting cases changes
      // which resource existing indices return, so a caller relying on a given number would then
      // get a different string.
      switch (this.index) {
         case 0:
            // Pattern shared by all branches: the array lists the "zh" location first and the
            // untagged location second, and ArraysKt.toSet turns it into a Set. For two or more
            // elements, Kotlin's toSet builds a LinkedHashSet, so that order is kept during
            // iteration and equal elements would collapse into one. The zh entry always names the
            // values-zh file and the untagged entry the values file.
            return new StringResource("string:review_demo", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79041L, 35L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84589L, 35L)}));
         case 1:
            // Each location carries two long literals specific to its key and language, here 78647
            // and 69 for zh and 84211 and 69 for the default. They must stay paired with their own
            // path, since in this switch the first value never matches between the two files for
            // the same key.
            return new StringResource("string:review_demo_devices_shown", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78647L, 69L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84211L, 69L)}));
         case 2:
            // The second long value need not match across languages: for this key it is 57 in the
            // zh entry and 53 in the default one, so copying one entry's numbers onto the other
            // does not give an equivalent location.
            return new StringResource("string:region_switched_china", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 75563L, 57L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 80951L, 53L)}));
         case 3:
            return new StringResource("string:review_demo_dual_vibration_toy", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78717L, 86L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84281L, 82L)}));
         case 4:
            return new StringResource("string:review_demo_heart_rate_band", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78804L, 75L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84364L, 75L)}));
         case 5:
            return new StringResource("string:review_demo_multifunction_toy", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78880L, 85L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84440L, 81L)}));
         case 6:
            return new StringResource("string:review_demo_rhythm_toy", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78966L, 74L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84522L, 66L)}));
         case 7:
            return new StringResource("string:refresh_all_presets", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 74636L, 51L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 79856L, 55L)}));
         case 8:
            // Worked example: index 8 returns key "string:rhythm" with the zh location (79143, 22)
            // listed before the default location (84687, 22). Index 9 is a different key,
            // "string:rhythm_toy", even though its name starts the same way.
            return new StringResource("string:rhythm", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79143L, 22L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84687L, 22L)}));
         case 9:
            return new StringResource("string:rhythm_toy", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79104L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84652L, 34L)}));
         case 10:
            return new StringResource("string:rotation", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79166L, 24L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84710L, 28L)}));
         case 11:
            return new StringResource("string:running_continuously", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79191L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84739L, 56L)}));
         case 12:
            return new StringResource("string:running_low_time", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79236L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84796L, 52L)}));
         case 13:
            return new StringResource("string:region_switched_international", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 75621L, 65L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 81005L, 73L)}));
         case 14:
            // Index 14 ("string:save") and index 18 ("string:saved") are separate keys with
            // separate literals, so the index must match exactly; an index that is off by a few
            // can return a related but different text.
            return new StringResource("string:save", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80051L, 20L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85607L, 20L)}));
         case 15:
            return new StringResource("string:save_code_safely_shown_only", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79285L, 83L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84849L, 95L)}));
         case 16:
            return new StringResource("string:save_my_devices", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79369L, 51L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84945L, 47L)}));
         case 17:
            return new StringResource("string:save_settings", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79421L, 37L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84993L, 41L)}));
         case 18:
            return new StringResource("string:saved", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80025L, 25L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85585L, 21L)}));
         case 19:
            return new StringResource("string:refresh_subscription_status", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 74688L, 59L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 79912L, 71L)}));
         case 20:
            return new StringResource("string:saved_get_started", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79459L, 61L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85035L, 53L)}));
         case 21:
            return new StringResource("string:saved_my_devices", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79521L, 56L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85089L, 52L)}));
         case 22:
            // The literals are written out per key and are not derived from the index. Here the zh
            // pair is 79578 and 157, while the next case, index 23, uses 79736 and 163, so each
            // branch must be edited on its own.
            return new StringResource("string:saved_my_gifts_valid_parameter_days_friend_claims", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79578L, 157L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85142L, 149L)}));
         case 23:
            return new StringResource("string:saved_new_requests_use_immediately_reconnect_any_active", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79736L, 163L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85292L, 171L)}));
         case 24:
            return new StringResource("string:region_switching", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 75687L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 81079L, 40L)}));
         case 25:
            return new StringResource("string:saved_parameter", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79977L, 47L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85545L, 39L)}));
         case 26:
            return new StringResource("string:saved_parameter_going_online", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79900L, 76L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85464L, 80L)}));
         case 27:
            return new StringResource("string:saving", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80072L, 30L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85628L, 26L)}));
         case 28:
            return new StringResource("string:scan_qr_code_wechat_pay_purchase_added_automatically", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80103L, 156L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85655L, 168L)}));
         // Catches 29 and every other value not listed, including negative ones such as -1 and
         // large ones such as 1000. An index past the end therefore returns this key without any
         // error. Adding a case 29 would take index 29 away from this branch but leave every other
         // unmatched index here.
         default:
            return new StringResource("string:searching_nearby_choose_device_connect", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80260L, 118L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85824L, 110L)}));
      }
   }
}
