/*
 * Runs one of eight composable calls, chosen by mode, each given the single stored int value and
 * the composer. Modes 0 and 3 to 6, and the default branch, replay a call with recomputed change
 * flags and only cast-check the incoming Integer. Modes 1 and 2 act as content bodies: they read
 * the incoming flags and either call AccountComponents.CountBadge or skip the group. Mode 0 uses
 * value as the flags word for RootContent.render. The other modes pass value as an argument to
 * CountBadge, ChannelPanels.titleText, ChannelPanels.showCountLabel or
 * HomeScreenKt.showLoadingDots.
 */
package app.ui.compose;

import app.billing.ui.AccountComponents;
import app.dispatch2.HomeScreenKt;
import app.ui2.ChannelPanels;
import kotlin.Unit;
import ie.Function2;
import runtime.ComposeFunctions;
import runtime.Composer;

public final class ComposableLambda2 implements Function2 {
    /**
     * mode is fixed at construction and selects the switch branch on every invoke.
     */
    public final int mode;
    public final int value;

    public ComposableLambda2(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    public ComposableLambda2(int value, int ignored, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // value | 1 forces bit 0, so a value of 0 gives a flags input of 1.
                RootContent.render(ComposeFunctions.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // shouldExecute gets bit 0 of changed and whether bits 0 and 1 differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AccountComponents.CountBadge(this.value, 0, composer);
                } else {
                    // When shouldExecute is false, CountBadge is not called and the composer skips
                    // to the end of the current group instead.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AccountComponents.CountBadge(this.value, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike modes 1 and 2, the incoming flags are not read here, and the flags passed
                // are always updateChangedFlags(1).
                AccountComponents.CountBadge(this.value, ComposeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AccountComponents.CountBadge(this.value, ComposeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChannelPanels.titleText(this.value, ComposeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChannelPanels.showCountLabel(this.value, ComposeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 6, negatives included, ends up here.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HomeScreenKt.showLoadingDots(this.value, ComposeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
