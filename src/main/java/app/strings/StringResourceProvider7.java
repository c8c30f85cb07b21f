/*
 * Maps an integer index, fixed at construction, to one string resource descriptor that is built
 * each time invoke is called. Each call switches on the stored index and constructs a new
 * StringResource whose key is a "string:"-prefixed name. Its locations are assembled by
 * ResourceUtils.fromLocations from two entries: one tied to the "zh" language tag under the
 * values-zh directory, and one tied to DefaultLocale under the values directory. Indices 0 through
 * 28 select distinct keys, and every other int value falls through to the default branch. No state
 * is kept beyond the index, so an instance can be invoked repeatedly, each call returning a newly
 * constructed object.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import util.DefaultLocale;
import util.ResourceUtils;

// Builds the string resource selected by index, with its Chinese and default locations.
public final class StringResourceProvider7 implements ResourceProvider {
   /**
    * Public and final, so it is assigned once by the constructor, can be read by callers, and
    * never changes; the branch that invoke takes is therefore fixed for the lifetime of the
    * instance.
    */
   public final int index;

   /**
    * Accepts any int without a range check; an out-of-range value is not rejected here but reaches
    * the default branch of invoke. For example, new StringResourceProvider7(40).invoke() and new
    * StringResourceProvider7(-1).invoke() both return the perception_auto_record resource.
    */
   public StringResourceProvider7(int index) {
      this.index = index;
   }

   /**
    * Returns Object to match the ResourceProvider contract, so a caller that needs StringResource
    * members has to cast the result. The method only constructs objects from literals: no file
    * named in the paths is opened or read here, and nothing is cached between calls.
    */
   @Override
   public final Object invoke() {
      // The only link between an index and a key is these case labels, not key spelling or
      // alphabetical order: case 2 is membership_rules while case 3 is outer. Renumbering,
      // inserting or reordering labels changes which resource an existing index returns.
      switch (this.index) {
         case 0:
            // Every branch follows the same shape: the "zh" location comes first in the array and
            // the DefaultLocale location second, and fromLocations receives that array as written.
            // Each location pairs a language qualifier, a file path and two long values. These
            // values differ between the two files, as in 54291/228 versus 58171/272 here, so each
            // language needs its own pair and one cannot be copied from the other.
            return new StringResource("string:original_account_benefits_cannot_restored_create_new_account", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54291L, 228L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58171L, 272L)}));
         case 1:
            // The two files use different long values for the same key (54520/56 versus 58444/60).
            // Editing one location therefore tells nothing about what the other should hold.
            return new StringResource("string:other_connection_methods", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54520L, 56L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58444L, 60L)}));
         case 2:
            return new StringResource("string:membership_rules", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49773L, 40L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53353L, 44L)}));
         case 3:
            // Even the shortest key keeps both locations; no branch supplies only one language.
            return new StringResource("string:outer", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54577L, 21L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58505L, 21L)}));
         case 4:
            return new StringResource("string:parameter_bpm", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54599L, 37L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58527L, 33L)}));
         case 5:
            return new StringResource("string:migrating", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50400L, 33L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54124L, 29L)}));
         case 6:
            return new StringResource("string:parameter_cannot_recovered_deletion", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54637L, 91L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58561L, 107L)}));
         case 7:
            // Here both locations carry the same second long value, 39, while their first values
            // differ (54729 versus 58669). Matching second values do not imply matching first
            // values.
            return new StringResource("string:parameter_hours", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54729L, 39L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58669L, 39L)}));
         case 8:
            return new StringResource("string:parameter_keeps_current_setting_set_0_tap_stop", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54769L, 154L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58709L, 146L)}));
         case 9:
            return new StringResource("string:parameter_min_parameter_sec", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54924L, 59L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58856L, 59L)}));
         case 10:
            return new StringResource("string:parameter_minutes", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 54984L, 41L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58916L, 41L)}));
         case 11:
            return new StringResource("string:parameter_models_parameter", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55026L, 58L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 58958L, 54L)}));
         case 12:
            // Cases 12 and 13 are not ordered by their numbers: case 13's zh entry starts at
            // 55085, below case 12's 55158. The long values follow neither the case index nor the
            // key name.
            return new StringResource("string:parameter_month", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55158L, 39L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 59102L, 39L)}));
         case 13:
            return new StringResource("string:parameter_month_limited_time", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55085L, 72L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 59013L, 88L)}));
         case 14:
            return new StringResource("string:membership_title", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49814L, 32L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53398L, 40L)}));
         case 15:
            // The two path literals are repeated in every branch: 30 branches, including the
            // default, give 60 literals, 30 for each directory. Moving or renaming a generated
            // resources directory therefore means editing every branch; no shared constant exists
            // here.
            return new StringResource("string:parameter_need_verify_identity_using_account_again", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55198L, 158L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 59142L, 158L)}));
         case 16:
            // This key is grouped under case 16 between parameter_ entries, another sign that
            // index order is independent of key naming.
            return new StringResource("string:migration_code_created", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50434L, 58L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54154L, 62L)}));
         case 17:
            return new StringResource("string:parameter_per_cycle_including_parameter_free_time", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55357L, 117L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 59301L, 117L)}));
         case 18:
            return new StringResource("string:parameter_quota_reset", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55475L, 57L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 59419L, 57L)}));
         case 19:
            return new StringResource("string:parameter_remaining", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55533L, 47L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 59477L, 51L)}));
         case 20:
            return new StringResource("string:parameter_seconds", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55581L, 37L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 59529L, 41L)}));
         case 21:
            return new StringResource("string:parameter_switches_individual_control_choose_parameter_tap_stop", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55619L, 175L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 59571L, 171L)}));
         case 22:
            // This branch carries the largest second values in the class (334 for zh and 358 for
            // default). That shows how widely the per-key values vary, so no fixed width can be
            // assumed when adding a case.
            return new StringResource("string:parameter_upgrade_immediately_refills_parameter_cycle_quota_starts", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 55795L, 334L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 59743L, 358L)}));
         case 23:
            return new StringResource("string:past_gifts", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56130L, 30L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60102L, 34L)}));
         case 24:
            // Cases 24 and 25 have near-identical keys, pause and paused, and each must point at
            // its own values; for zh, paused uses 56222 and pause uses 56249. Copying one branch
            // to create the other without updating all four long values would return the wrong
            // text.
            return new StringResource("string:pause", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56249L, 21L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60225L, 21L)}));
         case 25:
            return new StringResource("string:paused", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56222L, 26L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60202L, 22L)}));
         case 26:
            return new StringResource("string:membership_top_ups", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49847L, 46L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53439L, 58L)}));
         case 27:
            // Long keys are spelled in full inside the literal; the StringResource key must match
            // the generated resource name exactly, including the "string:" prefix used by every
            // branch.
            return new StringResource("string:migration_replaces_current_international_account_original_account_china", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50493L, 211L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54217L, 243L)}));
         case 28:
            // Index 28 is the highest explicit case, so valid explicit indices are 0 through 28
            // inclusive; adding a new key means adding a case 29 rather than reusing the default
            // branch.
            return new StringResource("string:paused_parameter_seconds", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56161L, 60L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60137L, 64L)}));
         // Catches every int outside 0 through 28, including negative values and
         // Integer.MIN_VALUE. No exception path exists, so an unexpected index returns
         // perception_auto_record instead of throwing.
         default:
            // This branch's first long values (59669 and 63885) are the highest in the class for
            // both files, so its entries are not adjacent to those of the numbered cases. It is
            // built fresh on every call, exactly like the explicit cases.
            return new StringResource("string:perception_auto_record", ResourceUtils.fromLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59669L, 50L), new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63885L, 58L)}));
      }
   }
}
