/*
 * Maps a fixed integer index to one string resource descriptor. The constructor stores the index,
 * and each invoke() call switches on it to build a fresh StringResource. Each StringResource pairs
 * a "string:"-prefixed key with a two-element location set: a "zh" entry in the values-zh strings
 * file and a DefaultLocale.DEFAULT entry in the values strings file, each with its own pair of
 * long values. Indexes 0 to 28 select specific keys, and every other int falls through to one
 * default key. No state changes after construction, so repeated calls return equal but separate
 * objects.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import util.DefaultLocale;
import util.ResourceUtils;

/* Builds the device string resource selected by index, with its "zh" and default locations. */
public final class DeviceStringSource implements ResourceProvider {
    /**
     * Chooses the branch of the switch in invoke(). It is public and final, so it is fixed for the
     * object's life. Values 0 through 28 have their own cases; negatives and anything above 28
     * reach the default branch rather than failing.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range value is only noticed later as the
     * default string being returned.
     */
    public DeviceStringSource(int i) {
        this.index = i;
    }

    /**
     * Implements the provider contract by building the resource on demand instead of holding it in
     * a field. Each call allocates new location arrays, sets and a StringResource, so a caller
     * that needs the same object identity must keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow alphabetical key order; for example, 10, 14, 21 and 26 sit
        // among otherwise sorted keys. Renumbering a case therefore changes which text any caller
        // holding that index receives, while adding a new number leaves existing ones intact.
        switch (this.index) {
            case 0:
                // Index 0 gives "string:device_respond" with the zh pair 30250, 50 and the default
                // pair 32250, 54. The two locales never share the same numbers, so each pair must
                // be edited separately when the strings files change.
                return new StringResource("string:device_respond", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30250L, 50L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32250L, 54L)}));
            case 1:
                return new StringResource("string:device_running", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30301L, 46L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32305L, 42L)}));
            case 2:
                // Index 2 is one of the keys placed out of alphabetical sequence; its numbers,
                // 28047 for zh and 29995 for default, are lower than those of neighbouring cases.
                return new StringResource("string:device_disconnected_feedback", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 28047L, 124L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29995L, 112L)}));
            case 3:
                // As a traced example, new DeviceStringSource(3).invoke() returns
                // "string:device_searching_nearby" with the zh location carrying 30348, 63 and the
                // default location carrying 32348, 67.
                return new StringResource("string:device_searching_nearby", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30348L, 63L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32348L, 67L)}));
            case 4:
                return new StringResource("string:device_sign_limit_reached_try_again_later", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30412L, 109L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32416L, 121L)}));
            case 5:
                return new StringResource("string:device_signed_out", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30522L, 57L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32538L, 49L)}));
            case 6:
                return new StringResource("string:device_specific_connections", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30580L, 59L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32588L, 71L)}));
            case 7:
                // The zh and default entries here differ in their second value (122 versus 114),
                // which shows that the two numbers are set per locale and not copied from one file
                // to the other.
                return new StringResource("string:device_speed_zero_hint", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30640L, 122L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32660L, 114L)}));
            case 8:
                return new StringResource("string:device_start_low_intensity", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30763L, 114L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32775L, 122L)}));
            case 9:
                return new StringResource("string:device_status", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30878L, 37L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32898L, 41L)}));
            case 10:
                // Index 10 holds "device_methods_failed", whose numbers (29012 and 30968) fall
                // below those of the surrounding cases, matching its out-of-order position in the
                // switch.
                return new StringResource("string:device_methods_failed", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29012L, 77L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 30968L, 69L)}));
            case 11:
                return new StringResource("string:device_support_continuous_intensity_adjustment", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30916L, 106L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32940L, 134L)}));
            case 12:
                return new StringResource("string:device_support_individual_feature_adjustment", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31023L, 104L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33075L, 132L)}));
            case 13:
                return new StringResource("string:device_supports_status_readings_only", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31128L, 92L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33208L, 100L)}));
            case 14:
                // Index 14 is another out-of-sequence key, "device_disconnected_unsupported", with
                // zh numbers 28172, 147 and default numbers 30108, 119.
                return new StringResource("string:device_disconnected_unsupported", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 28172L, 147L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 30108L, 119L)}));
            case 15:
                // Cases 15 to 18 cover two model-specific keys, each with one suction string and
                // one thrust or vibration string. They follow the same two-locale pattern and
                // differ only in key and numbers.
                return new StringResource("string:device_svakom_sx014a_suction", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31221L, 72L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33309L, 76L)}));
            case 16:
                return new StringResource("string:device_svakom_sx014a_thrust_vibration", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31294L, 89L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33386L, 101L)}));
            case 17:
                return new StringResource("string:device_svakom_sx176a_suction", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31384L, 76L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33488L, 80L)}));
            case 18:
                return new StringResource("string:device_svakom_sx176a_vibration", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31461L, 78L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33569L, 86L)}));
            case 19:
                return new StringResource("string:device_trying_name", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31540L, 50L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33656L, 42L)}));
            case 20:
                return new StringResource("string:device_trying_next_method", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31591L, 77L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33699L, 77L)}));
            case 21:
                // Index 21, "device_mode_number_name", is also out of alphabetical order. Its zh
                // numbers, 29090 and 55, come right after those of index 10.
                return new StringResource("string:device_mode_number_name", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29090L, 55L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31038L, 51L)}));
            case 22:
                return new StringResource("string:device_type_unchanged_move_close_parameter_try_low", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31669L, 154L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33777L, 158L)}));
            case 23:
                return new StringResource("string:device_unsupported", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31824L, 58L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 33936L, 70L)}));
            case 24:
                // Index 24's numbers, 32241 for zh and 34361 for default, are larger than those of
                // indexes 25 and 27 below. The numbers therefore do not grow with the case index
                // and cannot be worked out from it.
                return new StringResource("string:device_was_signed_out", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32241L, 61L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34361L, 65L)}));
            case 25:
                return new StringResource("string:device_was_signed_out_local_control_remains_available", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 31883L, 205L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34007L, 201L)}));
            case 26:
                // Index 26, "device_disconnecting", sits between two "was_signed_out" keys, so it
                // cannot be found by scanning in alphabetical order.
                return new StringResource("string:device_disconnecting", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 28320L, 44L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 30228L, 48L)}));
            case 27:
                return new StringResource("string:device_was_signed_out_verify_again_use_original", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32089L, 151L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34209L, 151L)}));
            case 28:
                // Index 28 is the last explicit case, so 29 and higher, like any negative index,
                // go to the default branch below.
                return new StringResource("string:devices", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32303L, 23L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34427L, 27L)}));
            default:
                // Handles every index not matched above, including negatives and values past 28.
                // It returns "string:direct_update_unavailable" (zh 32358, 85; default 34486, 101)
                // instead of throwing, so an index that is out of range still produces a usable
                // descriptor.
                return new StringResource("string:direct_update_unavailable", ResourceUtils.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32358L, 85L), new ResourceLocation(DefaultLocale.DEFAULT, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34486L, 101L)}));
        }
    }
}
