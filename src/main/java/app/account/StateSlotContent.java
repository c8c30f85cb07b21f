/*
 * Two-argument callbacks that draw one screen for a stored QuadaNixViewModel. Variant 0 draws
 * SubscriptionScreens2.SettingsScreen, variant 1 draws RelayPanelKt.RelayPanel, and any other
 * value draws SupportingPaneScaffoldKt.adaptiveScaffold.
 */
package app.account;

import quadanix.viewmodel.QuadaNixViewModel;
import app.account.route.SupportingPaneScaffoldKt;
import app.relay.ui.RelayPanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSlotContent implements Function2 {
    /**
     * Captured at construction and sent through h1.r_2.z with bit 1 set on every call, so a stored
     * 4, for example, goes in as 5. The int passed to invoke is read and discarded.
     */
    public final int $flags;
    public final int variant;
    public final QuadaNixViewModel state;

    public /* synthetic */ StateSlotContent(QuadaNixViewModel quadaNixViewModel, int i, int i2) {
        this.variant = i2;
        this.state = quadaNixViewModel;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = h1.r_2.z(this.$flags | 1);
                SubscriptionScreens2.SettingsScreen(this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = h1.r_2.z(this.$flags | 1);
                RelayPanelKt.RelayPanel(this.state, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                h1.i0_2 composer3 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = h1.r_2.z(this.$flags | 1);
                SupportingPaneScaffoldKt.adaptiveScaffold(this.state, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
