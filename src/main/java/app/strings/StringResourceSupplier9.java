/*
 * Maps a small integer chosen at construction to one string resource description, built on demand.
 * A caller creates the supplier with an index and then calls invoke. invoke switches on that index
 * and returns a new StringResource holding a "string:"-prefixed key and whatever
 * ResourceUtils.collectLocations gathers from two ResourceLocation entries. The first entry is
 * tagged with LanguageTag.of("zh") and names the values-zh strings file; the second is tagged with
 * DefaultLocale.tag and names the values strings file. The index is the only state and is final,
 * so one instance always yields the same key; indices 0 through 28 each have their own key, and
 * every other int goes to the default branch.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import util.DefaultLocale;
import util.ResourceUtils;

/**
 * Implements ResourceProvider through the no-argument invoke method, so the chosen resource is
 * only built when invoke runs, not when the supplier is constructed. Nothing is cached between
 * calls: each invoke builds a fresh StringResource and a fresh location array.
 */
public final class StringResourceSupplier9 implements ResourceProvider {
  // Selects which string resource is created.
  public final int $value;

  /**
   * Accepts any int without validation; the range 0 to 28 is meaningful only because those are the
   * explicit case labels in invoke.
   */
  public StringResourceSupplier9(final int $value) {
    this.$value = $value;
  }

  /**
   * Returns Object to match the ResourceProvider signature, although every branch produces a
   * StringResource, so a caller that needs the StringResource type must cast the result.
   */
  @Override
  public final Object invoke() {
    // Each case returns directly, so no branch falls through into the next; the braces around each
    // case only scope its expression. The case numbers are not ordered by key name (case 8 is
    // brief_wait, case 13 is cancel, case 20 is bring_ai_online), so the mapping must be read from
    // the labels and not inferred from alphabetical order.
    switch ($value) {
      case 0:
      {
        // Case 0 shows the pattern every branch follows: the zh entry is listed first with the
        // numbers 13998 and 40, and the default entry second with 14842 and 48. Each locale
        // carries its own pair of numbers tied to its own file path, so the two pairs differ and
        // changing one does not change the other.
        return new StringResource("string:claim_membership", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",13998L,40L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",14842L,48L) }));
      }
      case 1:
      {
        // Keys that share a prefix, like claim_membership at 0 and claim_monthly_membership here,
        // are separate entries with separate numbers, so picking index 1 instead of 0 yields a
        // different resource even though the names look close.
        return new StringResource("string:claim_monthly_membership", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14039L,56L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",14891L,64L) }));
      }
      case 2:
      {
        return new StringResource("string:buy_top_up", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",11285L,38L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",12037L,34L) }));
      }
      case 3:
      {
        // Here the zh and default entries share the second number, 55, while the first numbers
        // still differ (14192 and 15056). The shared value is per-case data, not a rule, since
        // case 4 below pairs 95 with 99.
        return new StringResource("string:claim_parameter_minutes", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14192L,55L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15056L,55L) }));
      }
      case 4:
      {
        return new StringResource("string:claim_parameter_minutes_ai_control_time", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14096L,95L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",14956L,99L) }));
      }
      case 5:
      {
        return new StringResource("string:claimed", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14248L,27L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15112L,27L) }));
      }
      case 6:
      {
        return new StringResource("string:claiming_wait", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14276L,57L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15140L,53L) }));
      }
      case 7:
      {
        return new StringResource("string:close", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14413L,21L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15281L,21L) }));
      }
      case 8:
      {
        // Index 8 maps to brief_wait, whose first numbers (10772 and 11476) fall well below those
        // of cases 7 and 9, showing that the numeric values do not increase with the case index.
        return new StringResource("string:brief_wait", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",10772L,34L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",11476L,34L) }));
      }
      case 9:
      {
        return new StringResource("string:close_order_confirmation", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14356L,56L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15216L,64L) }));
      }
      case 10:
      {
        return new StringResource("string:code_sent_check_email", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14435L,81L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15303L,69L) }));
      }
      case 11:
      {
        return new StringResource("string:collapse_text", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14517L,29L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15373L,33L) }));
      }
      case 12:
      {
        return new StringResource("string:community", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14547L,29L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15407L,29L) }));
      }
      case 13:
      {
        return new StringResource("string:cancel", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",11562L,22L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",12318L,22L) }));
      }
      case 14:
      {
        return new StringResource("string:complete_payment", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14734L,40L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15638L,48L) }));
      }
      case 15:
      {
        // This is the longest key in the supplier. Its zh and default entries use different second
        // values, 156 and 200, so the two locale entries are not interchangeable even for the same
        // key.
        return new StringResource("string:complete_payment_payment_app_purchase_added_automatically_return", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14577L,156L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15437L,200L) }));
      }
      case 16:
      {
        // Index 16 is the plain confirm key, and the confirm_* keys at 17 through 23 are distinct
        // entries. Selecting by index is the only lookup this class offers; there is no way to ask
        // for a key by name.
        return new StringResource("string:confirm", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",15346L,23L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",16306L,27L) }));
      }
      case 17:
      {
        return new StringResource("string:confirm_account_deletion", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14775L,56L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15687L,64L) }));
      }
      case 18:
      {
        return new StringResource("string:confirm_deletion_parameter_seconds", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14832L,78L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15752L,86L) }));
      }
      case 19:
      {
        return new StringResource("string:confirm_migration", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14911L,41L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15839L,49L) }));
      }
      case 20:
      {
        return new StringResource("string:bring_ai_online", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",10807L,35L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",11511L,43L) }));
      }
      case 21:
      {
        return new StringResource("string:confirm_order", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14953L,37L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15889L,41L) }));
      }
      case 22:
      {
        return new StringResource("string:confirm_original_account", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",14991L,52L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15931L,64L) }));
      }
      case 23:
      {
        return new StringResource("string:confirm_parameter_account", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",15044L,69L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",15996L,73L) }));
      }
      case 24:
      {
        // Index 24 sits between confirm_parameter_account and confirm_works_choose_memorable_name
        // even though its key starts with cancel. Inserting or renumbering cases would therefore
        // silently change which resource existing callers receive for a given index.
        return new StringResource("string:cancel_any_app_store_automatic_renewal_first_apple", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",11324L,166L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",12072L,166L) }));
      }
      case 25:
      {
        return new StringResource("string:confirm_works_choose_memorable_name", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",15114L,111L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",16070L,103L) }));
      }
      case 26:
      {
        return new StringResource("string:confirming_payment_benefits_added_automatically", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",15226L,119L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",16174L,131L) }));
      }
      case 27:
      {
        // connect at 27 and connect_ai_devices at 28 are separate keys with their own numbers
        // (16660/17656 here against 15370/16334 there). A caller must pass the exact index; nearby
        // indices are unrelated resources.
        return new StringResource("string:connect", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",16660L,23L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",17656L,27L) }));
      }
      case 28:
      {
        return new StringResource("string:connect_ai_devices", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",15370L,58L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",16334L,62L) }));
      }
      // Catches every index not listed above, including negative values and anything from 29
      // upward, so an out-of-range index returns connect_device_app_first instead of throwing. A
      // new resource therefore needs its own case label; changing what the default returns would
      // reassign every unmatched index at once.
      default:
      {
        // As in every other branch, the zh entry comes first in the array passed to
        // ResourceUtils.collectLocations and the default-locale entry second; here both entries
        // use the same second value, 80.
        return new StringResource("string:connect_device_app_first", ResourceUtils.collectLocations(new ResourceLocation[] { new ResourceLocation(LanguageTag.of("zh"),"composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",15429L,80L), new ResourceLocation(DefaultLocale.tag,"composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",16397L,80L) }));
      }
    }
  }
}
