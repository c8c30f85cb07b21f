/*
 * Maps an integer index, fixed at construction, to one string resource key and the two places its
 * text can be read from, and hands that resource out through the ResourceProvider invoke call.
 * Each call to invoke switches on the index and constructs a fresh StringResource holding the key
 * and a set built from two ResourceLocation entries. One entry is qualified with the language tag
 * zh and points into the values-zh file, and the other carries an empty qualifier set and points
 * into the values file. Indices 0 through 28 each select their own key, and every other int,
 * negative ones included, lands on the default branch. The class keeps no state but the index, so
 * instances share nothing and nothing is cached between calls.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import app.ui.compose.LanguageTag;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * Lazily builds one of several string resources, chosen by index, each with
 * a Chinese and a default-locale location.
 */
public final class StringResourceSupplier10 implements ResourceProvider {
   /**
    * Selects which resource invoke builds; being public and final, it is fixed for the life of the
    * instance and readable by callers. Values 0 to 28 map to their own case, while any other
    * value, for example -1 or 29, yields the priority_troubleshooting resource from the default
    * branch.
    */
   public final int index;

   /**
    * Accepts any int without a range check, so a bad index fails neither here nor later in invoke;
    * it quietly selects the default resource instead.
    */
   public StringResourceSupplier10(int index) {
      this.index = index;
   }

   /**
    * Builds a new StringResource on every call and returns it typed as Object to match the
    * interface, so two calls on one instance give two separate objects made from identical
    * arguments. Each call costs one switch, one two-element array and its conversion to a set.
    */
   @Override
   public final Object invoke() {
      // The case labels are the contract with whoever creates these suppliers, and they are not in
      // alphabetical order of key: case 6 is payment_temporarily_unavailable between perception
      // keys, and cases 19 and 22 are perception keys among preset and preview ones. Renumbering
      // or sorting the cases would change which string an existing index returns.
      switch (this.index) {
         // Every key carries the string: prefix before the resource name, and every case uses the
         // same two file paths, so only the key and the four long values change from case to case.
         case 0:
            // Every case builds two locations for the same key. One is tagged zh and points into
            // values-zh; the other is tagged EmptySet.INSTANCE and points into values. The two
            // long values differ between them (here 66417, 49 against 71017, 53), so each pair
            // belongs to its own file and cannot be reused for the other locale or for another
            // key.
            return new StringResource("string:perception_section_attach",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  66417L, 49L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  71017L, 53L)}));
         // The first zh value rises with the index from case 0 (66417) through case 5 (66653), but
         // that run breaks at case 6 (56792) and case 7 (58860), so these numbers do not follow
         // the index and have to be kept exactly as written per key.
         case 1:
            return new StringResource("string:perception_section_data",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  66467L, 39L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  71071L, 39L)}));
         case 2:
            return new StringResource("string:perception_section_on_device",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  66507L, 52L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  71111L, 64L)}));
         // In every case the values-zh entry comes first in the array; ArraysKt.toSet keeps the
         // array's iteration order in the set it returns, so iterating the locations meets the zh
         // entry before the default one.
         case 3:
            return new StringResource("string:perception_section_start",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  66560L, 48L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  71176L, 52L)}));
         case 4:
            return new StringResource("string:perception_settings",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  66609L, 43L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  71229L, 51L)}));
         // The perception_status keys sit at indices 5, 8, 10 and 22 rather than side by side, so
         // no range of indices can be treated as the complete group of status strings.
         case 5:
            return new StringResource("string:perception_status_failed",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  66653L, 72L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  71281L, 80L)}));
         // Both entries here end in 87, yet each ResourceLocation is still built from its own
         // literal arguments, so changing one locale's numbers in any case leaves the other
         // locale's entry untouched.
         case 6:
            return new StringResource("string:payment_temporarily_unavailable",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  56792L, 87L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  60780L, 87L)}));
         case 7:
            return new StringResource("string:perception_auto_read_needs",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  58860L, 90L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  63040L, 106L)}));
         case 8:
            return new StringResource("string:perception_status_preparing",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  66726L, 51L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  71362L, 47L)}));
         // This key has the largest second values in the file, 366 for zh and 354 for the default
         // file, against at most 106 in every other case; here the zh value is the larger of the
         // two.
         case 9:
            return new StringResource("string:phone_needs_stay_online_ai_control_devices_another",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  68798L, 366L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  73694L, 354L)}));
         case 10:
            return new StringResource("string:perception_status_ready",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  66778L, 43L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  71410L, 39L)}));
         // Cases 11 and 12 hold the two platform keys next to each other, computer first and phone
         // second, so callers telling them apart depend on that order of indices.
         case 11:
            return new StringResource("string:platform_computer",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69165L, 33L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74049L, 37L)}));
         case 12:
            return new StringResource("string:platform_phone",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69199L, 30L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74087L, 30L)}));
         // No format arguments are supplied here even though the key names a parameter; this
         // supplier only identifies the resource and its two locations.
         case 13:
            return new StringResource("string:plus_parameter_minutes_free_time",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69230L, 80L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74118L, 80L)}));
         case 14:
            return new StringResource("string:popular_choice",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69311L, 50L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74199L, 46L)}));
         case 15:
            return new StringResource("string:preset_deleted",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69362L, 42L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74246L, 42L)}));
         // preset_dot_number at 16 and preset_number at 17 are distinct keys with their own values
         // in both files (69405 against 69451 for zh), so merging or swapping the two cases would
         // change the text callers receive.
         case 16:
            return new StringResource("string:preset_dot_number",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69405L, 45L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74289L, 45L)}));
         case 17:
            return new StringResource("string:preset_number",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69451L, 37L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74335L, 37L)}));
         case 18:
            return new StringResource("string:preset_saved",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69489L, 40L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74373L, 36L)}));
         // perception_update_available is placed at 19, between the preset keys of cases 18 and
         // 20, so its index has no relation to where the other perception keys sit.
         case 19:
            return new StringResource("string:perception_update_available",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  68005L, 55L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  72817L, 67L)}));
         case 20:
            return new StringResource("string:presets_refreshed",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69530L, 45L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74410L, 49L)}));
         case 21:
            return new StringResource("string:press_back_again_exit",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69576L, 65L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74460L, 61L)}));
         // Like case 19, this perception key is placed between unrelated neighbours, here
         // press_back_again_exit at 21 and preview_again at 23; its number must stay 22 for
         // existing callers.
         case 22:
            return new StringResource("string:perception_status_standby",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  66822L, 81L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  71450L, 85L)}));
         case 23:
            return new StringResource("string:preview_again",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69642L, 37L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74522L, 41L)}));
         case 24:
            return new StringResource("string:preview_gift",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69680L, 36L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74564L, 36L)}));
         case 25:
            return new StringResource("string:preview_redemption",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69717L, 42L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74601L, 50L)}));
         case 26:
            return new StringResource("string:price_free",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69760L, 26L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74652L, 26L)}));
         // price_unavailable here and price_unavailable_refresh_try_again in case 28 are separate
         // keys; in both files the numbers for case 28 (69787 and 74679) are smaller than those
         // for case 27 (69887 and 74779), so even adjacent cases are not ordered by these values.
         case 27:
            return new StringResource("string:price_unavailable",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69887L, 49L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74779L, 49L)}));
         case 28:
            return new StringResource("string:price_unavailable_refresh_try_again",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69787L, 99L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74679L, 99L)}));
         // Reached for every index outside 0 to 28, so priority_troubleshooting doubles as the
         // fallback. A new key needs its own numbered case added above this branch, and moving
         // priority_troubleshooting into a numbered case would change what every out-of-range
         // index returns.
         default:
            return new StringResource("string:priority_troubleshooting",
                  ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"),
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                  69937L, 56L),
                  new ResourceLocation(EmptySet.INSTANCE,
                  "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                  74829L, 64L)}));
      }
   }
}
