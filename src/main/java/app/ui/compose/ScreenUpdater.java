/*
 * Draws an outlined button's row content: one skip label whose colour depends on whether the step
 * is enabled.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import app.i18n.ResourceFormatter;
import app.ui.theme.AppTheme;
import kotlin.jvm.functions.Function3;

/**
 * Button contents by kind: 8 is ChannelPanels.SequenceItem's skip button, the skip label, dimmed
 * while the step can't be skipped.
 */
public final class ScreenUpdater implements Function3 {
    /** The skip label. */
    public static final td.p_2 skipLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceProvider2(13));

    public final int kind;
    public final boolean enabled;

    public ScreenUpdater(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        je.Intrinsics.f("$this$OutlinedButton", rowScope);
        // The second argument is false only when (changed & 17) == 16, that is, bit 4 is set and
        // bit 0 is clear. For example, changed = 16 gives false and changed = 17 gives true.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // When enabled is true the label uses colorPalette8, otherwise colorPalette9. The text
            // is resolved from skipLabel through ResourceFormatter on each call.
            a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) skipLabel.getValue()), null,
                    this.enabled ? AppTheme.colorPalette8 : AppTheme.colorPalette9, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
