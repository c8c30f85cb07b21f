/*
 * Maps a fixed integer index to one of thirty string resources, each made of a "string:"-prefixed
 * key and two locations in .cvr files, one tagged with the language tag "zh" under values-zh and
 * one with no qualifiers under values. The index is stored once at construction. Each call to
 * invoke switches on it, builds a fresh two-entry location array, turns it into a set with
 * Kotlin's ArraysKt.toSet and wraps the key and set in a new StringResource. Indexes 0 through 28
 * pick distinct keys, and every other value lands on the default branch. No state changes after
 * construction, so invoke can be called any number of times and in any order.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import app.ui.compose.LanguageTag;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * One instance serves exactly one resource, because the choice is fixed by the index given to the
 * constructor and never re-read from anywhere else.
 */
public final class StringResourceSupplier5 implements ResourceProvider {
   /**
    * Set once in the constructor and never checked against a range; an out-of-range value is not
    * rejected but silently resolves to the default branch of invoke.
    */
   public final int index;

   /**
    * Accepts any int, including negatives. The mapping from number to key lives only in the switch
    * below, so the caller's number must match the case labels exactly.
    */
   public StringResourceSupplier5(int i) {
      this.index = i;
   }

   // Builds the string resource chosen by index, with its "zh" and default-locale locations.
   @Override
   public final Object invoke() {
      // Declared without an initializer on purpose. Every branch of the switch, default included,
      // assigns it, so Java's definite-assignment check passes. Removing the default branch would
      // make the final return fail to compile.
      StringResource stringResource;
      // Each call builds a new array, a new set and a new StringResource, so two calls with the
      // same index return equal-looking but separate objects; callers must not rely on identity
      // comparison.
      switch (this.index) {
         case 0:
            // The pattern shared by every case: element one pairs LanguageTag.of("zh") with the
            // values-zh path and the pair 41411, 46. Element two pairs EmptySet.INSTANCE, meaning
            // no qualifiers, with the plain values path and its own pair 44123, 50. Both numbers
            // go unchanged into ResourceLocation.
            ResourceLocation[] healthOffLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41411L, 46L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44123L, 50L)};
            // ArraysKt.toSet copies the two-element array into a LinkedHashSet, so iteration keeps
            // the zh entry first and the unqualified entry second.
            stringResource = new StringResource("string:health_off", ArraysKt.toSet(healthOffLocations));
            break;
         case 1:
            ResourceLocation[] healthPrivacyLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41458L, 218L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44174L, 270L)};
            stringResource = new StringResource("string:health_privacy", ArraysKt.toSet(healthPrivacyLocations));
            break;
         // The two locations of one key carry different number pairs, here 41677, 38 for zh and
         // 44445, 42 for the default file. Each entry must be edited on its own, never copied from
         // its sibling.
         case 2:
            ResourceLocation[] healthRefreshLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41677L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44445L, 42L)};
            stringResource = new StringResource("string:health_refresh", ArraysKt.toSet(healthRefreshLocations));
            break;
         case 3:
            ResourceLocation[] healthSessionLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41716L, 98L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44488L, 106L)};
            stringResource = new StringResource("string:health_session", ArraysKt.toSet(healthSessionLocations));
            break;
         case 4:
            ResourceLocation[] healthSleepLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41815L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44595L, 48L)};
            stringResource = new StringResource("string:health_sleep", ArraysKt.toSet(healthSleepLocations));
            break;
         case 5:
            ResourceLocation[] healthStopLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41860L, 43L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44644L, 47L)};
            stringResource = new StringResource("string:health_stop", ArraysKt.toSet(healthStopLocations));
            break;
         // Case labels do not follow alphabetical key order. Expired and failed sit between
         // health_stop at 5 and health_title at 8, so a key's index cannot be worked out from its
         // name and must be read from this switch.
         case 6:
            ResourceLocation[] expiredLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35894L, 27L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38270L, 27L)};
            stringResource = new StringResource("string:expired", ArraysKt.toSet(expiredLocations));
            break;
         case 7:
            ResourceLocation[] failedLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36812L, 30L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 39304L, 26L)};
            stringResource = new StringResource("string:failed", ArraysKt.toSet(failedLocations));
            break;
         case 8:
            ResourceLocation[] healthTitleLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41904L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44692L, 52L)};
            stringResource = new StringResource("string:health_title", ArraysKt.toSet(healthTitleLocations));
            break;
         // image_save is 9 while image_save_failed is 11 and image_saved_gallery is 12. Related
         // keys are not grouped consecutively, so inserting a case means checking every caller's
         // index, not just neighbours.
         case 9:
            ResourceLocation[] imageSaveLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43171L, 34L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46095L, 34L)};
            stringResource = new StringResource("string:image_save", ArraysKt.toSet(imageSaveLocations));
            break;
         case 10:
            ResourceLocation[] healthUnavailableLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41949L, 130L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44745L, 162L)};
            stringResource = new StringResource("string:health_unavailable", ArraysKt.toSet(healthUnavailableLocations));
            break;
         case 11:
            // The zh pair 42980, 65 and the default pair 45908, 69 differ in both numbers, which
            // shows again that the two locations of one key are independent values.
            ResourceLocation[] imageSaveFailedLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42980L, 65L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45908L, 69L)};
            stringResource = new StringResource("string:image_save_failed", ArraysKt.toSet(imageSaveFailedLocations));
            break;
         case 12:
            ResourceLocation[] imageSavedGalleryLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43046L, 51L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45978L, 47L)};
            stringResource = new StringResource("string:image_saved_gallery", ArraysKt.toSet(imageSavedGalleryLocations));
            break;
         case 13:
            ResourceLocation[] imageSavedPicturesLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43098L, 72L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46026L, 68L)};
            stringResource = new StringResource("string:image_saved_pictures", ArraysKt.toSet(imageSavedPicturesLocations));
            break;
         case 14:
            ResourceLocation[] importAccountLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43370L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46346L, 42L)};
            stringResource = new StringResource("string:import_account", ArraysKt.toSet(importAccountLocations));
            break;
         case 15:
            // The longest key names do not change the structure. This case still holds exactly two
            // locations, with pairs 43206, 163 and 46130, 215.
            ResourceLocation[] importAccountVersionBodyLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43206L, 163L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46130L, 215L)};
            stringResource = new StringResource("string:import_account_version_body", ArraysKt.toSet(importAccountVersionBodyLocations));
            break;
         case 16:
            ResourceLocation[] importFromVersionConfirmLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43409L, 67L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46389L, 75L)};
            stringResource = new StringResource("string:import_from_version_confirm", ArraysKt.toSet(importFromVersionConfirmLocations));
            break;
         case 17:
            // The key string "string:inner" is the whole identity of this resource. Only the local
            // array name differs between cases, and the array never escapes the branch.
            ResourceLocation[] innerLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43477L, 21L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46465L, 21L)};
            stringResource = new StringResource("string:inner", ArraysKt.toSet(innerLocations));
            break;
         case 18:
            ResourceLocation[] downloadBrowserInsteadLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43499L, 156L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46487L, 180L)};
            // Keys are passed as literal strings, so a typo here yields a StringResource whose key
            // differs from the intended one with no compile-time error.
            stringResource = new StringResource("string:installation_support_direct_updates_download_browser_instead", ArraysKt.toSet(downloadBrowserInsteadLocations));
            break;
         case 19:
            // hide_usage_details at index 19 sits amid the international and install keys around
            // it. This again shows the index order is arbitrary and fixed only by these labels.
            ResourceLocation[] hideUsageDetailsLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42414L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45278L, 50L)};
            stringResource = new StringResource("string:hide_usage_details", ArraysKt.toSet(hideUsageDetailsLocations));
            break;
         case 20:
            ResourceLocation[] internationalLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43918L, 37L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46990L, 41L)};
            stringResource = new StringResource("string:international", ArraysKt.toSet(internationalLocations));
            break;
         case 21:
            // The description and its related keys, international at 20, international_version at
            // 23 and the hint at 24, are spread across non-adjacent indexes.
            ResourceLocation[] internationalRegionDescriptionLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43656L, 156L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46668L, 192L)};
            stringResource = new StringResource("string:international_region_description", ArraysKt.toSet(internationalRegionDescriptionLocations));
            break;
         case 22:
            // heart_rate_band at 22 is another entry out of alphabetical order, placed between
            // international_region_description at 21 and international_version at 23.
            ResourceLocation[] heartRateBandLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42080L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44908L, 43L)};
            stringResource = new StringResource("string:heart_rate_band", ArraysKt.toSet(heartRateBandLocations));
            break;
         case 23:
            ResourceLocation[] internationalVersionLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43876L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46932L, 57L)};
            stringResource = new StringResource("string:international_version", ArraysKt.toSet(internationalVersionLocations));
            break;
         case 24:
            ResourceLocation[] internationalVersionHintLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43813L, 62L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 46861L, 70L)};
            stringResource = new StringResource("string:international_version_hint", ArraysKt.toSet(internationalVersionHintLocations));
            break;
         case 25:
            // The local name is shorter than the key; only the literal
            // "string:invalid_address_enter_http_https_url" travels into the returned object, so
            // renaming the variable has no effect on callers.
            ResourceLocation[] invalidAddressLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 43956L, 124L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47032L, 104L)};
            stringResource = new StringResource("string:invalid_address_enter_http_https_url", ArraysKt.toSet(invalidAddressLocations));
            break;
         case 26:
            ResourceLocation[] invalidEmailAddressLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44081L, 57L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47137L, 57L)};
            stringResource = new StringResource("string:invalid_email_address", ArraysKt.toSet(invalidEmailAddressLocations));
            break;
         case 27:
            ResourceLocation[] invalidSequenceScriptFormatLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44139L, 70L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47195L, 78L)};
            stringResource = new StringResource("string:invalid_sequence_script_format", ArraysKt.toSet(invalidSequenceScriptFormatLocations));
            break;
         case 28:
            // Same two-entry shape, with pairs 44210, 32 and 47274, 48. As in every case, no
            // branch ever adds a third locale or leaves one out.
            ResourceLocation[] invertSelectionLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44210L, 32L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47274L, 48L)};
            stringResource = new StringResource("string:invert_selection", ArraysKt.toSet(invertSelectionLocations));
            break;
         // Reached for index 29 and for any value not labelled above, such as -1 or
         // Integer.MAX_VALUE. Each of those returns the ios_connection_maintenance resource rather
         // than failing, so a bad index surfaces as a wrong string, not an exception.
         default:
            // The default branch builds its locations exactly like the numbered cases, with pairs
            // 44341, 58 for zh and 47425, 74 for the unqualified file.
            ResourceLocation[] iosConnectionMaintenanceLocations = {new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 44341L, 58L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 47425L, 74L)};
            stringResource = new StringResource("string:ios_connection_maintenance", ArraysKt.toSet(iosConnectionMaintenanceLocations));
            break;
      }
      // The single return is never null, because every branch assigns a freshly constructed
      // StringResource. It is typed as Object to satisfy ResourceProvider's invoke, so callers
      // cast it to StringResource.
      return stringResource;
   }
}
