/*
 * Captures every argument of one SwitchListItem call and repeats the call from m with the composer
 * given at that time. This includes the checked state and the enabled flag as they were at
 * capture. Only changed is altered; defaults goes back unchanged.
 */
package app.ui;

import app.notice.Letter;
import app.runtime.Composer;
import app.ui.alignment.SessionSnapshot;
import functions.ActionCallback;
import functions.KeyedCallback;

/**
 * ComposeComponents.SwitchListItem's restart block: the same call again, bit 0 of changed forced on.
 */
public final class SwitchListItemLambda implements ie.n_2 {
    public final String title;
    /**
     * Final and set once, so every replay passes the checked value of the original call, even if a
     * newer one exists elsewhere.
     */
    public final boolean checked;
    public final KeyedCallback onCheckedChange;
    public final SessionSnapshot modifier;
    public final String subtitle;
    public final Letter letter;
    public final boolean enabled;
    public final ActionCallback trailingContent;
    public final int changed;
    public final int defaults;

    public SwitchListItemLambda(String title, boolean checked, KeyedCallback onCheckedChange, SessionSnapshot modifier, String subtitle, Letter letter, boolean enabled, ActionCallback trailingContent, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.letter = letter;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 turns 10 into 11, and the argument order matches the constructor.
        ComposeComponents.SwitchListItem(this.title, this.checked, this.onCheckedChange, this.modifier, this.subtitle, this.letter, this.enabled, this.trailingContent, (Composer) composer, h1.r_2.z(this.changed | 1), this.defaults);
        return td.a0_2.a;
    }
}
