/*
 * A three-argument slot body that ignores its scope and emits the help text in
 * AppTheme.secondaryText when composer.V passes, else calls Y.
 */
package app.settings;

import app.i18n.ResourceFormatter;
import app.strings.StringResources8;

/**
 * Content of PerceptionSettingsScreen's info section (kind 9): the perception help text.
 */
public final class SectionContent implements ie.o_2 {
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // This masks with 0x11, not 3: false only when bit 4 is set and bit 0 clear, for example
        // changed 16 or 18; changed 17 gives true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.lazyW17.getValue()), null, app.ui.theme.AppTheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
