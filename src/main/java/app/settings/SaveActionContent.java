/*
 * Slot content that, when composer.V passes, reads the label string once and passes onSave to
 * a1.c0_2.v. The inner lambda given there emits that label through a1.gb_2.c. When V fails it
 * calls Y and emits nothing.
 */
package app.settings;

import app.i18n.ResourceFormatter;
import app.strings.StringResources3;

/**
 * Trailing content of AudioUiKt.SettingsItem's field while its trimmed text differs from the saved
 * value (kind 9): a text button that saves it.
 */
public final class SaveActionContent implements ie.n_2 {
    public final int kind;
    public final ie.a_2 onSave;

    public SaveActionContent(int kind, ie.a_2 onSave) {
        this.kind = kind;
        this.onSave = onSave;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // changed 2 or 6; changed 0 or 3 give true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The string is resolved before the inner lambda is built, so that lambda captures
            // finished text.
            String label = ResourceFormatter.formatResource((bk.y_2) StringResources3.freeTimeUsedFirstF.getValue());
            a1.c0_2.v(this.onSave, null, false, null, null, null, new r1.d_2(0, false, new ie.o_2() {
                @Override
                public Object l(Object rowScope, Object c, Object ch) {
                    a1.gb_2.c(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    return td.a0_2.a;
                }
            }), composer, 805306368, 510);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
