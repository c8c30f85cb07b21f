/*
 * Stores the checked flag, label, modifier and changed of one ToggleTextButton call, and makes
 * that call again from m with the composer it receives.
 */
package app.ui.compose;

import app.runtime.Composer;
import app.ui.ComposeComponents;
import app.ui.alignment.SessionSnapshot;

/**
 * Restart blocks by kind; kind 4 is ComposeComponents.ToggleTextButton's: the same call again,
 * bit 0 of changed forced on.
 */
public final class ButtonRestartLambda implements ie.n_2 {
    public final boolean checked;
    public final String label;
    public final SessionSnapshot modifier;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(boolean checked, String label, SessionSnapshot modifier, int changed, int kind) {
        this.checked = checked;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The switch has only a default branch, so every kind replays ToggleTextButton, not only
        // 4.
        switch (this.kind) {
            default:
                // changed | 1 turns 12 into 13; the other values go back as captured.
                ComposeComponents.ToggleTextButton(this.checked, this.label, this.modifier, (Composer) composer, h1.r_2.z(this.changed | 1));
                return td.a0_2.a;
        }
    }
}
