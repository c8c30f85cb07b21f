/*
 * Holds the arguments of one caption call and, when invoked with a Composer, calls
 * CardComponents.caption again with them; caption stores one as its restart scope's updateScope.
 */
package app.ui;

import compose.ComposeFunctions;
import compose.Composer;
import kotlin.Unit;
import ie.Function2;
import uicore.Modifier2;

public final class CaptionContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final Modifier2 $modifier;
    public final String $text;

    public CaptionContent(String text, long color, Modifier2 modifier, int changed, int defaults) {
        this.$text = text;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Bit 0 is ORed in before updateChangedFlags, so the flags caption receives always carry
        // it into its dirty value.
        int changed = ComposeFunctions.updateChangedFlags(this.$$changed | 1);
        CardComponents.caption(this.$text, this.$color, this.$modifier, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
