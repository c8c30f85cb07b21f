/*
 * Picks resource42 when checked is true and resource43 otherwise, formats the picked resource
 * through ResourceFormatter, and draws the result with a1.gb_2.c.
 */
package app.ui;

import app.i18n.ResourceFormatter;
import app.strings.StringResources5;

/**
 * Button labels by kind: 7 is ComposeComponents.ToggleTextButton's, the on text while the
 * captured flag is checked and the off text otherwise.
 */
public final class ToggleLambda implements ie.o_2 {
    public final int kind;
    public final boolean checked;

    public ToggleLambda(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // This test masks with 17, which covers bits 0 and 4, not 3. The second value is false
        // only when bit 4 is set and bit 0 is clear: 16 or 18 gives false, and 17 gives true.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            bk.y_2 label = (bk.y_2) (this.checked ? StringResources5.resource42 : StringResources5.resource43).getValue();
            a1.gb_2.c(ResourceFormatter.formatResource(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
