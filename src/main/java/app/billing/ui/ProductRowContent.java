/*
 * Renders one product row in a list. For each product and modifier it derives the selected flag, a
 * label and a note from the membership details, keeps a remembered click action keyed on the
 * callback and the product, and passes them all to AccountComponents.drawStatusBanner. Change bits
 * for the product and the modifier are worked out first, and the row is skipped when composer.V
 * returns false.
 */
package app.billing.ui;

import app.account.EntitlementTexts;

import app.billing.EntitlementInfo;

import app.payload.PlanInfo;

import util.time.TimeUtils;

import h1.ComposerImpl;

import ie.Function0;
import ie.Function1;
import ie.Function4;

import java.util.Map;

import je.Intrinsics;

import kotlin.Unit;

import y1.Modifier;

public final class ProductRowContent implements Function4 {
    public final String productId;
    public final boolean useCustomText;
    public final EntitlementInfo details;
    public final Map overrides;
    public final boolean enabled;
    public final Function1 onChange;

    public ProductRowContent(String productId, boolean useCustomText, EntitlementInfo details, Map overrides, boolean enabled, Function1 onChange) {
        this.productId = productId;
        this.useCustomText = useCustomText;
        this.details = details;
        this.overrides = overrides;
        this.enabled = enabled;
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
            boolean selected = Intrinsics.areEqual(id, this.productId);
            boolean useCustomText = this.useCustomText;
            EntitlementInfo details = this.details;
            String note = "";
            String label;
            // With custom text the label is the membership name while membershipExpiresAt is later
            // than TimeUtils.now(), and an empty string once it has expired or when the name is
            // null; otherwise the label is the title from EntitlementTexts.describe.
            if (useCustomText) {
                label = details.membershipName;
                if (!(details.membershipExpiresAt > TimeUtils.now())) {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
            } else {
                label = EntitlementTexts.describe(details).title;
            }
            // The note follows the same expiry test: membershipLevel while active, an empty string
            // once membershipExpiresAt is at or before now, so an expiry equal to now counts as
            // expired.
            String noteText = details.membershipLevel;
            if (!(details.membershipExpiresAt > TimeUtils.now())) {
                noteText = null;
            }
            if (noteText != null) {
                note = noteText;
            }
            // Any non-null entry in overrides for this id throws ClassCastException, so rows
            // render only for ids the map has no value for.
            if (overrides.get(id) != null) {
                throw new ClassCastException();
            }
            Function1 onChange = this.onChange;
            boolean changedCallback = composer.changed(onChange);
            int productBits = dirty & 0xe;
            boolean invalid = changedCallback | (productBits == 4 || (dirty & 8) != 0 && composer.changedInstance(product));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == h1.k_2.a) {
                remembered = new ProductClickAction(onChange, product, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The last argument keeps the product bits (0xe) and moves the modifier bits (0x70) up
            // nine places into 0xe000; for example dirty 0x24 gives 4 | 0x4000.
            AccountComponents.drawStatusBanner(product, selected, label, note, modifier, useCustomText, enabled, onClick, composer, productBits | dirty << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
