/*
 * Maps an integer id, fixed at construction, to one localized string resource descriptor, which is
 * built fresh on each invoke() call. Each branch pairs a "string:" key with a two-element array.
 * The first element is tagged with the "zh" language tag and points into the values-zh strings
 * file. The second is tagged with DefaultLocale.tag and points into the default values file. That
 * array goes through ResourceUtils.locate, and the result is wrapped with the key in a y_2, with
 * nothing cached between calls.
 */
package app.strings;

import app.compose.w_2;
import app.compose.y_2;
import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import util.DefaultLocale;
import util.ResourceUtils;

/**
 * Every instance is immutable after construction because the only state is the final id. Repeated
 * invoke() calls on one instance therefore build descriptors for the same key each time.
 */
public final class StringResourceSupplier implements ResourceProvider {
    // Selects which string resource get() builds.
    public final int id;

    /**
     * Any int is accepted without a range check, and an out-of-range id does not throw. For
     * example, new StringResourceSupplier(29) or new StringResourceSupplier(-1) both fall through
     * to the default branch and produce "string:redemption_code_gift_link".
     */
    public StringResourceSupplier(int i) {
        // This is the only assignment of id, so the branch chosen by invoke() is settled here for
        // the life of the object.
        this.id = i;
    }

    /**
     * The declared return type is Object, although every branch, the default included, returns a
     * new y_2.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys. For example, 3 is
        // perception_waiting_download and 10 is perception_stop_offline_help, both placed among
        // the "r" keys. Renumbering or reordering a case changes which key a given id returns, so
        // each id-to-key pairing must be kept as it stands.
        switch (this.id) {
            case 0:
                // Case 0 shows the layout every branch repeats: the key string, then the zh entry,
                // then the default entry, in that order. The zh entry here carries 71883 and 44,
                // and the default entry carries 76959 and 48. The two entries of one key hold
                // different numbers, so a zh pair cannot be reused for the default path.
                return new y_2("string:quota_reset_card", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71883L, 44L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76959L, 48L)}));
            case 1:
                return new y_2("string:ramp_intensity_outside_features_range", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71972L, 101L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77044L, 109L)}));
            case 2:
                return new y_2("string:rate_on_app_store", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72074L, 53L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77154L, 53L)}));
            case 3:
                // Case 3 is one of the perception_* keys mixed into the run. Its zh numbers
                // (68225, 51) sit well below those of neighbouring cases 2 and 4 (72074 and
                // 72128), so the numbers do not rise with the id.
                return new y_2("string:perception_waiting_download", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 68225L, 51L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 73065L, 63L)}));
            case 4:
                return new y_2("string:read_agree_membership_purchase_agreement_first", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72128L, 110L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77208L, 134L)}));
            case 5:
                return new y_2("string:ready_share", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72239L, 31L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77343L, 39L)}));
            case 6:
                return new y_2("string:ready_try_controls", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72271L, 54L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77383L, 54L)}));
            case 7:
                return new y_2("string:rear", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72326L, 20L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77438L, 20L)}));
            case 8:
                return new y_2("string:received_gift", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72347L, 53L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77459L, 53L)}));
            case 9:
                return new y_2("string:recommended", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72401L, 27L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77513L, 35L)}));
            case 10:
                // Case 10 carries much larger second numbers than most branches: 300 for zh and
                // 376 for the default file. When editing a branch, each number stays with the path
                // and language tag it appears beside.
                return new y_2("string:perception_stop_offline_help", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 67020L, 300L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 71664L, 376L)}));
            case 11:
                return new y_2("string:recover_account", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72429L, 39L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77549L, 43L)}));
            case 12:
                return new y_2("string:recover_another_account", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72469L, 55L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77593L, 63L)}));
            case 13:
                return new y_2("string:recover_code", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72580L, 44L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77712L, 44L)}));
            case 14:
                return new y_2("string:perception_waveform", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 68618L, 51L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 73498L, 59L)}));
            case 15:
                // Case 15 (recover_code_label) has a zh number, 72525, that is lower than case
                // 13's (recover_code, 72580). Numbers must therefore be checked per key rather
                // than inferred from the neighbouring case ids.
                return new y_2("string:recover_code_label", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72525L, 54L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77657L, 54L)}));
            case 16:
                return new y_2("string:recover_email", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72751L, 53L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77887L, 45L)}));
            case 17:
                // Case 17 sits after case 16 by id, but its zh number, 72625, is lower than case
                // 16's, 72751. The same inversion holds in the default file, 77757 against 77887.
                return new y_2("string:recover_email_clearing_data_switching_devices", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72625L, 125L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77757L, 129L)}));
            case 18:
                return new y_2("string:recover_existing_account_email", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72805L, 78L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77933L, 86L)}));
            case 19:
                return new y_2("string:recover_original_account", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72884L, 56L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 78020L, 72L)}));
            case 20:
                return new y_2("string:recoverable_one_time_code", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 72941L, 77L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 78093L, 77L)}));
            case 21:
                return new y_2("string:recovering", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 73019L, 34L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 78171L, 34L)}));
            case 22:
                // Case 22 keeps the common shape: the zh pair (67397, 86) comes before the default
                // pair (72125, 94). Only the key and these four numbers differ from the other
                // branches.
                return new y_2("string:perception_stopped_offline", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 67397L, 86L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 72125L, 94L)}));
            case 23:
                return new y_2("string:recovery_not_needed", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 73054L, 43L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 78206L, 39L)}));
            case 24:
                return new y_2("string:redeem_code_action", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 73098L, 38L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 78246L, 42L)}));
            case 25:
                // Case 25 is the other branch whose key ends in _help. Like case 10, it has second
                // numbers far above the rest: 340 for zh and 368 for default.
                return new y_2("string:perception_waveform_help", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 68277L, 340L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 73129L, 368L)}));
            case 26:
                return new y_2("string:redeeming_wait", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 73137L, 58L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 78289L, 58L)}));
            case 27:
                // Case 27 (redemption) has zh numbers 73459 and 26, higher than case 28's 73262.
                // This is another spot where id order and number order disagree.
                return new y_2("string:redemption", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 73459L, 26L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 78639L, 34L)}));
            case 28:
                // Case 28 is the last explicit id, so ids 0 through 28 each map to a distinct key
                // here. Every other value reaches the default branch below.
                return new y_2("string:redemption_code", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 73262L, 35L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 78422L, 43L)}));
            // The default branch is the only path to "string:redemption_code_gift_link". Any id
            // outside 0 to 28 reaches it, whether negative or 29 and above. Adding a case 29 would
            // not take this key away from other unlisted ids.
            default:
                return new y_2("string:redemption_code_gift_link", ResourceUtils.locate(new w_2[]{new w_2(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 73196L, 65L), new w_2(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 78348L, 73L)}));
        }
    }
}
