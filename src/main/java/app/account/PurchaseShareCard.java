package app.account;

import app.settings.AudioUiKt;
import app.settings.LayoutSpec;

import java.util.List;

/**
 * A lazy list item's content, picked by kind: 1 is the recording screen's card of the inactive
 * entries (speech segments and sound events merged by start time), one row per entry.
 */
public final class PurchaseShareCard implements functions.ActionCallback {
    public final int kind;
    public final List entries;

    public PurchaseShareCard(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            for (Object entry : this.entries) {
                AudioUiKt.ShowSoundEvent((LayoutSpec) entry, composer, 0);
            }
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
