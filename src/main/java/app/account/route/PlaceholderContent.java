/*
 * One class fills two slots for a TopLevelDestination. The variant given at construction picks the
 * slot once per instance.
 */
package app.account.route;

import a1.c3;
import a1.gb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot over a top-level destination. Variant 0 draws state.icon and any other variant draws
 * state.label. When the flag check fails, both call Y() and draw nothing.
 */
public final class PlaceholderContent implements Function2 {
    public final int variant;
    public final TopLevelDestination state;

    /**
     * Any variant other than 0, such as 1 or 7, takes the label branch.
     */
    public PlaceholderContent(TopLevelDestination state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int flags = (Integer) obj2;
                // Drawing runs only when V returns true. Its second argument is false only when
                // the two low flag bits equal 2, for example with flags 2 or 6.
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    c3.b(this.state.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // The label goes to gb_2.c, and every other argument is passed as a fixed
                    // value.
                    gb_2.c(this.state.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
