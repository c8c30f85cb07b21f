/*
 * Supplies one of thirty localized string descriptors, chosen by an integer fixed when the
 * provider is created. Each call to invoke switches on that integer and builds a new
 * StringResource. Its key is a "string:" name and its locations form a two-element set: a
 * "zh"-qualified entry in the values-zh strings file and an unqualified entry in the values
 * strings file. Values 0 to 28 each have their own case, and every other value falls to the
 * default branch. Nothing is cached or changed between calls, so the selector is the only state
 * and invoke can be called any number of times in any order.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * One class serves many resources by index instead of one class per string, so each instance is
 * just a small holder for the number that invoke reads. The result is returned as Object to match
 * ResourceProvider, so callers must cast it to StringResource themselves.
 */
public final class StringResourceFactory4 implements ResourceProvider {
    /**
     * Set once in the constructor and never changed. It has meaning only through the switch in
     * invoke, and nothing checks its range, so a value outside 0 to 28 quietly selects the default
     * branch.
     */
    public final int selector;

    /**
     * Stores the index exactly as given, with no validation. For example, new
     * StringResourceFactory4(3) later yields account_deletion_completed, while -1 or 29 yields
     * apple_watch_data_notice.
     */
    public StringResourceFactory4(int i) {
        this.selector = i;
    }

    // Builds the string resource picked by the index given at construction, with its "zh" and default entries.
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys: account_ keys sit at
        // cases 3, 10, 14, 22 and 25 among the apple_ keys. Sorting or renumbering the cases would
        // change which resource an existing selector value returns, so the mapping from number to
        // key must be kept as it stands.
        switch (this.selector) {
            case 0:
                // Each location takes a qualifier set, a file path and two longs. The pairs behave
                // like a start position and a length within the file. Here the zh entry starts at
                // 5296 with length 43, and in case 1 the zh entry at 5360 plus 42 reaches 5402,
                // with case 2 starting at 5403. The same key has different numbers in the two
                // files (5296/43 in values-zh, 5608/55 in values), so each pair belongs to its own
                // path.
                return new StringResource("string:allow_notifications", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5296L, 43L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5608L, 55L)}));
            case 1:
                // EmptySet.INSTANCE is Kotlin's empty set, so the second location carries no
                // language qualifier and serves as the unqualified entry beside the "zh" one.
                // ArraysKt.toSet keeps the array's order, so the zh location comes first in the
                // set in every case.
                return new StringResource("string:android_device", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5360L, 42L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5680L, 42L)}));
            case 2:
                // The longest entries in this switch are here, at 214 bytes in values-zh and 286
                // in values. The lengths of one key differ between the two files, so neither
                // length can be derived from the other.
                return new StringResource("string:android_version_migration_hint", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5403L, 214L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5723L, 286L)}));
            case 3:
                return new StringResource("string:account_deletion_completed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 1569L, 66L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 1713L, 82L)}));
            case 4:
                return new StringResource("string:announcements", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5618L, 29L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6010L, 41L)}));
            case 5:
                // The zh length (95) is larger than the default length (91). Like the other cases,
                // this shows each file's numbers are independent and have to be read from that
                // file's own layout.
                return new StringResource("string:another_account_must_claim_gift", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5648L, 95L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6052L, 91L)}));
            case 6:
                return new StringResource("string:apache_2_0_additional_attribution_terms", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5744L, 91L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6144L, 103L)}));
            case 7:
                return new StringResource("string:app_store_purchases_unavailable_platform", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5836L, 100L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6248L, 120L)}));
            case 8:
                return new StringResource("string:app_store_top_ups_never_expire", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5937L, 94L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6369L, 78L)}));
            case 9:
                return new StringResource("string:apple_account", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6032L, 37L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6448L, 41L)}));
            case 10:
                // The offsets here (739 and 783) are far below those of the apple_ cases around
                // it, which matches the out-of-order numbering. Each case's file position has no
                // relation to its case number.
                return new StringResource("string:account_benefits", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 739L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 783L, 52L)}));
            case 11:
                return new StringResource("string:apple_linked", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6127L, 32L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6547L, 28L)}));
            case 12:
                // In values-zh this entry (6070 plus 56, ending at 6125) comes before the
                // apple_linked entry of case 11, which starts at 6127. So the entries' order
                // inside a file can differ from the case order as well.
                return new StringResource("string:apple_linked_success", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6070L, 56L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6490L, 56L)}));
            case 13:
                return new StringResource("string:apple_sign_in_failed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6160L, 80L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6576L, 108L)}));
            case 14:
                return new StringResource("string:account_gift_changed_preview_confirm_again", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 1636L, 122L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 1796L, 130L)}));
            case 15:
                return new StringResource("string:apple_subscription", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6241L, 42L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6685L, 50L)}));
            case 16:
                return new StringResource("string:apple_switch_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6284L, 181L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6736L, 189L)}));
            case 17:
                return new StringResource("string:apple_switch_confirm", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6466L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6926L, 48L)}));
            case 18:
                return new StringResource("string:apple_switch_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6511L, 66L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 6975L, 66L)}));
            case 19:
                // The zh positions chain across cases that are not adjacent in the switch. Case 21
                // ends at 6745 (6680 plus 66), case 23 starts at 6747 and ends at 6796, and this
                // entry starts at 6798. The gap of one between the end of one entry and the start
                // of the next recurs throughout.
                return new StringResource("string:apple_unlink", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6798L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 7274L, 28L)}));
            case 20:
                return new StringResource("string:apple_unlink_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6578L, 101L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 7042L, 125L)}));
            case 21:
                return new StringResource("string:apple_unlink_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6680L, 66L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 7168L, 62L)}));
            // The two files give this key the same length, 105, but different starts, 784 in
            // values-zh and 836 in values. Matching lengths still need their own start per file.
            case 22:
                return new StringResource("string:account_changed_preview_confirm_again", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 784L, 105L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 836L, 105L)}));
            case 23:
                return new StringResource("string:apple_unlinked_success", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6747L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 7231L, 42L)}));
            case 24:
                return new StringResource("string:apple_watch_allow", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6876L, 57L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 7344L, 49L)}));
            case 25:
                return new StringResource("string:account_migrated", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 1759L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 1927L, 48L)}));
            case 26:
                // The chain continues from case 19: 6798 plus 36 ends at 6833, and this zh entry
                // starts at 6835. This entry ends at 6874, and case 24 starts at 6876.
                return new StringResource("string:apple_watch_allow_action", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6835L, 40L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 7303L, 40L)}));
            case 27:
                return new StringResource("string:apple_watch_close", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6934L, 33L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 7394L, 33L)}));
            case 28:
                return new StringResource("string:apple_watch_connection", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 6968L, 46L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 7428L, 46L)}));
            // This branch catches 29 and every other value outside 0 to 28, including negative
            // ones. A wrong selector therefore returns the apple_watch_data_notice resource
            // instead of throwing.
            default:
                // The zh entry starts at 7015, right after case 28's zh entry ends (6968 plus 46,
                // ending at 7013). The default entry at 7475 likewise follows case 28's 7428 plus
                // 46.
                return new StringResource("string:apple_watch_data_notice", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 7015L, 47L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 7475L, 51L)}));
        }
    }
}
