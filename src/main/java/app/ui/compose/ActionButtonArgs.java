/*
 * Holds a letter, a second argument whose type depends on kind, and changed. m calls one of two
 * dialog composables with the composer given at that time.
 */
package app.ui.compose;

import app.notice.Letter;
import app.runtime.Composer;
import app.ui.ComposeComponents;
import app.ui.alignment.SessionSnapshot;
import functions.ResourceProvider;

/**
 * Restart blocks by kind: 7 is ComposeComponents.MessageDialog's, 8 is AnimatedDialog's; each is
 * the same call again, bit 0 of changed forced on.
 */
public final class ActionButtonArgs implements ie.n_2 {
    public final int changed;
    public final int kind;
    public final Letter letter;
    /**
     * Typed Object because kind 7 expects a SessionSnapshot and the other kinds a
     * ResourceProvider; the cast in m throws if the pairing is wrong.
     */
    public final Object second;

    public ActionButtonArgs(int changed, int kind, Letter letter, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.letter = letter;
        this.second = second;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 7:
                ComposeComponents.MessageDialog(this.letter, (SessionSnapshot) this.second, (Composer) composer, h1.r_2.z(this.changed | 1));
                return td.a0_2.a;
            // Every kind other than 7 lands here, not only 8.
            default:
                ComposeComponents.AnimatedDialog(this.letter, (ResourceProvider) this.second, (Composer) composer, h1.r_2.z(this.changed | 1));
                return td.a0_2.a;
        }
    }
}
