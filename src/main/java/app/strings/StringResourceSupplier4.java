/*
 * Maps an integer index, fixed when the provider is built, to one string resource descriptor. The
 * invoke method switches on that index and returns a StringResource built from a key and a set of
 * two ResourceLocation entries: one tagged with the "zh" language tag and one with an empty
 * qualifier set. Thirty keys are covered, indices 0 to 28 by explicit cases and every other int by
 * the default branch. The provider holds no state besides the index, so calls to invoke can come
 * in any order and any number of times.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import app.ui.compose.LanguageTag;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * One class serves thirty resources by varying only the constructor argument, so a caller picks a
 * resource by choosing an index rather than a type. The index-to-key mapping lives only in the
 * switch below and is not ordered by key: index 1 is export_account_version_body, while index 2 is
 * give_device_name_recognize.
 */
public final class StringResourceSupplier4 implements ResourceProvider {
    /**
     * Selects the branch taken in invoke. Being final, it cannot change after construction, so
     * each instance stays bound to one resource for its whole life.
     */
    public final int index;

    /**
     * No range check happens here, so any int is accepted. Values outside 0 to 28, negatives
     * included, are only resolved later, when invoke falls through to the default branch.
     */
    public StringResourceSupplier4(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call instead of caching one. Its location set comes
     * from ArraysKt.toSet over a two-element array, and toSet keeps the array's order, so the zh
     * entry comes first when the set is iterated.
     */
    @Override // functions.ResourceProvider
    public final Object invoke() {
        // Each entry pairs the "zh" translation with the default-locale string, by offset and length in the .cvr file
        switch (this.index) {
            // Case 0 shows the common shape. The zh slice covers bytes 38548 to 38684 (offset
            // 38548 plus length 137, minus one), and the default-locale slice covers bytes 41156
            // to 41292, so both translations here happen to be 137 bytes long.
            case 0:
                return new StringResource("string:gifts_eligible_purchases_saved_here_automatically", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38548L, 137L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41156L, 137L)}));
            case 1:
                // Lengths need not match across locales: this key reads 215 bytes for zh but 271
                // for the default locale. Each location therefore carries its own length, and one
                // cannot be derived from the other.
                return new StringResource("string:export_account_version_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35972L, 215L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38340L, 271L)}));
            case 2:
                return new StringResource("string:give_device_name_recognize", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38707L, 90L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41315L, 90L)}));
            case 3:
                return new StringResource("string:give_friend_parameter_minutes_ai_control_time", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38798L, 105L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41406L, 113L)}));
            case 4:
                return new StringResource("string:go_to_app_store", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38969L, 47L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41581L, 43L)}));
            case 5:
                // This zh slice spans 38904 to 38967, just before go_to_app_store, which starts at
                // 38969 in case 4. The slices sit close together, so an offset copied from the
                // wrong case would read a neighbouring string's bytes.
                return new StringResource("string:go_to_app_store_purchase", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 38904L, 64L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41520L, 60L)}));
            case 6:
                // Case 6 points earlier in both files (zh 35616, default 37968) than cases 0 to 5,
                // which shows that index order does not follow the order of the slices in the
                // files.
                return new StringResource("string:enter_verification_code", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35616L, 55L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 37968L, 67L)}));
            case 7:
                return new StringResource("string:go_to_settings", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39017L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41625L, 42L)}));
            case 8:
                return new StringResource("string:got", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39056L, 23L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41668L, 19L)}));
            case 9:
                // The offsets for guide, 40823 in the zh file and 43527 in the default file, are
                // the largest in this switch. This holds even though the guide_access_* keys at
                // nearby indices sit lower, near 39080 and 41688.
                return new StringResource("string:guide", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40823L, 21L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43527L, 21L)}));
            case 10:
                return new StringResource("string:guide_access_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39080L, 73L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41688L, 77L)}));
            case 11:
                return new StringResource("string:guide_access_denied_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39154L, 100L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41766L, 96L)}));
            case 12:
                // In index order this key falls among guide_* entries, but its offsets, 36227 and
                // 38647, place it beside the export_* strings of cases 1 and 23. For example, the
                // case 1 zh slice ends at 35972 + 215 = 36187.
                return new StringResource("string:export_to_version_confirm", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36227L, 57L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38647L, 53L)}));
            case 13:
                return new StringResource("string:guide_access_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39255L, 58L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41863L, 54L)}));
            case 14:
                return new StringResource("string:guide_ai_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39314L, 85L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 41918L, 81L)}));
            case 15:
                // Here the default-locale text is the longer one, 46 bytes against 34 for zh. In
                // case 11 it is the reverse, 96 against 100.
                return new StringResource("string:guide_ai_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39400L, 34L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42000L, 46L)}));
            case 16:
                return new StringResource("string:guide_allow", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39435L, 27L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42047L, 27L)}));
            case 17:
                return new StringResource("string:guide_android_version_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39463L, 98L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42075L, 106L)}));
            case 18:
                return new StringResource("string:every_connection_powered_open_source", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35672L, 100L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38036L, 104L)}));
            case 19:
                return new StringResource("string:guide_bluetooth_off", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39562L, 47L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42182L, 51L)}));
            case 20:
                return new StringResource("string:guide_choose_another", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39610L, 40L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42234L, 48L)}));
            case 21:
                // Both locales use 92 bytes for this key, but they start at different offsets
                // (39651 and 42283), so equal lengths do not imply aligned positions.
                return new StringResource("string:guide_connect_failed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39651L, 92L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42283L, 92L)}));
            case 22:
                return new StringResource("string:guide_connect_later", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39744L, 43L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42376L, 47L)}));
            case 23:
                return new StringResource("string:extra_control_time_added_account_claim", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36285L, 118L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38701L, 138L)}));
            case 24:
                return new StringResource("string:guide_connected", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39788L, 35L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42424L, 35L)}));
            case 25:
                return new StringResource("string:guide_connecting", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39824L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42460L, 44L)}));
            case 26:
                return new StringResource("string:guide_copied", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39869L, 32L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42505L, 28L)}));
            case 27:
                return new StringResource("string:guide_finish", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39902L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42534L, 36L)}));
            case 28:
                // This is the last explicit case: an index of 28 ends here, while 29, every higher
                // value and every negative value go to the default branch.
                return new StringResource("string:guide_legal_consent", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 39939L, 71L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42571L, 83L)}));
            // Serves both as the case for guide_listen_enable and as the catch-all, so no index
            // makes invoke throw. An out-of-range index yields this descriptor, and any new case
            // added for index 29 would change what an index of 29 returns.
            default:
                // The zh slice runs from 40011 for 39 bytes, ending at 40049. The default slice
                // runs from 42655 for 43 bytes, ending at 42697.
                return new StringResource("string:guide_listen_enable", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40011L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42655L, 43L)}));
        }
    }
}
