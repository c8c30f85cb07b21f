/*
 * Recomposes one of two AudioUiKt composables that both take an object plus a boolean flag,
 * choosing by kind. Kind 3 casts first to ContentData, and any other kind casts it to
 * ChatViewModel.
 */
package app.ui.compose;

import app.settings.AudioUiKt;

/**
 * Restart blocks by kind: 3 is AudioUiKt.ContentPage's, 4 RecorderControls'; each composes the
 * same call again, bit 0 of changed forced on.
 */
public final class q8_2 implements ie.n_2 {
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public q8_2(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed, not the Integer argument, feeds the mask, so 8 becomes 9.
        switch (this.kind) {
            case 3:
                AudioUiKt.ContentPage((app.settings.ContentData) this.first, this.flag, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
                return td.a0_2.a;
            default:
                AudioUiKt.RecorderControls((app.settings.ChatViewModel) this.first, this.flag, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
                return td.a0_2.a;
        }
    }
}
