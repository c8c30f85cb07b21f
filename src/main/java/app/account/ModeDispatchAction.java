/*
 * Composable callback that renders one of two sections, chosen by variant, from the two stored
 * flags. The Compose-supplied int argument is read but not used, and the changed flags passed on
 * are always computed from 1.
 */
package app.account;

import app.settings.AudioUiKt;
import h1.ComposeFunctions;
import h1.Composer;
import ie.Function2;
import kotlin.Unit;

public final class ModeDispatchAction implements Function2 {
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ModeDispatchAction(boolean z10, boolean z11, int flags, int variant) {
        this.variant = variant;
        this.firstFlag = z10;
        this.secondFlag = z11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variant 0 draws AboutSection; every other value draws PerceptionStats with the same two
        // flags.
        switch (variant) {
            case 0:
                int flags = ComposeFunctions.updateChangedFlags(1);
                SubscriptionScreens2.AboutSection(this.firstFlag, this.secondFlag, composer, flags);
                break;
            default:
                int otherFlags = ComposeFunctions.updateChangedFlags(1);
                AudioUiKt.PerceptionStats(this.firstFlag, this.secondFlag, (runtime.Composer) composer, otherFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
