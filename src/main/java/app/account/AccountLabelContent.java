/*
 * Draws one label text on the account details, picked by the stored kind from the value it was
 * built with. Kind 10 fills the login-platform string with the device session's platform label.
 * Every other kind shows the export or transfer string for a migration step. Both bodies take a
 * composer and a changed mask and return Unit.
 */
package app.account;

import a1.gb_2;

// Label bodies of the Details screen, kinds 10 and 11 moved out of the merged a1.d2_2 with their
// lines unchanged: field a selects the body, field b holds the value it captured.
public final class AccountLabelContent implements ie.Function2 {
    public final int a;
    public final Object b;

    public AccountLabelContent(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.a) {
            case 10: {
                api.DeviceSession owner = (api.DeviceSession) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                // The second argument is false only when the two low bits of changed are 2 (e.g.
                // changed = 6, 6 & 3 = 2). Whenever V answers false, the text is left out and Y
                // runs instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(app.i18n.ResourceFormatter.formatResource((bk.y_2) app.strings.StringResources7.loginPlatformLabel.getValue(), app.account.AccountScreenKt.platformLabel(owner)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            // default shares the case 11 body, so any kind other than 10 needs b to be an
            // AsrResult, or the cast throws ClassCastException.
            default:
            case 11: {
                app.account.AsrResult owner = (app.account.AsrResult) b;
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Export picks the exportAccount string; Import (or null) picks transferLabel.
                    gb_2.c(app.i18n.ResourceFormatter.formatResource(owner == app.account.AsrResult.Export ? (bk.y_2) app.strings.StringResourceHolder.exportAccount.getValue() : (bk.y_2) app.strings.StringResourceHolder.transferLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
