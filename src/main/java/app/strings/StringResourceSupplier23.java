/*
 * Maps an int index to one of thirty resources.StringResource objects, each built from a key
 * written as "string:" plus a resource name and a set of two bk.w_2 entries. One entry takes
 * LanguageTag.of("zh") and the values-zh file; the other takes an empty Set.of() and the values
 * file. The constructor stores the index once, and b() switches on it to build a new object on
 * each call, so no other state is shared between calls. Indices 0 to 28 pick keys in ascending
 * name order, and every other int reaches the default case. b() is declared to return Object, so a
 * caller that needs the StringResource has to cast.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "mode_label7" to "online_status_parameter", chosen by index. */
public final class StringResourceSupplier23 implements ie.a_2 {
    /**
     * Only b() reads this field. Because it is final and set in the constructor, one instance
     * always yields the same key. Nothing checks the range: 0 to 28 pick a named case, and any
     * other value, such as 29, -1 or Integer.MAX_VALUE, falls through to the
     * online_status_parameter default.
     */
    public final int index;

    /**
     * Stores the selector and nothing more. No resource object exists until b() runs, so an
     * instance can be created for a key that is never shown.
     */
    public StringResourceSupplier23(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Every case returns directly, so no case falls through into the next. The two bk.w_2
        // entries are passed to Set.of as an array. Set.of throws NullPointerException for a null
        // element and IllegalArgumentException if the two entries are equal, in both cases at the
        // moment b() runs. Set.of also defines no iteration order, so code that reads the set
        // cannot count on the zh entry coming first.
        switch (this.index) {
            // The labels run densely from 0 to 28 and map one to one onto keys. A key's index is
            // therefore the number of keys that sort before it in this class's range.
            case 0:
                // Each entry pair has two different first longs, here 114033 for zh and 120673 for
                // the default. For most keys the second longs match, here 35 and 35. Across
                // consecutive keys, each first long equals the previous one plus its second long
                // plus one: 114033 + 35 + 1 = 114069 and 120673 + 35 + 1 = 120709, which are the
                // values in case 1.
                return new resources.StringResource("string:mode_label7", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114033L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120673L, 35L)}));
            case 1:
                return new resources.StringResource("string:mode_label8", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114069L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120709L, 35L)}));
            case 2:
                return new resources.StringResource("string:mode_label9", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114105L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120745L, 35L)}));
            case 3:
                return new resources.StringResource("string:mode_list_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114141L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120781L, 43L)}));
            case 4:
                return new resources.StringResource("string:mode_number_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114185L, 53L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120825L, 53L)}));
            case 5:
                return new resources.StringResource("string:mode_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114239L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120879L, 34L)}));
            case 6:
                return new resources.StringResource("string:model_package_size_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114274L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120914L, 64L)}));
            case 7:
                return new resources.StringResource("string:models_section_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114339L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120979L, 56L)}));
            case 8:
                return new resources.StringResource("string:monster_party_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114396L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121036L, 55L)}));
            case 9:
                return new resources.StringResource("string:monster_party_mode", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114452L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121092L, 50L)}));
            case 10:
                return new resources.StringResource("string:monster_pub_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114503L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121143L, 48L)}));
            case 11:
                return new resources.StringResource("string:month_day_format", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114552L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121192L, 48L)}));
            case 12:
                // monthly_pass breaks both patterns. Its first longs, 50974 and 54742, sit far
                // below the surrounding 114xxx and 121xxx run, and its second longs differ: 28 for
                // zh against 36 for the default. The run picks up again at case 13 from case 11:
                // 114552 + 48 + 1 = 114601.
                return new resources.StringResource("string:monthly_pass", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50974L, 28L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54742L, 36L)}));
            case 13:
                return new resources.StringResource("string:name_prefix", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114601L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121241L, 35L)}));
            case 14:
                return new resources.StringResource("string:negative_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114637L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121277L, 57L)}));
            case 15:
                return new resources.StringResource("string:negative_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114695L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121335L, 42L)}));
            case 16:
                // This case has the same kind of exception as case 12. The first longs 52121 and
                // 55949 lie outside the run, and the second longs 54 and 62 differ. Case 17
                // continues from case 15: 114695 + 42 + 1 = 114738.
                return new resources.StringResource("string:network_request_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52121L, 54L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55949L, 62L)}));
            case 17:
                return new resources.StringResource("string:neutral_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114738L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121378L, 56L)}));
            case 18:
                return new resources.StringResource("string:neutral_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114795L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121435L, 41L)}));
            case 19:
                return new resources.StringResource("string:never_active", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114837L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121477L, 36L)}));
            case 20:
                return new resources.StringResource("string:next_separator", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114874L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121514L, 42L)}));
            case 21:
                return new resources.StringResource("string:ninth_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114917L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121557L, 55L)}));
            case 22:
                return new resources.StringResource("string:no_data", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 114973L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121613L, 27L)}));
            case 23:
                return new resources.StringResource("string:no_data_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115001L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121641L, 43L)}));
            case 24:
                return new resources.StringResource("string:no_device_selected", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115045L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121685L, 50L)}));
            case 25:
                return new resources.StringResource("string:no_members_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115096L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121736L, 48L)}));
            // The ascending order is visible here, as no_members_label, no_mode, not_connected.
            // Inserting a key between existing ones would shift the index of every later case, so
            // an index kept for one of those keys would then select a different resource.
            case 26:
                return new resources.StringResource("string:no_mode", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115145L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121785L, 27L)}));
            case 27:
                return new resources.StringResource("string:not_connected", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115173L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121813L, 41L)}));
            case 28:
                return new resources.StringResource("string:now_subscribed_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115215L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121855L, 55L)}));
            // Reached for index 29 and for every value outside 0 to 28. A negative or off-by-one
            // index therefore returns online_status_parameter instead of throwing, and the only
            // sign of the wrong index is the key in the result.
            default:
                // Continues the run from case 28: 115215 + 55 + 1 = 115271 and 121855 + 55 + 1 =
                // 121911.
                return new resources.StringResource("string:online_status_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115271L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121911L, 55L)}));
        }
    }
}
