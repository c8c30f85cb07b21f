/*
 * Two-argument render callback for a composer. The constructor used decides which content renderer
 * runs, and each call forwards the stored modifier with a changed-flags value built by
 * ChangedFlags.update.
 */
package app.ui.compose;

import app.collect.CollectContent;
import kotlin.Unit;
import ie.Function2;
import modifiers.Modifier2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class NodeUpdater implements Function2 {
    public final Modifier2 layoutNode;
    /**
     * For kind 0 the flags are merged into the changed-flags value; for kind 1 they are passed to
     * the renderer as a separate argument.
     */
    public final int flags;
    /**
     * 0 from the two-argument constructor and 1 from the three-argument one.
     */
    public final int kind;

    public NodeUpdater(Modifier2 modifier, int i, int flags) {
        this.kind = 1;
        this.layoutNode = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags are ORed with 1 before the update, e.g. 4 becomes 5, while the
                // other branch updates just 1.
                int i = ChangedFlags.update(this.flags | 1);
                ContentHost.render(this.layoutNode, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                Number number = (Number) obj2;
                number.intValue();
                int i2 = ChangedFlags.update(1);
                CollectContent.render(this.layoutNode, composer2, i2, this.flags);
                return Unit.INSTANCE;
        }
    }

    public NodeUpdater(Modifier2 modifier, int flags) {
        this.kind = 0;
        this.layoutNode = modifier;
        this.flags = flags;
    }
}
