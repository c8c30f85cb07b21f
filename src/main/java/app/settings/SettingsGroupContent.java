package app.settings;

import app.i18n.ResourceFormatter;
import app.strings.StringResources8;

/**
 * Content of the row of PerceptionSettingsScreen that names the download size still due for the
 * enabled models (sum bytes), shown while none of them is downloading.
 */
public final class SettingsGroupContent implements ie.o_2 {
    public final long sum;

    public SettingsGroupContent(long sum) {
        this.sum = sum;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String text = ResourceFormatter.formatResource((bk.y_2) StringResources8.lazyW11.getValue(), AudioUiKt.formatFileSize(this.sum));
            a1.gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
