/*
 * Keeps the header, both modifiers, the trailing slot, the footer, the content and both masks of
 * one SettingsItem call. m makes the call again with them, using the composer passed in. defaults
 * goes back unchanged.
 */
package app.ui;

import app.runtime.Composer;
import app.ui.alignment.SessionSnapshot;
import functions.ActionCallback;
import ui.runtime.ComposableLambdaImpl;

/**
 * ComposeComponents.SettingsItem's restart block: the same call again, bit 0 of changed forced on.
 */
public final class SettingsItemLambda implements ie.n_2 {
    public final String header;
    public final SessionSnapshot modifier;
    /**
     * A second modifier, separate from modifier. Both are SessionSnapshot, so mixing them up in
     * the call below would still compile.
     */
    public final SessionSnapshot headerModifier;
    public final ActionCallback headerTrailing;
    public final String footer;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public SettingsItemLambda(String header, SessionSnapshot modifier, SessionSnapshot headerModifier, ActionCallback headerTrailing, String footer, ComposableLambdaImpl content, int changed, int defaults) {
        this.header = header;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.headerTrailing = headerTrailing;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed differs from the captured call: 8 becomes 9 before it goes through
        // h1.r_2.z.
        ComposeComponents.SettingsItem(this.header, this.modifier, this.headerModifier, this.headerTrailing, this.footer, this.content, (Composer) composer, h1.r_2.z(this.changed | 1), this.defaults);
        return td.a0_2.a;
    }
}
