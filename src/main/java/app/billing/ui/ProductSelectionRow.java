/*
 * Renders one selectable product line. It works out change bits for the product and the modifier,
 * then, unless the group is skipped, derives whether the product is the current one and whether
 * its id is in selectedIds, reads the add-on quota, keeps a remembered click action and passes all
 * of it to AccountComponents.PageItem.
 */
package app.billing.ui;

import app.billing.EntitlementInfo;

import app.payload.PlanInfo;

import h1.ComposerImpl;

import ie.Function0;
import ie.Function1;
import ie.Function4;

import java.util.Map;
import java.util.Set;

import je.Intrinsics;

import kotlin.Unit;

import y1.Modifier;

public final class ProductSelectionRow implements Function4 {
    public final String productId;
    public final EntitlementInfo details;
    public final Set selectedIds;
    public final Map overrides;
    public final boolean enabled;
    public final boolean showDivider;
    public final Function1 onChange;

    public ProductSelectionRow(String productId, EntitlementInfo details, Set selectedIds, Map overrides, boolean enabled, boolean showDivider, Function1 onChange) {
        this.productId = productId;
        this.details = details;
        this.selectedIds = selectedIds;
        this.overrides = overrides;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object productArg, Object modifierArg, Object composerArg, Object changedArg) {
        PlanInfo product = (PlanInfo) productArg;
        Modifier modifier = (Modifier) modifierArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f("product", product);
        String id = product.id;
        Intrinsics.f("modifier", modifier);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // selected compares the id with productId, a single current choice, while contains
            // tests membership in the selectedIds set; the two can differ.
            boolean selected = Intrinsics.areEqual(id, this.productId);
            // The quota comes from details alone and is the same for every row this instance
            // draws.
            int quota = this.details.addonQuota;
            boolean contains = selectedIds.contains(id);
            if (overrides.get(id) != null) {
                throw new ClassCastException();
            }
            Function1 onChange = this.onChange;
            boolean changedCallback = composer.changed(onChange);
            int productBits = dirty & 0xe;
            // The click action is rebuilt when onChange changes, when the product's bits equal 4,
            // or when bit 8 is set and an instance comparison reports a change; otherwise the
            // remembered ProductClickAction, variant 1, is reused.
            boolean invalid = changedCallback | (productBits == 4 || (dirty & 8) != 0 && composer.changedInstance(product));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == h1.k_2.a) {
                remembered = new ProductClickAction(onChange, product, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Product bits stay in the low slot and the modifier bits 0x70 move to 0xe000; for
            // example dirty 0x12 gives 2 | 0x2000.
            AccountComponents.PageItem(product, selected, quota, contains, modifier, enabled, showDivider, onClick, composer, productBits | dirty << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
