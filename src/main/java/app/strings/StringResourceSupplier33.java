/*
 * Maps an index to one string resource: each switch case builds a StringResource from a "string:"
 * key and a set of two entries. One entry is tagged with the "zh" language and names the values-zh
 * strings file; the other has an empty tag set and names the default values file. The holder
 * fields m0_2.G0 and z0_2.P0 create instances with indexes 9 and 8.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "d0_2_D0" to "m0_2_G0", chosen by index. */
public final class StringResourceSupplier33 implements ie.a_2 {
    /**
     * Fixed at construction. Cases 0 to 8 each have their own resource, and every other value,
     * negative or large, shares the default one.
     */
    public final int index;

    /**
     * Nothing checks the range here, so a bad index only shows up later as the default resource.
     */
    public StringResourceSupplier33(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Every case follows the same pattern. Both entries share the second number (27 or 22),
        // and each first number is the previous case's first number plus its second number plus
        // one, e.g. 128024 + 27 + 1 = 128052 and 134664 + 27 + 1 = 134692. A case's two first
        // numbers always differ by 6640.
        switch (this.index) {
            case 0:
                // The zh entry is listed first and the untagged entry second, but Set.of keeps no
                // iteration order, so nothing may depend on that listing.
                return new resources.StringResource("string:d0_2_D0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128024L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134664L, 27L)}));
            case 1:
                return new resources.StringResource("string:d1_2_S", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128052L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134692L, 22L)}));
            case 2:
                return new resources.StringResource("string:d_2_P0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128075L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134715L, 22L)}));
            case 3:
                return new resources.StringResource("string:h0_2_M0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128098L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134738L, 27L)}));
            case 4:
                return new resources.StringResource("string:m0_2_Q", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128126L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134766L, 22L)}));
            case 5:
                return new resources.StringResource("string:q_2_G0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128149L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134789L, 22L)}));
            case 6:
                return new resources.StringResource("string:u0_2_B0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128172L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134812L, 27L)}));
            case 7:
                return new resources.StringResource("string:u0_2_L", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128200L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134840L, 22L)}));
            // z0_2.P0 passes index 8.
            case 8:
                return new resources.StringResource("string:z0_2_P0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128223L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134863L, 27L)}));
            // Index 9, which m0_2.G0 passes, ends up here, as does any index that no case matches.
            default:
                // Its numbers continue case 8's pattern: 128223 + 27 + 1 = 128251.
                return new resources.StringResource("string:m0_2_G0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 128251L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134891L, 27L)}));
        }
    }
}
