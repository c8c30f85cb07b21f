/*
 * Composes LocalizedContent.ShowLocalizedContent again when its scope runs this block, using the
 * content and flags captured at construction; the composer's own changed argument is unboxed and
 * then dropped.
 */
package app.i18n;

import ui.compose.UiComposer;
import ui.runtime.ComposableBlock;

/**
 * Restart block of LocalizedContent.ShowLocalizedContent (kind 5): composes it again with the same
 * content and flags.
 */
public final class ComposableScopeUpdate implements ie.n_2 {
    public final int changed;
    public final int kind;
    public final ComposableBlock content;

    public ComposableScopeUpdate(int changed, int kind, ComposableBlock content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags get bit 0 set before the call, so captured changed = 4 goes in as 5.
        LocalizedContent.ShowLocalizedContent(content, (UiComposer) composer, h1.r_2.z(changed | 1));
        return td.a0_2.a;
    }
}
