/*
 * Builds one string resource descriptor each time invoke is called, choosing it by the index fixed
 * at construction. Each descriptor pairs a key with a set of two locations in generated resource
 * files: one qualified by the "zh" language tag, and one with an empty qualifier set that acts as
 * the unqualified entry. A switch maps indexes 0 through 28 to specific keys, and every other
 * value falls through to the default branch. Nothing is cached, so every call allocates a new
 * resource, a new set and new location objects.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import app.ui.compose.LanguageTag;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * Implements ResourceProvider through its no-argument invoke method, which returns Object. The
 * only state is the immutable index, so repeated calls on one instance always select the same key
 * and the same offsets.
 */
public final class StringResourceFactory3 implements ResourceProvider {
   /**
    * Selects the branch in invoke. Values 0 to 28 pick a named key. Any other value, including
    * negatives and 29 or more, yields string:device_checking_alternatives, so a wrong index
    * silently returns that key rather than failing.
    */
   public final int index;

   /**
    * Stores the index without any range check. For example, both new StringResourceFactory3(-1)
    * and new StringResourceFactory3(500) end up in the default branch of invoke.
    */
   public StringResourceFactory3(int index) {
      this.index = index;
   }

   // Each key resolves to an entry in the Chinese table and one in the default table (offset, size).
   @Override
   public final Object invoke() {
      // Every branch, default included, assigns this local before breaking, which lets the
      // compiler accept the return below without an initial value.
      StringResource resource;
      // The case numbers do not follow key order. The control_* keys sit at 3, 10, 14, 22 and 25,
      // between the delete_* and device_* keys. Renumbering a case changes which key every
      // instance built with that index resolves to.
      switch (this.index) {
         case 0:
            // For string:days the zh location spans offset 24810 with size 16, so it covers
            // positions 24810 through 24825. The default location spans 26566 through 26585 (size
            // 20). The qualifier is the first constructor argument: LanguageTag.fromTag("zh") for
            // one location and the Kotlin EmptySet singleton for the other. ArraysKt.toSet wraps
            // the two-element array in a Set. The file paths are string literals repeated in all
            // thirty branches, so moving or renaming either file means editing every branch.
            resource = new StringResource("string:days", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24810L, 16L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26566L, 20L)}));
            break;
         case 1:
            // The zh entry for decide_later starts at 24827, just past the end of days at 24826
            // (24810 + 16). The default entry is 26587 + 36.
            resource = new StringResource("string:decide_later", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24827L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26587L, 36L)}));
            break;
         case 2:
            // Here both language entries have the same size, 22. That is a coincidence of content,
            // not a rule; the branches below show the sizes differ freely.
            resource = new StringResource("string:delete", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25072L, 22L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26840L, 22L)}));
            break;
         case 3:
            // The offsets for control_time (21878 and 23418) are far below those of the
            // neighbouring delete_* cases. This shows an entry's position in the file is unrelated
            // to its case index.
            resource = new StringResource("string:control_time", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21878L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23418L, 36L)}));
            break;
         case 4:
            // The sizes differ by language, 38 for zh and 42 for the default. Each
            // ResourceLocation therefore carries its own size, and the two must never be copied
            // from one another.
            resource = new StringResource("string:delete_account", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24864L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26624L, 42L)}));
            break;
         case 5:
            resource = new StringResource("string:delete_parameter", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24989L, 40L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26749L, 40L)}));
            break;
         case 6:
            // The zh entry (85) is longer than the default entry (81), so either language can have
            // the larger size. No branch relies on one being bounded by the other.
            resource = new StringResource("string:delete_parameter_selected_devices", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24903L, 85L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26667L, 81L)}));
            break;
         case 7:
            resource = new StringResource("string:delete_preset", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25030L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26790L, 49L)}));
            break;
         case 8:
            // The zh entry for deleting (25156, 36) comes right after deleting_account's zh entry
            // at 25095 + 60. The ordering inside the file again differs from the case order.
            resource = new StringResource("string:deleting", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25156L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26928L, 32L)}));
            break;
         case 9:
            resource = new StringResource("string:deleting_account", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25095L, 60L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26863L, 64L)}));
            break;
         case 10:
            resource = new StringResource("string:control_tail", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21682L, 28L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23198L, 28L)}));
            break;
         case 11:
            // The sizes differ by 12 here: 91 for zh and 103 for the default entry. Each pair is
            // read independently.
            resource = new StringResource("string:deletion_incomplete_try_again_later", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25193L, 91L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26961L, 103L)}));
            break;
         case 12:
            resource = new StringResource("string:demo_not_now", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25285L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27065L, 32L)}));
            break;
         case 13:
            // For description the zh size is 27 and the default size is 35. As in every case, the
            // offset plus size gives the end of the span: 25322 + 27 = 25349 for zh.
            resource = new StringResource("string:description", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25322L, 27L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27098L, 35L)}));
            break;
         case 14:
            resource = new StringResource("string:control_trigger", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21992L, 31L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23556L, 35L)}));
            break;
         case 15:
            resource = new StringResource("string:desktop_ios_bluetooth_connections", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25350L, 81L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27134L, 93L)}));
            break;
         case 16:
            resource = new StringResource("string:developer_mode_disabled", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25432L, 63L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27228L, 67L)}));
            break;
         case 17:
            resource = new StringResource("string:developer_mode_enabled", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25496L, 62L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27296L, 62L)}));
            break;
         case 18:
            resource = new StringResource("string:developer_settings", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25559L, 46L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27359L, 50L)}));
            break;
         case 19:
            // string:device uses offsets 32327 and 34455, well outside the 25xxx and 27xxx ranges
            // of nearby keys. Changing one key's offsets affects only that key's lookup.
            resource = new StringResource("string:device", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32327L, 30L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34455L, 30L)}));
            break;
         case 20:
            resource = new StringResource("string:device_adaptation_unsuccessful", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25606L, 62L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27410L, 82L)}));
            break;
         case 21:
            // This branch has the largest zh size in this switch, 161, compared with 153 for the
            // default entry. The size is stored as a long, like the offset.
            resource = new StringResource("string:device_all_methods_failed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25669L, 161L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27493L, 153L)}));
            break;
         case 22:
            resource = new StringResource("string:control_tail_vibration", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21643L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23147L, 50L)}));
            break;
         case 23:
            resource = new StringResource("string:device_all_methods_feedback", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25831L, 127L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27647L, 135L)}));
            break;
         case 24:
            // This is the longest key name and carries sizes of 134 (zh) and 138 (default). The
            // key string is stored exactly as written, with its "string:" prefix.
            resource = new StringResource("string:device_appear_nearby_choose_model_directly", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25959L, 134L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27783L, 138L)}));
            break;
         case 25:
            // control_trigger_vibration has a noticeably larger default size (57) than zh size
            // (41). Like the other control_* cases, its offsets fall in the lower range of both
            // files.
            resource = new StringResource("string:control_trigger_vibration", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21915L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23455L, 57L)}));
            break;
         case 26:
            resource = new StringResource("string:device_attempt_name_failed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 26094L, 58L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27922L, 70L)}));
            break;
         case 27:
            resource = new StringResource("string:device_auto_identification_failed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 26153L, 65L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27993L, 81L)}));
            break;
         case 28:
            // Index 28 is the last explicit case. Index 29 and anything beyond it reaches the
            // default branch below.
            resource = new StringResource("string:device_broadcast_ready", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 26219L, 54L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 28075L, 50L)}));
            break;
         // Catches every index not listed above. For example, index 29 gives
         // string:device_checking_alternatives, with zh at 26274 (size 140, ending at 26413) and
         // the default entry at 28126 (size 100). Its zh entry is longer than its default one.
         default:
            resource = new StringResource("string:device_checking_alternatives", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 26274L, 140L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 28126L, 100L)}));
      }

      // The method returns the descriptor as Object to match the provider interface, so a caller
      // must cast it to StringResource before using its key or locations.
      return resource;
   }
}
