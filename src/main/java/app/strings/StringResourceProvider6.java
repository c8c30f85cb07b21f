/*
 * Maps an integer id to one string resource description and builds it again on each call to
 * invoke. The id is fixed at construction and read by invoke. Its switch picks a resource key and
 * pairs it with two locations: one qualified by the zh language tag in the values-zh strings file,
 * and one with an empty qualifier set in the values strings file. Any id outside 0 to 28 reaches
 * the default branch.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import app.ui.compose.LanguageTag;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * Implements ResourceProvider by holding only the id; every resource it can return is written
 * inline in invoke, so the class keeps no table or cache of its own.
 */
public final class StringResourceProvider6 implements ResourceProvider {
  /**
   * Selector read by the switch in invoke: 0 through 28 each name a specific key, and every other
   * value, negative ones included, gets the claim_incomplete_preview_again_retry resource.
   */
  public final int id;

  /**
   * Stores the id without any range check, so an out-of-range value is accepted here and only
   * shows up as the default resource when invoke runs.
   */
  public StringResourceProvider6(int i) {
    this.id = i;
  }

  // Each id selects one string resource with its Chinese and default locations.
  @Override // functions.ResourceProvider
  public final Object invoke() {
    // Each branch builds a new StringResource and a new two-element location array, turned into a
    // set by Kotlin's toSet, so repeated calls with the same id construct separate objects. Within
    // each pair the zh location is listed first and the qualifier-free location second, and every
    // key carries the string: prefix.
    switch (this.id) {
      // The ids do not follow the alphabetical order of the keys: ids 10, 14, 21 and 26 hold
      // build_up, bluetooth_unsupported_description, buy_responsibly_need_more and
      // bluetooth_unsupported_notice among the check and choose keys, so find an id by its case
      // label rather than by position in a sorted list.
      case 0:
        // The two longs of each location chain into back-to-back spans within one file: in the zh
        // file 12118 plus 136 plus 1 gives 12255, the first number of case 1, and in the default
        // file 12918 plus 144 plus 1 gives 13063, again matching case 1.
        return new StringResource("string:check_account_first_claimed_gifts_cannot_transferred", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12118L, 136L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12918L, 144L)}));
      case 1:
        // The same key has different second numbers in the two files, here 108 for zh and 112 for
        // the default file, so each pair of numbers belongs only with the path written beside it.
        return new StringResource("string:check_code_request_new_one_try_again", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12255L, 108L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13063L, 112L)}));
      case 2:
        // Spans are not laid out in case order: this key starts at 10290 in the zh file, well
        // before case 0 at 12118, so the numbers of one case say nothing about the next case's
        // position.
        return new StringResource("string:bluetooth_unavailable_parameter_turn_system_settings_keep_device", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 10290L, 200L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 10914L, 236L)}));
      case 3:
        // The chain from case 1 continues here: 12255 plus 108 plus 1 is 12364 in the zh file, and
        // this span in turn ends just before case 4 at 12440, since 12364 plus 75 plus 1 is 12440.
        return new StringResource("string:check_connection_reload", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12364L, 75L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13176L, 75L)}));
      case 4:
        return new StringResource("string:check_email_address_code", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12440L, 84L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13252L, 80L)}));
      case 5:
        return new StringResource("string:check_purchase_delivery", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12525L, 55L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13333L, 63L)}));
      case 6:
        // For id 6, invoke returns string:checking with the zh pair 12994 and 36 and the default
        // pair 13806 and 32; this short key sits after the longer checking_ keys in both files,
        // not before them.
        return new StringResource("string:checking", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12994L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13806L, 32L)}));
      case 7:
        return new StringResource("string:checking_device_capabilities", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12581L, 72L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13397L, 76L)}));
      case 8:
        return new StringResource("string:checking_gift_card", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12728L, 54L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13544L, 50L)}));
      case 9:
        return new StringResource("string:checking_gift_card_status", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12654L, 73L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13474L, 69L)}));
      case 10:
        // build_up is one of the out-of-order ids; its first numbers, 11190 in the zh file and
        // 11926 in the default file, lie earlier than any check key.
        return new StringResource("string:build_up", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11190L, 24L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 11926L, 28L)}));
      case 11:
        return new StringResource("string:checking_parameter_details", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12783L, 70L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13595L, 66L)}));
      case 12:
        return new StringResource("string:checking_purchases_again_check_benefits_shortly", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12854L, 139L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13662L, 143L)}));
      case 13:
        return new StringResource("string:china_region_description", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13031L, 136L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13839L, 148L)}));
      case 14:
        return new StringResource("string:bluetooth_unsupported_description", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 10545L, 117L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 11209L, 137L)}));
      case 15:
        // china_version follows china_version_hint and china_version_migration_code in the zh
        // file: 13168 plus 42 plus 1 is 13211, and 13211 plus 60 plus 1 is 13272, this case's zh
        // start.
        return new StringResource("string:china_version", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13272L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14112L, 53L)}));
      case 16:
        return new StringResource("string:china_version_hint", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13168L, 42L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 13988L, 46L)}));
      case 17:
        return new StringResource("string:china_version_migration_code", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13211L, 60L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14035L, 76L)}));
      case 18:
        return new StringResource("string:choose_app", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13314L, 42L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14166L, 38L)}));
      case 19:
        return new StringResource("string:choose_clear_friendly_name", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13357L, 82L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14205L, 74L)}));
      case 20:
        // The span before this one in the zh file belongs to case 22, not case 19: 13440 plus 140
        // plus 1 is 13581.
        return new StringResource("string:choose_device", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13581L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14425L, 41L)}));
      case 21:
        return new StringResource("string:buy_responsibly_need_more", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11215L, 69L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 11955L, 81L)}));
      case 22:
        return new StringResource("string:choose_device_connect_saved_devices_connect_directly", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13440L, 140L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14280L, 144L)}));
      case 23:
        return new StringResource("string:choose_feature_adjust", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13623L, 65L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14467L, 65L)}));
      case 24:
        return new StringResource("string:choose_reminded_add_more_time", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13689L, 85L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14533L, 97L)}));
      case 25:
        return new StringResource("string:choose_valid_profile_image", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13775L, 78L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14631L, 74L)}));
      case 26:
        return new StringResource("string:bluetooth_unsupported_notice", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 10663L, 108L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 11347L, 128L)}));
      case 27:
        // claim has the highest numbers of any case here, 14334 and 15194, so it comes after the
        // claim_gift and claim_incomplete_preview_again_retry spans in both files even though its
        // id is lower.
        return new StringResource("string:claim", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 14334L, 21L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 15194L, 21L)}));
      case 28:
        return new StringResource("string:claim_gift", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13854L, 34L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14706L, 34L)}));
      // Catches every id other than 0 to 28, negative or larger, so an id past the end yields this
      // resource instead of failing; a new id needs its own case above this label, or it lands
      // here too.
      default:
        // This span follows claim_gift's directly in both files: 13854 plus 34 plus 1 is 13889 in
        // the zh file, and 14706 plus 34 plus 1 is 14741 in the default file.
        return new StringResource("string:claim_incomplete_preview_again_retry", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 13889L, 108L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 14741L, 100L)}));
    }
  }
}
