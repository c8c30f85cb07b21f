/*
 * Captures all ten arguments of one ExpandableItem call plus both int masks, then repeats the call
 * from m with the composer it is given. Only changed is altered. defaults and every other value go
 * back as captured, in the same order.
 */
package app.ui;

import app.icons.IconPainter;
import app.notice.Letter;
import app.runtime.Composer;
import app.ui.alignment.SessionSnapshot;
import functions.ActionCallback;
import functions.ResourceProvider;

/**
 * ComposeComponents.ExpandableItem's restart block: the same call again, bit 0 of changed forced on.
 */
public final class ExpandableItemLambda implements ie.n_2 {
    public final String title;
    public final SessionSnapshot modifier;
    public final IconPainter icon;
    public final long iconTint;
    public final String subtitle;
    public final Letter letter;
    public final ResourceProvider onClick;
    public final boolean alignCenter;
    public final ActionCallback trailingContent;
    public final ActionCallback endContent;
    public final int changed;
    public final int defaults;

    public ExpandableItemLambda(String title, SessionSnapshot modifier, IconPainter icon, long iconTint, String subtitle, Letter letter, ResourceProvider onClick, boolean alignCenter, ActionCallback trailingContent, ActionCallback endContent, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.subtitle = subtitle;
        this.letter = letter;
        this.onClick = onClick;
        this.alignCenter = alignCenter;
        this.trailingContent = trailingContent;
        this.endContent = endContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 turns on only bit 0, so 4 becomes 5, and a value that already has bit 0 set
        // is unchanged. trailingContent comes before endContent here, as in the constructor; both
        // are ActionCallback, so swapping them would still compile.
        ComposeComponents.ExpandableItem(this.title, this.modifier, this.icon, this.iconTint, this.subtitle, this.letter, this.onClick, this.alignCenter, this.trailingContent, this.endContent, (Composer) composer, h1.r_2.z(this.changed | 1), this.defaults);
        return td.a0_2.a;
    }
}
