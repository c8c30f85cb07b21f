/*
 * Holds two lists and two item callbacks and, when invoked with a composer, passes them to
 * AccountComponents.AnnouncementsAndMessages.
 */
package app.billing.ui;

import h1.ComposerImpl;
import h1.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import ie.Function2;

import java.util.List;

import kotlin.Unit;

public final class ItemListContent implements Function2 {
    public final int variant;
    public final List items;
    public final List ids;
    public final Function1 onItemClick;
    public final Function1 onRemove;

    /**
     * variant is stored as given, but both switch cases in invoke make the same call, so its value
     * does not change the result; changed is not kept.
     */
    public ItemListContent(List items, List ids, Function1 onItemClick, Function1 onRemove, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.ids = ids;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).intValue();
                    // Flags are the fixed value updateChangedFlags(1), not derived from the boxed
                    // argument unboxed on the line above.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AccountComponents.AnnouncementsAndMessages(items, this.ids, onItemClick, onRemove, composer, flags);
                    break;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AccountComponents.AnnouncementsAndMessages(items, this.ids, onItemClick, onRemove, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
